/**
 * Creates a coop, fills it via Gallinero1, then prints the coop and its hens.
 */
public class EjecutaGallinero {
    public static void main(String[] args) {
        Gallinero ObjGallinero = new Gallinero();
        ObjGallinero.Gallinero1();
        ObjGallinero.mostrarGallinero();
        ObjGallinero.mostrarGallinas();
    }
}
