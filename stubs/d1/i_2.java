package d1;

/** Compose's AsyncTypefaceCache.AsyncTypefaceResult under an obfuscated name: [a] the typeface, null for a failed load. */
public final class i_2 {
    public final Object a;

    public i_2(Object typeface) {
        this.a = typeface;
    }
}
