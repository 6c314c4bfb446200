package app.util;

/** Kotlin's NoWhenBranchMatchedException under a renamed name: a when over an enum met a constant it does not list. */
public final class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchException(int kind) {
        super();
    }
}
