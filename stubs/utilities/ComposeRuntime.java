package utilities;

import java.util.List;

/** Kotlin's collection builders under a renamed, merged name. */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** listOf(elements). */
    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
