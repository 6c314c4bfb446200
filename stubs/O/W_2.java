package O;

/** Compose foundation's NearestRangeKeyIndexMap under an obfuscated name: the keys and indices of a lazy layout's items near [range]. */
public final class W_2 {
    public final g8.d_2 range;
    public final Object content;

    public W_2(g8.d_2 range, Object content) {
        this.range = range;
        this.content = content;
    }
}
