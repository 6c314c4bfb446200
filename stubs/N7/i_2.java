package N7;

/** Kotlin's Result.Failure under an obfuscated name: a is the exception. */
public final class i_2 implements java.io.Serializable {
    /**
     * No equals or hashCode is overridden here, so two failures of one exception are not equal.
     * Kotlin's Result.Failure compares them by exception.
     */
    public final Throwable a;

    public i_2(Throwable exception) {
        this.a = exception;
    }
}
