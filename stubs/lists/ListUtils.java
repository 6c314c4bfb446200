package lists;

import java.util.ArrayList;

/** Kotlin's ArraysKt.filterNotNull under a renamed name. */
public final class ListUtils {
    private ListUtils() {
    }

    public static ArrayList filterNotNull(Object[] elements) {
        return (ArrayList) kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
