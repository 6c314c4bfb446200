package N;

/** Compose's LazyGridInterval under an obfuscated name: the key and type of an index, its span, its item content (item scope, index, composer, flags). */
public final class h_2 {
    public final Object key;
    public final Object span;
    public final Object type;
    public final n0.d_2 item;

    public h_2(Object key, Object span, Object type, n0.d_2 item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
