package font;

/** Compose's FontFamily under the name font.FontFamily; the app's text styles are given {@link d1.C_2} values. */
public interface FontFamily {
}
