package app.text;

/** Compose's TextStyle under the name app.text.TextStyle; see {@link text.TextStyle}. */
public class TextStyle extends text.TextStyle {
}
