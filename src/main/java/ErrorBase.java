/**
 * The constructor discards its level; the static strictMode is shared with subclasses such as
 * ExceptionWrapper.
 */
class ErrorBase {
    public static int strictMode;

    ErrorBase(int level) {
    }
}
