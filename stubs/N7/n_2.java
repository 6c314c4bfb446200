package N7;

/** kotlinx.coroutines' UndeliveredElementException under an obfuscated name: an element's handler failed. */
public final class n_2 extends RuntimeException {
    public n_2(String message, Throwable cause) {
        super(message, cause);
    }
}
