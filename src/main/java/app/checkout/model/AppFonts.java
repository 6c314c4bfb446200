/*
 * Adds no members; the protected constructor keeps classes outside this package from instantiating
 * it unless they subclass it.
 */
package app.checkout.model;

/** The name app.checkout.model.AppFonts for {@link theme.AppFonts}. */
public class AppFonts extends theme.AppFonts {
    protected AppFonts() {
    }
}
