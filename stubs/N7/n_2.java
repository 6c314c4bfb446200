package N7;

/** kotlinx.coroutines' UndeliveredElementException under an obfuscated name: an element's handler failed. */
public final class n_2 extends RuntimeException {
    public n_2(String message, Throwable cause) {
        super(message, cause);
    }

    /** The same name for Play services' RuntimeRemoteException: a remote call failed. */
    public n_2(Throwable cause) {
        super(cause);
    }
}
