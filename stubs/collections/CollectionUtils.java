package collections;

/** Kotlin's collectionSizeOrDefault under a renamed name: the size of a collection, else 10. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable elements) {
        return elements instanceof java.util.Collection ? ((java.util.Collection) elements).size() : 10;
    }
}
