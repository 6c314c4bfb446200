package graphics;

/** The name graphics.ColorTokens for {@link theme.ColorTokens}. */
public class ColorTokens extends theme.ColorTokens {
    protected ColorTokens() {
    }
}
