/*
 * Adds no members; the protected constructor keeps classes outside this package from instantiating
 * it unless they subclass it.
 */
package app.checkout.model;

/** The name app.checkout.model.AppDimens for {@link theme.AppDimens}. */
public class AppDimens extends theme.AppDimens {
    protected AppDimens() {
    }
}
