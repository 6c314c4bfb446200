package font;

/** Compose's FontFamily under the name font.AppFontFamily; the app's fonts are {@link d1.C_2} values. */
public interface AppFontFamily {
}
