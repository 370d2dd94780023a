/**
 * Holds a leg color and count, set through the constructor and exposed read-only by two getters.
 */
public class Pata{
    private String color;
    private int cantidad;
    public Pata(){}
    public Pata(String color1, int cantidad1)
    {
        color=color1;
        cantidad=cantidad1;
    }
    public String mostrarColor()
    {
        return color;
    }
    public int mostrarCantidad()
    {
        return cantidad;
    }
    
}
