/*
 * Replays one of three reservation composables for stored ReservationData. $arity 0 calls
 * AddEditAddressScreenKt.ReservationDetails, 1 calls AppComposables.ReservationDetailsCard, and
 * any other value calls ReservationScreenKt.ReservationSummary.
 */
package app.payment.flow;

import com.welviRel.data.entity.reservation.ReservationData;

import app.countrymap.AppComposables;
import app.payment.compose.AddEditAddressScreenKt;
import app.reservation.flow.ReservationScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ReservationComposable extends Lambda implements Function2 {
    public final ReservationData data;
    public final int changed;
    public final int $arity;

    /**
     * The second constructor argument is the changed value and the third is $arity, which is the
     * reverse of the order of ActionButtonContent's last two arguments.
     */
    public ReservationComposable(ReservationData data, int i0, int i) {
        super(2);
        this.$arity = i;
        this.data = data;
        this.changed = i0;
    }

    public final void content(f0.o_2 composer, int changedFlags) {
        ReservationData data = this.data;
        int changed = this.changed;
        switch (this.$arity) {
            case 0:
                // The stored changed value goes in with bit 0 forced on, so 0 becomes 1 before
                // f0.u_2.q.
                AddEditAddressScreenKt.ReservationDetails(data, composer, f0.u_2.q(changed | 1));
                return;

            case 1:
                AppComposables.ReservationDetailsCard(data, composer, f0.u_2.q(changed | 1));
                return;

            default:
                ReservationScreenKt.ReservationSummary(data, composer, f0.u_2.q(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        content((f0.o_2) obj, ((Number) obj2).intValue());
        return unit;
    }
}
