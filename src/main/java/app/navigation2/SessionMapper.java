/*
 * Provides a singleton two-argument saver function that ignores the saver scope and returns z() of
 * the navigation controller passed as the second argument.
 */
package app.navigation2;

import l2.F_2;

public final class SessionMapper extends b8.k_2 implements a8.p_2 {
    public static final SessionMapper INSTANCE = new SessionMapper(2);

    public SessionMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope, Object navController) {
        o0.d_2 saverScope = (o0.d_2) scope;
        return ((F_2) navController).z();
    }
}
