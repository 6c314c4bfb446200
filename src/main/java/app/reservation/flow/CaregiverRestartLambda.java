/*
 * A restart lambda for Compose: when a caregiver's piece recomposes on its own, invoke calls the
 * same composable again with the caregiver it captured.
 */
package app.reservation.flow;

import com.welviRel.data.entity.reservation.Caregiver;

/** Composes a caregiver's piece again with its captured values: kind 0 LogCaregiverItem, 1 CaregiverCard. */
public final class CaregiverRestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Caregiver caregiver;
    public final int changed;
    public final int kind;

    public CaregiverRestartLambda(Caregiver caregiver, int changed, int kind) {
        super(2);
        this.caregiver = caregiver;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Any kind other than 0 draws CaregiverCard.
        if (kind == 0) {
            // The lowest bit of changed is set before it goes through f0.u_2.q. The changedFlags
            // passed to invoke is not read.
            ReservationScreenKt.LogCaregiverItem(caregiver, (app.state.snapshot.o_2) composer, f0.u_2.q(changed | 1));
        } else {
            ReservationScreenKt.CaregiverCard(caregiver, (app.state.snapshot.o_2) composer, f0.u_2.q(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
