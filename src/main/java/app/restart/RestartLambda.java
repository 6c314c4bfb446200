/*
 * Holds a tab, a caregiver and the caller's change flags, and on each invoke composes the
 * caregiver screens' TapContent again with them, returning the shared unit value.
 */
package app.restart;

import app.booking.SpecialtyTab;

import com.welviRel.data.entity.reservation.Caregiver;

/** Restart blocks sharing one class: kind 28 composes the caregiver profile's tab content again. */
public final class RestartLambda extends b8.k_2 implements a8.p_2 {
    /**
     * Must hold a SpecialtyTab, since invoke casts it to one.
     */
    public final Object first;
    /**
     * Must hold a Caregiver, since invoke casts it to one.
     */
    public final Object second;
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument of invoke is not used; changed with its lowest bit set goes on
        // instead.
        app.caregiver.ui.CaregiverScreensKt.TapContent((SpecialtyTab) first, (Caregiver) second, (app.state.snapshot.Composer) composer,
                app.state.snapshot.u_2.q(changed | 1));
        return N7.o_2.a;
    }
}
