package graphics;

/** The app's colours under the name graphics.ColorValue; see {@link theme.ColorTokens}. */
public class ColorValue extends theme.ColorTokens {
    protected ColorValue() {
    }
}
