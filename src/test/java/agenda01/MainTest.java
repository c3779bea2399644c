/*
 * Captures standard output while Main runs and checks for three headed listings of the same notes
 * followed by one platform line separator.
 */
package agenda01;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class MainTest {

    @Test
    public void mainImprimeLasNotasTresVeces() {
        PrintStream original = System.out;
        ByteArrayOutputStream salida = new ByteArrayOutputStream();
        System.setOut(new PrintStream(salida, true, StandardCharsets.UTF_8));
        try {
            Main.main(new String[0]);
        } finally {
            System.setOut(original);
        }
        // Each note ends in "\n" on any platform, unlike the closing System.lineSeparator().
        String notas = "Cargar Celular\nTel. Pedro\nMañana continuamos\n";
        assertEquals("Usando ForEach \n" + notas + "Usando while \n" + notas + "Usando iterador \n" + notas
                + System.lineSeparator(), salida.toString(StandardCharsets.UTF_8));
    }
}
