package graphics;

/** Compose's Color constants under a renamed name: the default tint of an icon, Color.Unspecified (its own colours). */
public final class ColorValues {
    public static final long defaultTint = 16L;

    private ColorValues() {
    }
}
