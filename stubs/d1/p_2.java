package d1;

/** Compose's Font (a font resource) under an obfuscated name; a TextView keeps its own font here. */
public class p_2 {
    public final int resId;

    public p_2(int resId) {
        this.resId = resId;
    }
}
