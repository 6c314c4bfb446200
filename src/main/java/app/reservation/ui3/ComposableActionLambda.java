/*
 * Shared two-argument lambda that draws nothing itself: it returns N7.o_2.a, calling U() on the
 * composer only under the check below.
 */
package app.reservation.ui3;

public final class ComposableActionLambda extends b8.k_2 implements a8.p_2 {
    public static final ComposableActionLambda instance = new ComposableActionLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.o_2 composer = (f0.o_2) obj;
        // Masking with 11 keeps bits 0, 1 and 3, so this holds only when bit 1 alone of those is
        // set, e.g. for 2 or 6.
        if ((((Number) obj2).intValue() & 11) == 2) {
            f0.s_2 composerImpl = (f0.s_2) composer;
            if (composerImpl.F()) {
                composerImpl.U();
            }
        }
        return N7.o_2.a;
    }

    public ComposableActionLambda(int i) {
        super(i);
    }
}
