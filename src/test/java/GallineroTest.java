/*
 * Checks the chicken-coop program's console output by capturing standard output and matching it as
 * text. One test runs the main entry point and checks that the coop block appears before chickens
 * 1 to 4, in order, and that chicken 4 has an exact block. The other test builds one chicken and
 * checks that each value appears under its own heading.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

public class GallineroTest {
    private static String capture(Runnable job)
    {
        PrintStream original = System.out;
        ByteArrayOutputStream salida = new ByteArrayOutputStream();
        // UTF-8 on both write and read keeps the "ñ" in "Tamaño" intact for comparison.
        System.setOut(new PrintStream(salida, true, StandardCharsets.UTF_8));
        try {
            job.run();
        } finally {
            System.setOut(original);
        }
        return salida.toString(StandardCharsets.UTF_8);
    }

    @Test
    public void programaMuestraGallineroYCuatroGallinas()
    {
        String texto = capture(() -> EjecutaGallinero.main(new String[0]));
        int posicion = texto.indexOf("GALLINERO:\n  Color: Azul\n  Largo: 5.0 cm\n  Ancho: 2.5 cm\n");
        assertTrue(posicion >= 0, texto);
        for (int i = 1; i <= 4; i++) {
            // Searching from the last match means a missing chicken, or one printed earlier, gives
            // -1 or a smaller index and fails the check.
            int siguiente = texto.indexOf("GALLINA " + i + ":", posicion);
            assertTrue(siguiente > posicion, "GALLINA " + i + " fuera de orden:\n" + texto);
            posicion = siguiente;
        }
        assertTrue(texto.contains("GALLINA 4:\n  Plumas:\n    Color: Amarillo\n    Cantidad: 560\n"
                + "  Alas:\n    Tamaño: 38.99\n    Cantidad: 2\n  Pico:\n    Largo: Regular\n    Color: Cafe\n"
                + "  Patas:\n    Color: Amarillas\n    Cantidad: 2\n  Ojos:\n    Color: Amarillo\n    Cantidad: 1\n"
                + "  Cresta:\n    Tipo: De nuez\n    Tamaño: Enorme\n"), texto);
    }

    @Test
    public void gallinaMuestraCadaValorBajoSuParte()
    {
        // Every number and text is distinct, so a value printed under the wrong part breaks the
        // match.
        Gallina gallina = new Gallina(7, "Gris", 11, 3.5, 13, "Corto", "Rosa", "Verdes", 17,
                "Negro", 19, "Triple", "Diminuta");
        assertEquals("GALLINA 7:\n  Plumas:\n    Color: Gris\n    Cantidad: 11\n"
                + "  Alas:\n    Tamaño: 3.5\n    Cantidad: 13\n  Pico:\n    Largo: Corto\n    Color: Rosa\n"
                + "  Patas:\n    Color: Verdes\n    Cantidad: 17\n  Ojos:\n    Color: Negro\n    Cantidad: 19\n"
                + "  Cresta:\n    Tipo: Triple\n    Tamaño: Diminuta\n\n***********************************\n",
                capture(gallina::mostrarInfo));
    }
}
