/*
 * Keeps the app's colours as long constants, each a 32-bit ARGB value shifted into the upper half
 * with the lower half zero. Aliases take the value of another constant, and a few static methods
 * return colours, one of them through another.
 */
package theme;

/**
 * The app's colours, in Compose's encoding (ARGB in the upper 32 bits), as the screens read them.
 * The other ColorTokens names extend this class.
 */
public class ColorTokens {
    /**
     * The L suffix makes each literal a long before the shift; on an int, Java masks a shift count
     * of 32 to 0, and the value would stay in the lower half.
     */
    public static final long background = 0xFFF7F9F9L << 32;
    public static final long surface = 0xFFFFFFFFL << 32;
    public static final long primary = 0xFF00897BL << 32;
    public static final long textPrimary = 0xFF212121L << 32;
    public static final long textColor = 0xFF424242L << 32;
    public static final long borderColor = 0xFFBDBDBDL << 32;
    public static final long unselected = 0xFF9E9E9EL << 32;
    /**
     * An alias takes its base's value, so editing background's literal changes SCREEN_BACKGROUND
     * and screenBackground with it.
     */
    public static final long SCREEN_BACKGROUND = background;
    public static final long HEADER_BACKGROUND = 0xFFE0F2F1L << 32;
    public static final long CLINIC_ACCENT = 0xFF00897BL << 32;
    public static final long BADGE_BACKGROUND = 0xFFFFFFFFL << 32;
    public static final long TAB_SELECTED = 0xFFB2DFDBL << 32;
    public static final long TAB_TEXT = 0xFF616161L << 32;
    public static final long TILE_TITLE = 0xFF212121L << 32;
    public static final long TILE_DESCRIPTION = 0xFF616161L << 32;
    public static final long screenBackground = background;
    public static final long text = textPrimary;
    public static final long divider = borderColor;
    public static final long accent = 0xFFFF8F00L << 32;
    public static final long primaryText = textPrimary;
    public static final long secondaryText = 0xFF616161L << 32;
    public static final long clinicText = CLINIC_ACCENT;
    public static final long cardBackground = surface;
    public static final long avatarBorder = borderColor;
    public static final long iconTint = 0xFF616161L << 32;
    public static final long neutral = 0xFFE0E0E0L << 32;
    public static final long textSecondary = 0xFF616161L << 32;
    public static final long onSurface = textPrimary;

    protected ColorTokens() {
    }

    public static long primaryText() {
        return textPrimary;
    }

    /**
     * labelText() passes on to labelColor(), so both return the same value and only labelColor
     * holds the literal.
     */
    public static long labelText() {
        return labelColor();
    }

    public static long labelColor() {
        return 0xFF757575L << 32;
    }

    public static long valueColor() {
        return textPrimary;
    }
}
