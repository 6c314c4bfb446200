/*
 * Two-argument callback that calls one of two list composables again with the items, modifier,
 * click handler and default-parameter flags captured at construction. $kind 0 calls
 * ReservationComposables.ReservationStateTabs and casts the modifier to ui.Modifier. Any other
 * kind calls SpecialtyComposables.SelectableList with the modifier uncast. The changedFlags
 * argument of invoke is never read; the stored $changed, with bit 1 set and passed through
 * f0.u_2.q, is used instead.
 */
package app.reservation.ui3;

import app.specialty.SpecialtyComposables;

import java.util.List;

public final class RetryableContent extends b8.k_2 implements a8.p_2 {
    public final int $kind;
    public final List $items;
    public final r0.r_2 $modifier;
    public final a8.l_2 $onItemClick;
    public final int $changed;
    public final int $defaultParams;

    public RetryableContent(List items, r0.r_2 modifier, a8.l_2 onItemClick, int changed, int defaultParams, int kind) {
        super(2);
        this.$kind = kind;
        this.$items = items;
        this.$modifier = modifier;
        this.$onItemClick = onItemClick;
        this.$changed = changed;
        this.$defaultParams = defaultParams;
    }

    public final void invoke(f0.o_2 composer, int changedFlags) {
        int changed = this.$changed;
        switch (this.$kind) {
            case 0: {
                // The low bit is forced on before f0.u_2.q. For example, a stored $changed of 6
                // becomes 7, and a value of 7 is unchanged.
                int updatedChanged = f0.u_2.q(changed | 1);
                // If the captured r0.r_2 is not a ui.Modifier, this cast throws ClassCastException
                // and ReservationStateTabs is not called.
                ReservationComposables.ReservationStateTabs(this.$items, (ui.Modifier) this.$modifier, this.$onItemClick, composer, updatedChanged, this.$defaultParams);
                return;
            }
            default: {
                int updatedChanged = f0.u_2.q(changed | 1);
                SpecialtyComposables.SelectableList(this.$items, this.$modifier, this.$onItemClick, composer, updatedChanged, this.$defaultParams);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N7.o_2 unit = N7.o_2.a;
        switch (this.$kind) {
            case 0:
                invoke((f0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((f0.o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
