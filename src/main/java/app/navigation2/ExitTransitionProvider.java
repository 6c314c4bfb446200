/*
 * Provides a singleton one-argument function that ignores its scope and returns an exit animation
 * built from the spec F.e_2.r(700, 0, null, 6).
 */
package app.navigation2;

public final class ExitTransitionProvider extends b8.k_2 implements a8.l_2 {
    public static final ExitTransitionProvider INSTANCE = new ExitTransitionProvider(1);

    public ExitTransitionProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        E.o_2 scope = (E.o_2) obj;
        return androidx.compose.animation.a_2.e(F.e_2.r(700, 0, null, 6), 2);
    }
}
