/**
 * Prints each character of the first argument with its Base64Codec.decodeTable entry, then wraps
 * an IllegalStateException once per later argument through ExceptionWrapper.wrap and prints the
 * resulting wrapper's message and cause.
 */
class Example {
    public static void main(String[] args) {
        for (char c : args[0].toCharArray()) {
            System.out.println(c + " " + Base64Codec.decodeTable[c]);
        }
        Throwable t = new IllegalStateException(args[0]);
        for (int i = 1; i < args.length; i++) {
            t = ExceptionWrapper.wrap(t, args[i]);
        }
        WrappedException w = (WrappedException) t;
        System.out.println(w.message + ", cause: " + w.getCause());
    }
}
