package app.text;

/** Compose's TextStyle under the name app.text.TextStyle; see {@link Y0.M_2} (text.TextStyle is the lowest name). */
public class TextStyle extends androidx.compose.ui.text.TextStyle {
    /** copy-p1EtxEg$default, under the name the caregiver profile calls it by; see {@link text.TextStyle#copy}. */
    public static TextStyle copy(int flags, int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object fontStyle,
            Y0.M_2 style, Object textAlign, Object fontWeight, Object fontFamily, Object textDecoration) {
        return text.TextStyle.copy(flags, mask, color, fontSize, letterSpacing, lineHeight, fontStyle, style, textAlign, fontWeight, fontFamily, textDecoration);
    }
}
