package app.collections;

/** Kotlin's CollectionsKt under the name app.collections.ListHelpers. */
public final class ListHelpers {
    private ListHelpers() {
    }

    /** listOf(elements). */
    public static java.util.List listOf(Object[] elements) {
        // An empty array gives an array-backed list, not Kotlin's emptyList().
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** throwIndexOverflow(). */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
