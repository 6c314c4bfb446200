/*
 * Extends theme.AppColors to reuse its colours; logoTint is the inherited primary.
 */
package app.theme;

/** The name app.theme.AppColors for {@link theme.AppColors}. */
public class AppColors extends theme.AppColors {
    /** The logo's tint on the sign-in's empty state. */
    public static final long logoTint = primary;

    protected AppColors() {
    }
}
