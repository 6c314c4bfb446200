/*
 * Holds a navigation controller, two strings, a modifier, an alignment and five one-argument
 * callbacks, and on invoke passes them all with the composer to A1.b_2.b, returning unit.
 */
package app.navigation2;

import l2.F_2;

public final class FormScaffoldWrapper extends b8.k_2 implements a8.p_2 {
    public final F_2 $state;
    public final String $title;
    public final r0.r_2 $onClick;
    public final r0.e_2 $modifier;
    public final String $shapes;
    public final a8.l_2 $onBack;
    public final a8.l_2 $callback;
    public final a8.l_2 $onNext;
    public final a8.l_2 $onSave;
    public final a8.l_2 $onEdit;
    public final int $changed;
    public final int $flags;

    /**
     * Fields differ from parameters: $onClick receives the modifier, $modifier the alignment and
     * $shapes the second string; A1.b_2.b gets them back in constructor order.
     */
    public FormScaffoldWrapper(F_2 navController, String str, r0.r_2 modifier, r0.e_2 alignment, String str2,
            a8.l_2 function1, a8.l_2 function12, a8.l_2 function13, a8.l_2 function14, a8.l_2 function15,
            int changed, int flags) {
        super(2);
        this.$state = navController;
        this.$title = str;
        this.$onClick = modifier;
        this.$modifier = alignment;
        this.$shapes = str2;
        this.$onBack = function1;
        this.$callback = function12;
        this.$onNext = function13;
        this.$onSave = function14;
        this.$onEdit = function15;
        this.$changed = changed;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.o_2 composer = (f0.o_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set before q, so a stored value of 6 is passed in as 7; $flags goes through
        // unchanged.
        int changed = f0.u_2.q(this.$changed | 1);
        A1.b_2.b(this.$state, this.$title, this.$onClick, this.$modifier, this.$shapes, this.$onBack, this.$callback,
                this.$onNext, this.$onSave, this.$onEdit, composer, changed, this.$flags);
        return N7.o_2.a;
    }
}
