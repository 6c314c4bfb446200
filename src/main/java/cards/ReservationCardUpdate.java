/*
 * Holds the card's modifier, reservation and flags so invoke can compose the summary card again
 * with the same inputs.
 */
package cards;

import com.welviRel.data.entity.reservation.ReservationData;

/** The reservation's summary card (ReservationComposables.ReservationSummaryCard) composed again with what it was given. */
public final class ReservationCardUpdate extends b8.k_2 implements a8.p_2 {
    public final ui.Modifier modifier;
    public final ReservationData reservation;
    public final int changed;
    public final int kind;

    public ReservationCardUpdate(ui.Modifier modifier, ReservationData reservation, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.reservation = reservation;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedBits) {
        // The stored changed goes in with bit 1 set and nothing else, so 4 arrives as 5; a
        // composer of another type makes the cast throw.
        app.reservation.ui3.ReservationComposables.ReservationSummaryCard(modifier, reservation, (app.state.snapshot.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
