/*
 * Some entries alias inherited ColorTokens values; the rest are literal ARGB values packed for
 * Compose.
 */
package theme;

/** The app's colours under the names the caregiver screens read, in Compose's encoding; see {@link ColorTokens}. */
public class AppColors extends ColorTokens {
    public static final long headlineText = textPrimary;
    /**
     * The 32-bit ARGB shifted left by 32 sits in the high half with zero low bits, e.g.
     * 0xFF616161L << 32 is 0xFF61616100000000.
     */
    public static final long secondaryText = 0xFF616161L << 32;
    public static final long titleTextColor = textPrimary;
    public static final long labelTextColor = 0xFF757575L << 32;
    public static final long valueTextColor = textPrimary;
    public static final long screenBackground = background;
    public static final long labelText = 0xFF616161L << 32;
    public static final long subtitleText = 0xFF757575L << 32;
    public static final long dateText = textPrimary;

    protected AppColors() {
    }
}
