/*
 * Builder lambda for popUpTo that sets field a of the W_2 builder to true and returns unit. The
 * single INSTANCE is created with arity 1.
 */
package app.home.screens;

import l2.W_2;

public final class PopUpToOptions extends b8.k_2 implements a8.l_2 {
    public static final PopUpToOptions INSTANCE = new PopUpToOptions(1);

    @Override
    public final Object invoke(Object builder) {
        W_2 popUpTo = (W_2) builder;
        T7.b_2.k(popUpTo, "$this$popUpTo");
        popUpTo.a = true;
        return N7.o_2.a;
    }

    public PopUpToOptions(int arity) {
        super(arity);
    }
}
