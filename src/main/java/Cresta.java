/**
 * Stores two text values, a type and a size, set by the constructor and returned unchanged by
 * getters.
 */
public class Cresta{
    private String tipo;
    private String tam;
    public Cresta(){}
    public Cresta(String tipo1, String tam1)
    {
        tipo=tipo1;
        tam=tam1;
    }
    public String mostrarTip()
    {
        return tipo;
    }
    public String mostrarTam()
    {
        return tam;
    }
   
    
    
}
