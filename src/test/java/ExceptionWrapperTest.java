/*
 * Checks ExceptionWrapper.wrap. With ErrorBase.strictMode at 0, wrapping a WrappedException
 * returns that same object with the new text appended after a space. With strictMode at 1, it
 * nests a new wrapper instead.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ExceptionWrapperTest {
    @Test
    void wrapsThenAppends() {
        Exception e = new Exception();
        WrappedException w = ExceptionWrapper.wrap(e, "a");
        assertSame(e, w.getCause());
        assertEquals("a", w.message);
        assertSame(w, ExceptionWrapper.wrap(w, "b"));
        assertEquals("a b", w.message);
    }

    @Test
    void strictModeNests() {
        WrappedException w = ExceptionWrapper.wrap(new Exception(), "a");
        ErrorBase.strictMode = 1;
        try {
            WrappedException n = ExceptionWrapper.wrap(w, "b");
            assertNotSame(w, n);
            assertSame(w, n.getCause());
            assertEquals("b", n.message);
        } finally {
            // Resets the shared static flag so later tests run in the default appending mode.
            ErrorBase.strictMode = 0;
        }
    }
}
