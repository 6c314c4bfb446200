package N7;

/** kotlinx.coroutines' UndeliveredElementException under an obfuscated name: an element's handler failed; also Kotlin's NoWhenBranchMatchedException (kind 0). */
public final class n_2 extends RuntimeException {
    public n_2(String message, Throwable cause) {
        super(message, cause);
    }

    /** Kind 0, the same name for Kotlin's NoWhenBranchMatchedException: no branch of a `when` matched. */
    public n_2(int kind) {
        super();
    }
}
