package app.country.ui;

/** Material3's snackbar host's item tests under an obfuscated name: kind 1, whether an item is [key]. */
public final class s2_2 extends b8.k_2 implements a8.l_2 {
    public final Object key;
    public final int kind;

    public s2_2(Object key, int kind) {
        super(1);
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return java.util.Objects.equals(item, key);
    }
}
