package d8;

/** Stands in for a Kotlin stdlib facade under an obfuscated name; hands on to kotlin.collections. */
public class a_2 {
    /** collectionSizeOrDefault(10): the size of a collection, else 10. */
    public static int z2(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
