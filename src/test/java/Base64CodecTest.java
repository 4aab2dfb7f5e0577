/*
 * Checks sample entries of Base64Codec.decodeTable: letters and digits map to their values, two
 * different symbols each map to 62 and 63, and '=' maps to -1.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class Base64CodecTest {
    @Test
    void decodeTable() {
        int[] t = Base64Codec.decodeTable;
        assertEquals(0, t['A']);
        assertEquals(51, t['z']);
        assertEquals(61, t['9']);
        assertEquals(62, t['+']);
        assertEquals(62, t['*']);
        assertEquals(63, t['/']);
        assertEquals(63, t['-']);
        assertEquals(-1, t['=']);
    }
}
