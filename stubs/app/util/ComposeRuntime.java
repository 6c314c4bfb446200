package app.util;

/** Kotlin's collection builders under a renamed, merged name; see {@link utilities.ComposeRuntime}. */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** listOf(elements). */
    public static <T> java.util.List<T> listOf(T[] elements) {
        return utilities.ComposeRuntime.listOf(elements);
    }
}
