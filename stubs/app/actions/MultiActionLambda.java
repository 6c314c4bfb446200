package app.actions;

/**
 * Stands in for the first-commit file src/main/java/app/actions/MultiActionLambda.java, which stays on
 * compile-excludes.txt (its other kinds need Compose's layout internals and other screens): the general
 * constructor and kind 16, the reservation details' confirmed support request, as that file has it.
 * Delete this file when that one comes off the list.
 */
public final class MultiActionLambda extends lambdas.AbstractLambda implements functions.ClickCallback {
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final int kind;

    public MultiActionLambda(Object first, Object second, Object third, int kind) {
        super(0);
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String reservationId = (String) firstCapture;
        analytics.AnalyticsDispatcher.send("contact_refd_support_confirmed",
                java.util.Collections.singletonMap("reservation_id", reservationId != null ? reservationId : ""), analytics.AnalyticsTarget.FIREBASE);
        app.reservation.ui3.ReservationComposables.openWhatsAppChat((android.content.Context) secondCapture);
        ((app.state.snapshot.MutableState) ((kotlin.jvm.internal.Ref.ObjectRef) thirdCapture).element).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
