package app.util;

/** Kotlin's Ref.LongRef under a renamed name: [element] the long it holds. */
public final class ValueRef {
    public long element;
}
