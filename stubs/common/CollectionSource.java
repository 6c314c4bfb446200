package common;

/** Kotlin's AbstractCollection under a renamed name. */
public abstract class CollectionSource<E> extends kotlin.collections.AbstractCollection<E> {
    protected CollectionSource() {
    }
}
