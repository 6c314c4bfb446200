/*
 * Forwards each invocation to a navigation callback built once from the given controller,
 * returning its result unchanged.
 */
package app.callback;

/** The app's navigation buttons (app.navigation2.ItemCallback) under the name the caregiver profile gives them; hands on to them. */
public final class ItemCallback extends b8.k_2 implements a8.a_2 {
    public final app.navigation2.ItemCallback callback;

    public ItemCallback(app.navigation.NavController navController, int changed) {
        super(0);
        // The controller must also be of the cast type, or construction throws.
        this.callback = new app.navigation2.ItemCallback((l2.F_2) navController, changed);
    }

    @Override
    public final Object invoke() {
        return callback.invoke();
    }
}
