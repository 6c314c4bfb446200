package util;

/** Kotlin's CollectionsKt under a renamed name. */
public final class ListUtils {
    private ListUtils() {
    }

    /** toIntArray. */
    public static int[] toIntArray(java.util.Collection<Integer> values) {
        return kotlin.collections.CollectionsKt.toIntArray(values);
    }
}
