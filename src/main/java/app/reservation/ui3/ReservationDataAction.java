/*
 * Zero-argument action that passes the stored ReservationData to $onAction and returns N7.o_2.a.
 * The nested switches on $kind reach the same onAction.invoke call in all four branches, so $kind
 * does not change the behaviour. A null reservation is passed through to the callback unchanged.
 */
package app.reservation.ui3;

import com.welviRel.data.entity.reservation.ReservationData;

public final class ReservationDataAction extends b8.k_2 implements a8.a_2 {
    public final int $kind;
    public final a8.l_2 $onAction;
    public final ReservationData $reservation;

    public ReservationDataAction(a8.l_2 onAction, ReservationData reservationData, int kind) {
        super(0);
        this.$kind = kind;
        this.$onAction = onAction;
        this.$reservation = reservationData;
    }

    @Override
    public final Object invoke() {
        N7.o_2 unit = N7.o_2.a;
        // Both fields are read into locals once, before any switch, so every branch uses the same
        // callback and data.
        a8.l_2 onAction = this.$onAction;
        ReservationData reservationData = this.$reservation;
        switch (this.$kind) {
            case 0:
                switch (this.$kind) {
                    case 0:
                        onAction.invoke(reservationData);
                        return unit;
                    default:
                        onAction.invoke(reservationData);
                        return unit;
                }
            default:
                switch (this.$kind) {
                    case 0:
                        onAction.invoke(reservationData);
                        return unit;
                    default:
                        onAction.invoke(reservationData);
                        return unit;
                }
        }
    }
}
