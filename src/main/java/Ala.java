/**
 * Holds a size and a count, set by the two-argument constructor and read back through two getters.
 */
public class Ala{
    private double tama;
    private int cantidad;
    public Ala(){}
    public Ala(double tama1,int cantidad1)
    {
        tama=tama1;
        cantidad=cantidad1;
    }
    public double mostrarTama()
    {
        return tama;
    }
    public int mostrarCantidad()
    {
        return cantidad;
    }
}
