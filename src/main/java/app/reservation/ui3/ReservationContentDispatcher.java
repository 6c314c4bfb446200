/*
 * Two-argument lambda that captures a modifier, a reservation, changed and default flags, and a
 * variant, and on invoke draws one of three composables chosen by the variant.
 */
package app.reservation.ui3;

import com.welviRel.data.entity.reservation.ReservationData;

import app.countrymap.AppComposables;

public final class ReservationContentDispatcher extends b8.k_2 implements a8.p_2 {
    /**
     * 0 selects ReservationDetailsSection, 1 selects SessionList, and any other value selects
     * AppComposables.ReservationDetailsItem.
     */
    public final int variant;
    public final r0.r_2 $modifier;
    public final ReservationData $reservation;
    public final int $$changed;
    public final int $$default;

    public ReservationContentDispatcher(r0.r_2 modifier, ReservationData reservationData,
                                        int changedFlags, int defaultsFlags, int variant) {
        super(2);
        this.variant = variant;
        this.$modifier = modifier;
        this.$reservation = reservationData;
        this.$$changed = changedFlags;
        this.$$default = defaultsFlags;
    }

    /**
     * Each branch passes the captured modifier, reservation and default flags, plus the changed
     * flags with bit 0 forced on and converted by f0.u_2.q; for example, changed 0 is sent as
     * q(1).
     */
    public final void render(f0.o_2 composer, int i) {
        int variant = this.variant;
        ReservationData reservation = this.$reservation;
        r0.r_2 modifier = this.$modifier;
        int defaults = this.$$default;
        int changed = this.$$changed;
        switch (variant) {
            case 0:
                // The first two branches cast the modifier to ui.Modifier, while the third passes
                // the r0.r_2 unchanged.
                ReservationComposables.ReservationDetailsSection(
                        (ui.Modifier) modifier, reservation, composer,
                        f0.u_2.q(changed | 1), defaults);
                break;
            case 1:
                ReservationComposables.SessionList(
                        (ui.Modifier) modifier, reservation, composer,
                        f0.u_2.q(changed | 1), defaults);
                break;
            default:
                AppComposables.ReservationDetailsItem(
                        modifier, reservation, composer,
                        f0.u_2.q(changed | 1), defaults);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N7.o_2 unit = N7.o_2.a;
        // Every branch makes the same render call with the composer and the int, then returns
        // N7.o_2.a.
        switch (this.variant) {
            case 0:
                render((f0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((f0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((f0.o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
