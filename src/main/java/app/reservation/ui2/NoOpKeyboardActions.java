/*
 * Provides one shared one-argument function object whose invoke only casts its receiver, passes it
 * with a label to T7.b_2.k, and returns N7.o_2.a.
 */
package app.reservation.ui2;

import T.m0_2;

public final class NoOpKeyboardActions extends b8.k_2 implements a8.l_2 {
    public static final NoOpKeyboardActions INSTANCE = new NoOpKeyboardActions(1);

    public NoOpKeyboardActions(final int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(final Object receiver) {
        T7.b_2.k((m0_2) receiver, "$this$KeyboardActions");
        return N7.o_2.a;
    }
}
