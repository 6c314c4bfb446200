/*
 * Continuation for ReservationDataSource.validateReservation. On resume it keeps the result and
 * re-enters validateReservation with three null arguments and itself, so the call continues from
 * the state held in label.
 */
package app.reservation.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ReservationDataSource this$0;

    public StepContinuation(ReservationDataSource reservationDataSource, Continuation continuation) {
        super(continuation);
        this.this$0 = reservationDataSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed so the suspend function continues from its saved state
        this.label |= Integer.MIN_VALUE;
        return this.this$0.validateReservation(null, null, null, this);
    }
}
