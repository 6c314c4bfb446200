/*
 * Two-argument composable wrapper that calls one of two composables again with a captured content
 * lambda, callback and flags. Variant 0 calls B_2.e, and every other variant calls
 * AddEditAddressScreenKt.ActionContent.
 */
package app.search;

import N7.o_2;

import O7.B_2;

import a8.p_2;

import app.state.snapshot.u_2;

import app.payment.compose.AddEditAddressScreenKt;

/**
 * Both composables receive their arguments in the same order: content, callback, composer and the
 * processed flags.
 */
public final class ActionRenderer extends b8.k_2 implements p_2 {
    public final int variant;
    public final a8.l_2 content;
    public final a8.a_2 callback;
    public final int flags;

    public ActionRenderer(a8.l_2 content, a8.a_2 callback, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.content = content;
        this.callback = callback;
        this.flags = flags;
    }


    @Override
    public final Object invoke(final Object composer, Object changed) {
        switch (variant) {
            case 0 -> {
                final int result = ((Number) changed).intValue();
                // The incoming changed value is unboxed but unused. The captured flags, with bit 0
                // set, go through u_2.q instead; for example, flags 6 becomes u_2.q(7).
                B_2.e(content, callback, (f0.o_2) composer, u_2.q(flags | 1));
                return o_2.a;
            }
            default -> {
                final int dirty = ((Number) changed).intValue();
                AddEditAddressScreenKt.ActionContent(content, callback, (f0.o_2) composer, u_2.q(flags | 1));
                return o_2.a;
            }
        }
    }
}
