package app.text;

/** Compose's TextStyle under the name app.text.TextStyle; see {@link Y0.M_2} (text.TextStyle is the lowest name). */
public class TextStyle extends androidx.compose.ui.text.TextStyle {
}
