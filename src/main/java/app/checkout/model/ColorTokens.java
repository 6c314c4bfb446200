/*
 * Adds no members; the protected constructor keeps classes outside this package from instantiating
 * it unless they subclass it.
 */
package app.checkout.model;

/** The name app.checkout.model.ColorTokens for {@link theme.ColorTokens}. */
public class ColorTokens extends theme.ColorTokens {
    protected ColorTokens() {
    }
}
