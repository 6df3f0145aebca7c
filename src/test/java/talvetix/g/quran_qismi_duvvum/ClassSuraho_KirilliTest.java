/*
 * Checks the table of ClassSuraho_Kirilli: it has 113 entries, the first and last entries hold
 * their stored text, and a change made through one instance is not seen by a new instance.
 */
package talvetix.g.quran_qismi_duvvum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ClassSuraho_KirilliTest {
    @Test
    public void readsOpeningAndLastLineAsStored() {
        String[] table = new ClassSuraho_Kirilli().SuraKirilli21;
        assertEquals(113, table.length);
        // The expected text keeps two trailing spaces, so entries are compared exactly as stored,
        // with no trimming.
        assertEquals("Бисмиллаҳир Раҳманир Раҳим.  ", table[0]);
        assertTrue(table[112].endsWith("тасифун."));
    }

    @Test
    public void eachInstanceHasItsOwnTable() {
        ClassSuraho_Kirilli first = new ClassSuraho_Kirilli();
        String line = first.SuraKirilli21[1];
        first.SuraKirilli21[1] = "changed";
        // A fresh instance must still hold the original entry at index 1 after the first
        // instance's entry was replaced.
        assertEquals(line, new ClassSuraho_Kirilli().SuraKirilli21[1]);
    }
}
