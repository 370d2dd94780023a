/**
 * Keeps a beak's length and color, both as text, returned unchanged by its two getters.
 */
public class Pico{
    private String largo;
    private String color;
    public Pico(){}
    public Pico(String largo1, String color1)
    {
        largo=largo1;
        color=color1;
    }
    public String mostrarLargo()
    {
        return largo;
    }
    public String mostrarColor()
    {
        return color;
    }
}
