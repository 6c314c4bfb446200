package app.font;

/** Compose's FontFamily, as the screens give it a weight, under the name app.font.FontFamily; see {@link d1.C_2}, which is one. */
public interface FontFamily {
}
