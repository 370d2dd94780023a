/**
 * Models a coop with a color, length and width plus four hens. Gallinero1 is an ordinary method,
 * not a constructor, and fills every field; it must run before mostrarGallinas, whose calls on the
 * hen fields would otherwise throw NullPointerException. mostrarGallinero prints the coop's own
 * data, mostrarGallinas each hen in order.
 */
public class Gallinero{
     Gallina gallina1;
     Gallina gallina2;
     Gallina gallina3;
     Gallina gallina4;
     private String color;
     private double largo;
     private double ancho;
    /**
     * Calling it again replaces all four hens with new objects holding the same data.
     */
    public void Gallinero1()
    { 
        color = "Azul";
        largo = 5.00;
        ancho = 2.50;
        // Arguments follow Gallina's constructor order; for example hen 1 gets 893 blue feathers
        // and two wings of size 50.09.
        gallina1 = new Gallina(1, "Azul", 893, 50.09, 2, "Mini", "Negro", "Cafes", 2, "Cafe", 2, "Sencilla", "Pequeña");         
        gallina2 = new Gallina(2, "Cafe", 985, 58.39, 2, "Gigante", "Amarillo", "Negras", 2, "Rojo", 2, "Forma V", "Mediana");
        gallina3 = new Gallina(3, "Cafe con rojo", 600, 68.44, 2, "Mediano", "Blanco", "Blancas", 2, "Azul", 2, "Doble Cerrada", "Grande");
        gallina4 = new Gallina(4, "Amarillo", 560, 38.99, 2, "Regular", "Cafe", "Amarillas", 2, "Amarillo", 1, "De nuez", "Enorme");  
    }  
    public void mostrarGallinero()
    {
        System.out.println(" ");
        System.out.println("GALLINERO:");
        // Before Gallinero1 runs, these lines print null and 0.0.
        System.out.println("  Color: " + color);
        System.out.println("  Largo: " + largo + " cm" );
        System.out.println("  Ancho: " + ancho + " cm");        
        System.out.println("\n-----------------------");
    }
    public void mostrarGallinas()
    {  
        System.out.println(" ");
        gallina1.mostrarInfo();
        System.out.println(" ");
        gallina2.mostrarInfo();
        System.out.println(" ");
        gallina3.mostrarInfo();
        System.out.println(" ");
        gallina4.mostrarInfo();
    }
        
}
