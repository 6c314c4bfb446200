/*
 * Adds two aliases set when the class initialises from the inherited REGULAR and BOLD, so they
 * hold whatever those held then.
 */
package b7;

/** The name b7.AppFonts for {@link theme.AppFonts}, with the account form's weights (AccountFormLambda). */
public class AppFonts extends theme.AppFonts {
    /** secondary(), as a field. */
    public static final d1.C_2 SECONDARY = REGULAR;
    /** emphasisFont(), as a field. */
    public static final d1.C_2 TERTIARY = BOLD;

    protected AppFonts() {
    }
}
