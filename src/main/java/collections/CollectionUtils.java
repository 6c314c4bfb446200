package collections;

import app.compose.runtime.ComposeRuntime;

import app.jvm.Intrinsics;

import java.util.Collection;

public abstract class CollectionUtils extends ComposeRuntime {
    
    /**
     * Returns the size of a collection, or 10 as a default capacity for any other iterable.
     */
    public static int sizeOf(Iterable iterable) {
        Intrinsics.checkNotNullParameter(iterable, "<this>");
        // 10 is only a capacity guess, because an iterable that is not a Collection is never
        // walked to count it.
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }

    /** sizeOf under the name the Tabby SDK's DTOs call. */
    public static int collectionSizeOrDefault(Iterable iterable) {
        return sizeOf(iterable);
    }
}
