/**
 * Runtime exception with no message or cause whose stack trace is written only when the
 * constructor argument is zero.
 */
class ExceptionBase extends RuntimeException {
    ExceptionBase(int stackNotFilled) {
        super(null, null, true, stackNotFilled == 0);
    }
}
