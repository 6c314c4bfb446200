package helpers;

/** Kotlin's EmptyMap under a renamed name (Kotlin keeps its own private): the empty, read-only map. */
public final class EmptyMap extends java.util.AbstractMap {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }
}
