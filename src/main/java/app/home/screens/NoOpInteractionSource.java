/*
 * a returns the unit value at once, and b returns true after checking its argument. c always
 * returns the fixed o8.e_2.a.
 */
package app.home.screens;

// Interaction source that drops every emitted interaction
public final class NoOpInteractionSource implements K.n_2 {
    @Override
    public final Object a(K.l_2 interaction, R7.e_2 continuation) {
        return N7.o_2.a;
    }

    @Override
    public final boolean b(K.l_2 interaction) {
        T7.b_2.k(interaction, "interaction");
        return true;
    }

    @Override
    public final o8.f_2 c() {
        return o8.e_2.a;
    }
}
