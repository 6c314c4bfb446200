/*
 * A restart lambda that re-runs ReservationDetailsScreen with the navigation controller, view
 * model and booking state captured when it was built. invoke casts each captured Object to the
 * type the screen takes, so they must have been stored in that order.
 */
package app.compose.lambda;

import app.booking.ui2.BookingState;
import app.reservation.flow.ReservationViewModel;

/** Composes again a screen by kind, with its captured values; 18 is the reservation summary (ReservationScreenKt.ReservationDetailsScreen). */
public final class ScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final Object navController;
    public final Object first;
    public final Object second;

    public ScreenLambda(int changed, int defaults, int kind, Object navController, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.navController = navController;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // changed | 1 turns, for example, 4 into 5 before it goes through f0.u_2.q, and defaults
        // passes unchanged; the changedFlags argument of invoke is not used.
        app.reservation.flow.ReservationScreenKt.ReservationDetailsScreen((l2.r_2) navController, (ReservationViewModel) first, (BookingState) second,
                (app.state.snapshot.o_2) composer, f0.u_2.q(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
