/*
 * Each instance holds a fresh default TextStyle as its one final body style.
 */
package app.country.ui;

/** Material's Typography of the app's theme, as CountryScreens.CountryScreen takes it and TypographyLocal provides it: the body's style. */
public class AppTypography {
    public final text.TextStyle bodyStyle = new text.TextStyle();
}
