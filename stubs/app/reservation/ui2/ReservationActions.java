package app.reservation.ui2;

/**
 * Stands in for the first-commit file src/main/java/app/reservation/ui2/ReservationActions.java, which
 * stays on compile-excludes.txt until the booking issue brings it in: the action the home graph's merged
 * lambdas (app.ui.dispatch.ScreenContentLambda, case 11) build, which does nothing here. Delete this
 * file when that one comes off the list.
 */
public final class ReservationActions extends b8.k_2 implements a8.a_2 {
    public ReservationActions(int kind, Object first, Object second) {
        super(0);
    }

    @Override
    public Object invoke() {
        return N7.o_2.a;
    }
}
