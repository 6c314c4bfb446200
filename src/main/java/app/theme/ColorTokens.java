package app.theme;

/** The name app.theme.ColorTokens for {@link theme.ColorTokens}. */
public class ColorTokens extends theme.ColorTokens {
    protected ColorTokens() {
    }
}
