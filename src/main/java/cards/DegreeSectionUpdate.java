/*
 * Recomposes ScientificDegreeSection with the modifier and caregiver captured at construction,
 * whenever invoke is called with a composer.
 */
package cards;

import app.caregiver.ui.CaregiverComponents;

import com.welviRel.data.entity.reservation.Caregiver;

/** Composes a caregiver's scientific degree again (its restart scope). */
public final class DegreeSectionUpdate extends b8.k_2 implements a8.p_2 {
    public final ui.Modifier modifier;
    public final Caregiver caregiver;
    public final int changed;

    public DegreeSectionUpdate(ui.Modifier modifier, Caregiver caregiver, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.caregiver = caregiver;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // this.changed is required because the parameter named changed shadows the field; bit 1 is
        // set before u_2.q, so 6 goes in as 7.
        CaregiverComponents.ScientificDegreeSection(modifier, caregiver, (app.state.snapshot.Composer) composer, app.state.snapshot.u_2.q(this.changed | 1));
        return N7.o_2.a;
    }
}
