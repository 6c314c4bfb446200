package text;

/** Compose's TextStyle under the name text.TextStyle; see {@link Y0.M_2}. */
public class TextStyle extends app.text.TextStyle {
    /** copy-p1EtxEg$default. */
    public static TextStyle copy(int flags, int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object fontStyle,
            Y0.M_2 style, Object textAlign, Object fontWeight, Object fontFamily, Object textDecoration) {
        return (TextStyle) Y0.M_2.a(flags, mask, color, fontSize, letterSpacing, lineHeight, fontStyle, style, textAlign, fontWeight, fontFamily, textDecoration);
    }

    /** The same copy under the name create. */
    public static TextStyle create(int flags, int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object fontStyle,
            Y0.M_2 style, Object textAlign, Object fontWeight, Object fontFamily, Object textDecoration) {
        return copy(flags, mask, color, fontSize, letterSpacing, lineHeight, fontStyle, style, textAlign, fontWeight, fontFamily, textDecoration);
    }
}
