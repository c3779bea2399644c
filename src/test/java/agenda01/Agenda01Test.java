/*
 * Tests for Agenda01: notes come back in insertion order by zero-based position, removal shifts
 * later notes down, and out-of-range positions throw without changing the count.
 */
package agenda01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Before;
import org.junit.Test;

public class Agenda01Test {

    private Agenda01 agenda = new Agenda01();

    /**
     * JUnit makes a fresh instance per test and runs this first, so every test starts with exactly
     * three notes.
     */
    @Before
    public void guardarTresNotas() {
        agenda.guardarNota("uno");
        agenda.guardarNota("dos");
        agenda.guardarNota("tres");
    }

    @Test
    public void guardaCuentaYMuestraEnOrden() {
        assertEquals(3, agenda.numeroDeNotas());
        assertEquals("uno", agenda.mostrarNota(0));
        assertEquals("dos", agenda.mostrarNota(1));
        assertEquals("tres", agenda.mostrarNota(2));
    }

    @Test
    public void eliminarCorreLasNotasSiguientes() {
        agenda.eliminarNota(1);
        assertEquals(2, agenda.numeroDeNotas());
        assertEquals("uno", agenda.mostrarNota(0));
        assertEquals("tres", agenda.mostrarNota(1));
    }

    @Test
    public void numeroFueraDeRangoLanzaExcepcionYNoCambiaLaAgenda() {
        // -1 and 3 lie just outside the valid positions 0 to 2.
        for (int numero : new int[] {-1, 3}) {
            assertThrows(IndexOutOfBoundsException.class, () -> agenda.eliminarNota(numero));
            assertThrows(IndexOutOfBoundsException.class, () -> agenda.mostrarNota(numero));
        }
        assertEquals(3, agenda.numeroDeNotas());
    }
}
