package lists;

import java.util.Collection;

/** Kotlin's CollectionsKt.addAll under a renamed name. */
public final class IterableHelper {
    private IterableHelper() {
    }

    /**
     * Takes the elements first, unlike Kotlin's addAll, which takes the target first.
     */
    public static boolean addAll(Iterable elements, Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
