/*
 * Stores the arguments for one of two composable calls and replays them with a composer. The
 * second constructor takes a navigation controller, graph, modifier, alignment and four
 * one-argument callbacks under a caller-chosen mode; modes 0 to 2 pass these to A1.b_2.c. The
 * first constructor fixes mode 3 and stores a transition, enter and exit transitions, content and
 * a content builder; the default branch casts these back and passes them to D_2.a. Both paths hand
 * over the stored flags with the low bit set through f0.u_2.q, plus the stored defaults.
 */
package app.navigation2;

import E.d0_2;
import E.e0_2;

import F.A0_2;

import l2.F_2;

import coroutine.jobs.D_2;

public final class FormContentWrapper extends b8.k_2 implements a8.p_2 {
    public final int $changed;
    public final Object $colors;
    public final a8.l_2 $changedCallback;
    public final r0.r_2 $onClick;
    public final Object $callback;
    public final Object $state;
    public final N7.a_2 $modifier;
    public final Object $shapes;
    public final N7.a_2 $enabled;
    public final int $flags;
    public final int $defaults;

    /**
     * Here $colors holds the transition, $callback the enter transition, $state the exit
     * transition, $modifier the content and $enabled the content builder, matching the casts in
     * the default render branch.
     */
    public FormContentWrapper(A0_2 colors, a8.l_2 changedCallback, r0.r_2 onClick, d0_2 callback, e0_2 state,
            a8.p_2 modifier, a8.q_2 enabled, int flags, int defaults) {
        super(2);
        this.$changed = 3;
        this.$colors = colors;
        this.$changedCallback = changedCallback;
        this.$onClick = onClick;
        this.$callback = callback;
        this.$state = state;
        this.$modifier = modifier;
        // The mode-3 constructor has no value for this slot, so it stays null.
        this.$shapes = null;
        this.$enabled = enabled;
        this.$flags = flags;
        this.$defaults = defaults;
    }

    /**
     * The graph goes into $callback and the alignment into $state; callers pass mode 0, 1 or 2,
     * because mode 3 expects the other constructor's layout when the fields are cast back.
     */
    public FormContentWrapper(F_2 navController, l2.C_2 graph, r0.r_2 onClick, r0.e_2 alignment,
            a8.l_2 changedCallback, a8.l_2 modifier, a8.l_2 shapes, a8.l_2 enabled, int flags, int defaults,
            int changed) {
        super(2);
        this.$changed = changed;
        this.$colors = navController;
        this.$callback = graph;
        this.$onClick = onClick;
        this.$state = alignment;
        this.$changedCallback = changedCallback;
        this.$modifier = modifier;
        this.$shapes = shapes;
        this.$enabled = enabled;
        this.$flags = flags;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        N7.o_2 unit = N7.o_2.a;
        // All four cases make the same call; only renderContent tells the modes apart.
        switch (this.$changed) {
            case 0:
                renderContent((f0.o_2) composer, ((Number) changedFlags).intValue());
                return unit;
            case 1:
                renderContent((f0.o_2) composer, ((Number) changedFlags).intValue());
                return unit;
            case 2:
                renderContent((f0.o_2) composer, ((Number) changedFlags).intValue());
                return unit;
            default:
                renderContent((f0.o_2) composer, ((Number) changedFlags).intValue());
                return unit;
        }
    }

    public final void renderContent(f0.o_2 composer, int changedFlags) {
        // Modes 0 to 2 make identical calls, so any of them renders the same navigation host.
        switch (this.$changed) {
            case 0:
                A1.b_2.c((F_2) this.$colors, (l2.C_2) this.$callback, this.$onClick, (r0.e_2) this.$state,
                        this.$changedCallback, (a8.l_2) this.$modifier, (a8.l_2) this.$shapes,
                        (a8.l_2) this.$enabled, composer, f0.u_2.q(this.$flags | 1), this.$defaults);
                return;
            case 1:
                A1.b_2.c((F_2) this.$colors, (l2.C_2) this.$callback, this.$onClick, (r0.e_2) this.$state,
                        this.$changedCallback, (a8.l_2) this.$modifier, (a8.l_2) this.$shapes,
                        (a8.l_2) this.$enabled, composer, f0.u_2.q(this.$flags | 1), this.$defaults);
                return;
            case 2:
                A1.b_2.c((F_2) this.$colors, (l2.C_2) this.$callback, this.$onClick, (r0.e_2) this.$state,
                        this.$changedCallback, (a8.l_2) this.$modifier, (a8.l_2) this.$shapes,
                        (a8.l_2) this.$enabled, composer, f0.u_2.q(this.$flags | 1), this.$defaults);
                return;
            default:
                {
                    A0_2 transition = (A0_2) this.$colors;
                    d0_2 enterTransition = (d0_2) this.$callback;
                    e0_2 exitTransition = (e0_2) this.$state;
                    a8.p_2 content = (a8.p_2) this.$modifier;
                    // b.d_2.u receives $shapes, which the mode-3 constructor leaves null.
                    b.d_2.u(this.$shapes);
                    a8.q_2 contentBuilder = (a8.q_2) this.$enabled;
                    // $changedCallback and $onClick are passed uncast, between the transition and
                    // the enter transition.
                    D_2.a(transition, this.$changedCallback, this.$onClick, enterTransition, exitTransition, content,
                            contentBuilder, composer, f0.u_2.q(this.$flags | 1), this.$defaults);
                    return;
                }
        }
    }
}
