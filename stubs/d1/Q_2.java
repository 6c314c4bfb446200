package d1;

/** Compose's TypefaceResult.Immutable under an obfuscated name: [a] the typeface. */
public final class Q_2 {
    public final Object a;
    public final boolean cacheable;

    public Q_2(Object typeface, boolean cacheable) {
        this.a = typeface;
        this.cacheable = cacheable;
    }
}
