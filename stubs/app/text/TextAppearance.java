package app.text;

/** Compose's TextStyle under the name app.text.TextAppearance; see {@link Y0.M_2}. */
public class TextAppearance extends TextStyle {
}
