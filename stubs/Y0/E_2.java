package Y0;

/** Compose's SpanStyle under an obfuscated name: the font of a span of text. */
public final class E_2 {
    public final d1.C_2 c;
    public final d1.y_2 d;
    public final d1.z_2 e;
    public final d1.r_2 f;

    /** SpanStyle$default(color, fontSize, fontWeight, ...): only the weight is kept. */
    public E_2(long color, long fontSize, d1.C_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int defaults) {
        this(fontWeight, null, null, null);
    }

    public E_2(d1.C_2 fontWeight, d1.y_2 fontStyle, d1.z_2 fontSynthesis, d1.r_2 fontFamily) {
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }

    /** merge(other): [other]'s font where it sets one, else this one's; null merges to this. */
    public E_2 c(E_2 other) {
        if (other == null) {
            return this;
        }
        return new E_2(other.c != null ? other.c : c, other.d != null ? other.d : d, other.e != null ? other.e : e, other.f != null ? other.f : f);
    }
}
