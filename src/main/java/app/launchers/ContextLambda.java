/*
 * Builds an app.navigation2.ContextLambda from the same context and mode once, at construction.
 * Each invoke returns whatever that object's invoke returns.
 */
package app.launchers;

import android.content.Context;

/** The context's launchers under a renamed name: hands on to {@link app.navigation2.ContextLambda} of the same mode. */
public final class ContextLambda extends b8.k_2 implements a8.a_2 {
    private final app.navigation2.ContextLambda target;

    public ContextLambda(Context context, int mode) {
        super(0);
        this.target = new app.navigation2.ContextLambda(context, mode);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
