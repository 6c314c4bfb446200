/*
 * Saves the two callbacks and the change bits that a confirmation composable received, so that
 * invoke can call it again with the same values. kind picks the composable. Only the saved bits
 * are passed on, never invoke's second argument.
 */
package confirmation;

import app.reservation.ui3.ReservationComposables;
import functions.ClickCallback;

/**
 * The support confirmation's composable lambdas, by kind: 3 is the sheet's content (the confirmation card),
 * 2 the card and 4 the dialog composed again with what they were given.
 */
public final class ConfirmationLambda extends b8.k_2 implements a8.p_2 {
    public final ClickCallback onClick;
    public final ClickCallback onClose;
    public final int changed;
    public final int kind;

    public ConfirmationLambda(ClickCallback onClick, ClickCallback onClose, int changed, int kind) {
        super(2);
        this.onClick = onClick;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedBits) {
        app.state.snapshot.Composer c = (app.state.snapshot.Composer) composer;
        switch (kind) {
            case 4:
                // Sets bit 0 of the saved bits: 6 becomes 7, and 7 stays 7.
                ReservationComposables.ConfirmationDialog(onClick, onClose, c, changed | 1);
                break;
            case 3:
                // The mask keeps bits 1 to 6 and drops bit 0 and every higher bit, so 0x85 becomes
                // 0x04.
                ReservationComposables.ConfirmationCard(onClick, onClose, c, changed & 0x7e);
                break;
            default:
                ReservationComposables.ConfirmationCard(onClick, onClose, c, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
