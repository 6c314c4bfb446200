package Y0;

/** Compose's TextStyle under an obfuscated name: a text's colour and size; the plain views keep their own look. */
public final class M_2 {
    public final long color;
    public final long fontSize;

    public M_2(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }

    /** The style of [base] with [color] and [fontSize] (TextStyle.copy with its defaults mask); the other arguments are not kept. */
    public static M_2 a(int flags, int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object fontWeight,
            M_2 base, Object fontStyle, d1.C_2 fontFamily, Object textAlign, Object marker) {
        return new M_2(color, fontSize);
    }
}
