/*
 * Checks that a DetailedException built with 1 has an empty stack trace while one built with 0 has
 * frames.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class DetailedExceptionTest {
    @Test
    void stackFilledOnlyForZero() {
        assertEquals(0, new DetailedException(1).getStackTrace().length);
        assertNotEquals(0, new DetailedException(0).getStackTrace().length);
    }
}
