/*
 * A restart lambda that composes CaregiverDegree again, with the modifier and caregiver it
 * captured, when that part of the tree recomposes on its own.
 */
package app.reservation.flow;

import com.welviRel.data.entity.reservation.Caregiver;

/** Composes CaregiverDegree again with its captured values (kind 1 after it drew the degree, 0 when it drew nothing). */
public final class LocationPageLoader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final r0.r_2 modifier;
    public final Caregiver caregiver;
    public final int changed;
    public final int kind;

    public LocationPageLoader(r0.r_2 modifier, Caregiver caregiver, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.caregiver = caregiver;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Every kind makes this same call, and changed goes on with its lowest bit set.
        ReservationScreenKt.CaregiverDegree(modifier, caregiver, (app.state.snapshot.o_2) composer, f0.u_2.q(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
