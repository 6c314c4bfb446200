package common;

/** Kotlin's AbstractMap under a renamed name. */
public abstract class MapSource<K, V> extends kotlin.collections.AbstractMap<K, V> {
    protected MapSource() {
    }
}
