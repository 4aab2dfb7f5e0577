/**
 * Adds an untyped detail field, passing the constructor argument straight to ExceptionBase.
 */
class DetailedException extends ExceptionBase {
    Object detail;

    DetailedException(int stackNotFilled) {
        super(stackNotFilled);
    }
}
