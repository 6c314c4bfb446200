package app.reservation.ui2;

/**
 * Stands in for the first-commit file src/main/java/app/reservation/ui2/ReservationActions.java, which
 * stays on compile-excludes.txt until the booking issue brings it in: the actions the home graph's merged
 * lambdas (app.ui.dispatch.ScreenContentLambda, case 11) and the reservation details build. Kind 1, the
 * details' support request, does what that file does (the support dialog's state is held by a Ref.ObjectRef
 * there too); the other kinds do nothing here. Delete this file when that one comes off the list.
 */
public final class ReservationActions extends b8.k_2 implements a8.a_2 {
    public final int kind;
    public final Object target;
    public final Object source;

    public ReservationActions(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.target = first;
        this.source = second;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            String reservationId = target != null ? (String) target : "";
            analytics.AnalyticsDispatcher.logEvent("contact_refd_support_clicked", java.util.Collections.singletonMap("reservation_id", reservationId),
                    analytics.AnalyticsTarget.FIREBASE);
            ((app.state.snapshot.MutableState) ((kotlin.jvm.internal.Ref.ObjectRef) source).element).setValue(Boolean.TRUE);
        }
        return N7.o_2.a;
    }
}
