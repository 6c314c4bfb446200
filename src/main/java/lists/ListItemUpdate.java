/*
 * Keeps what a caregiver list item was composed with, so that invoke can call CaregiverListItem
 * again with those values and the composer passed in.
 */
package lists;

import app.caregiver.ui.CaregiverComponents;

import com.welviRel.data.entity.reservation.Caregiver;

/** Composes a caregiver list item again (its restart scope). */
public final class ListItemUpdate extends b8.k_2 implements a8.p_2 {
    public final Caregiver caregiver;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int changed;

    public ListItemUpdate(Caregiver caregiver, kotlin.jvm.functions.Function1 onClick, int changed, int kind) {
        super(2);
        this.caregiver = caregiver;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 of the saved bits is set before they go to u_2.q, so 4 becomes 5. invoke's own
        // second argument is not used.
        CaregiverComponents.CaregiverListItem(caregiver, onClick, (app.state.snapshot.Composer) composer, app.state.snapshot.u_2.q(this.changed | 1));
        return N7.o_2.a;
    }
}
