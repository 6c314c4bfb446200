package F5;

/** Stands in for the failure of a request of Play services' messenger client under an obfuscated name. */
public final class t_2 extends Exception {
    public t_2(String message, Throwable cause) {
        super(message, cause);
    }
}
