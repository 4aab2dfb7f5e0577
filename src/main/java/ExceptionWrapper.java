class ExceptionWrapper extends ErrorBase {
    Object message;
    static int instanceCount;
    static int callCount;
    static int defaultLevel;

    ExceptionWrapper(int level) {
        super(level);
    }

    // Appends the message to an existing wrapper, otherwise wraps the throwable in a new one.
    static final WrappedException wrap(Throwable cause, String message) {
        callCount++;

        WrappedException wrapper;
        if (cause instanceof WrappedException) {
            wrapper = (WrappedException) cause;
            wrapper.message += " " + message;
            if (strictMode == 0) {
                return wrapper;
            }
        }

        return new WrappedException(cause, message);
    }
}
