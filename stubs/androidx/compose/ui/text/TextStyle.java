package androidx.compose.ui.text;

/** Compose's TextStyle under its own name; see {@link Y0.M_2} (text.TextStyle is the lowest name). */
public class TextStyle extends Y0.M_2 {
}
