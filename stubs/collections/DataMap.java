package collections;

/** androidx.collection's ArrayMap under a renamed name. */
public class DataMap<K, V> extends androidx.collection.ArrayMap<K, V> {
}
