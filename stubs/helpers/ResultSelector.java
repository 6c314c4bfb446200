package helpers;

import java.util.List;

/** Kotlin's CollectionsKt.firstOrNull under a renamed name. */
public final class ResultSelector {
    private ResultSelector() {
    }

    /** The first element, or null for an empty or missing list. */
    public static Object firstResult(List list) {
        // Kotlin's firstOrNull throws on a null list, while this returns null.
        return list == null || list.isEmpty() ? null : list.get(0);
    }
}
