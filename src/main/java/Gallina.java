/**
 * Groups one hen's six body-part objects under a number and prints them as an indented report. The
 * constructor spreads thirteen flat arguments over the part classes, and mostrarInfo reads each
 * part back through its getters. Nothing in the class changes these fields after construction.
 */
public class Gallina{
 Pluma plumas;
 Ala alas;
 Pico pico;
 Pata patas;
 Ojo ojos;
 Cresta cresta;
 /**
  * Printed only in the report header; it is not incremented or changed anywhere here.
  */
 private int contador;
 
    /**
     * Arguments are grouped by part in the order feathers, wings, beak, legs, eyes, crest; Pata
     * and Ojo take color before count, while Ala takes size before count.
     */
    public Gallina(int numGal, String colPlum,int cantPlum, 
                   double tamAl,int cantAl,String largPic,String colPic,String colPat,
                   int cantPat,String colOjo,int cantOjo, String tipCresta,String tamCresta)
    {
        contador=numGal;
        plumas = new Pluma (colPlum, cantPlum );
        alas = new Ala(tamAl, cantAl);
        pico = new Pico(largPic, colPic);
        patas = new Pata (colPat, cantPat);
        ojos = new Ojo (colOjo, cantOjo);
        cresta = new Cresta (tipCresta,tamCresta);
    }    
    
    /**
     * Relies on the constructor having set every part; the closing asterisk line separates
     * consecutive hens when Gallinero prints them.
     */
    public void mostrarInfo()
    {   
        System.out.println("GALLINA " + contador + ":");        
        System.out.println("  Plumas:");
        System.out.println("    Color: " + plumas.mostrarColor());
        System.out.println("    Cantidad: " + plumas.mostrarCantidad());
        System.out.println("  Alas:");
        System.out.println("    Tamaño: " + alas.mostrarTama());
        System.out.println("    Cantidad: " + alas.mostrarCantidad());
        System.out.println("  Pico:");
        System.out.println("    Largo: " + pico.mostrarLargo());
        System.out.println("    Color: " + pico.mostrarColor());
        System.out.println("  Patas:");
        System.out.println("    Color: " + patas.mostrarColor());
        System.out.println("    Cantidad: " + patas.mostrarCantidad());
        System.out.println("  Ojos:");
        System.out.println("    Color: " + ojos.mostrarColor());
        System.out.println("    Cantidad: " + ojos.mostrarCantidad());
        System.out.println("  Cresta:");
        System.out.println("    Tipo: " + cresta.mostrarTip());
        System.out.println("    Tamaño: " + cresta.mostrarTam());
        System.out.println("\n***********************************");
                 
    }
    
}
