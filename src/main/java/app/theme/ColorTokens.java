/*
 * Extends theme.ColorTokens to reuse its colours; secondaryContainer is the inherited
 * HEADER_BACKGROUND, so the dialog's cancel button shares that colour.
 */
package app.theme;

/** The name app.theme.ColorTokens for {@link theme.ColorTokens}, with the deletion dialog's colour. */
public class ColorTokens extends theme.ColorTokens {
    /** The cancel button's background in the deletion dialog (ReservationContentLambda). */
    public static final long secondaryContainer = HEADER_BACKGROUND;

    protected ColorTokens() {
    }
}
