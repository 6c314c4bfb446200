package graphics;

/** The app's colours under the name graphics.ColorValue; see {@link theme.ColorTokens}. */
public final class ColorValue {
    public static final long cardSurface = theme.ColorTokens.surface;
    public static final long surface = theme.ColorTokens.surface;
    public static final long background = theme.ColorTokens.background;

    private ColorValue() {
    }
}
