/*
 * Extends theme.AppFonts to reuse its fonts; bodyFont is the inherited REGULAR.
 */
package app.theme;

/** The name app.theme.AppFonts for {@link theme.AppFonts}. */
public class AppFonts extends theme.AppFonts {
    /** bodyFont(), as a field. */
    public static final d1.C_2 bodyFont = REGULAR;

    protected AppFonts() {
    }
}
