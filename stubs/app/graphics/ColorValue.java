package app.graphics;

/** Compose's Color constants under the name app.graphics.ColorValue: SURFACE is white. */
public final class ColorValue {
    public static final long SURFACE = 0xFFFFFFFFL << 32;
    /** Color.Unspecified. */
    public static final long DEFAULT_VALUE = 16L;

    private ColorValue() {
    }
}
