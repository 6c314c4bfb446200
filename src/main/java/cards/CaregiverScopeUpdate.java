/*
 * A recompose lambda for caregiver cards: invoke redraws the composable chosen by kind with the
 * caregiver captured at construction, taking its flags from the stored changed, not the argument.
 */
package cards;

import app.caregiver.ui.CaregiverComponents;

import com.welviRel.data.entity.reservation.Caregiver;

/** Composes a caregiver card again (its restart scope): kind 2 ClinicCaregiverCard, 3 LogCaregiverItem, else CaregiverCard. */
public final class CaregiverScopeUpdate extends b8.k_2 implements a8.p_2 {
    public final Caregiver caregiver;
    public final int changed;
    public final int kind;

    public CaregiverScopeUpdate(Caregiver caregiver, int changed, int kind) {
        super(2);
        this.caregiver = caregiver;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored changed gets bit 1 set before u_2.q, so a stored 6 goes in as 7.
        int flags = app.state.snapshot.u_2.q(this.changed | 1);
        // Only 2 and 3 select other cards; any other kind, 0 included, falls to CaregiverCard.
        switch (kind) {
            case 2:
                CaregiverComponents.ClinicCaregiverCard(caregiver, (app.state.snapshot.Composer) composer, flags);
                break;
            case 3:
                CaregiverComponents.LogCaregiverItem(caregiver, (app.state.snapshot.Composer) composer, flags);
                break;
            default:
                CaregiverComponents.CaregiverCard(caregiver, (app.state.snapshot.Composer) composer, flags);
        }
        return N7.o_2.a;
    }
}
