/*
 * Keeps a reservation, a booking state and change flags, and on each invoke composes
 * ServiceModeLabel again with them, returning Unit.
 */
package app.ui;

import app.booking.ui2.BookingState;
import com.welviRel.data.entity.reservation.ReservationData;

/** Composes again a section by kind, with its captured values; 27 is the service and package of the summary (ReservationScreenKt.ServiceModeLabel). */
public final class RecomposeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Must hold ReservationData, since invoke casts it to that.
     */
    public final Object first;
    /**
     * Must hold a BookingState, since invoke casts it to that.
     */
    public final Object second;
    public final int changed;
    public final int kind;

    public RecomposeLambda(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The flags argument of invoke is not used; changed with its lowest bit set goes on
        // instead, and kind is not read.
        app.reservation.flow.ReservationScreenKt.ServiceModeLabel((ReservationData) first, (BookingState) second, (app.state.snapshot.o_2) composer,
                f0.u_2.q(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
