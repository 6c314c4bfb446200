/*
 * Re-runs one of three row composables with a stored title, subtitle and label, so the row can be
 * recomposed as a two-argument function of a composer and an int. The constructor's last argument,
 * $arity, selects the target: 0 calls AddEditAddressScreenKt.PriceRow, 1 calls
 * ReservationScreenKt.PriceRow, and any other value calls ReservationScreenKt.SessionRow.
 */
package app.payment.flow;

import app.payment.compose.AddEditAddressScreenKt;
import app.reservation.flow.ReservationScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionButtonContent extends Lambda implements Function2 {
    public final int changed;
    public final int $arity;
    public final String title;
    public final String subtitle;
    public final String label;

    public ActionButtonContent(String title, String subtitle, String label, int i, int i0) {
        super(2);
        this.$arity = i0;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.changed = i;
    }

    /**
     * Every branch passes the stored changed value to f0.u_2.q with bit 0 forced on; for example,
     * a stored 4 goes in as q(5), and a stored 5 stays q(5).
     */
    public final void content(f0.o_2 composer, int changedFlags) {
        String str = this.label;
        String str2 = this.subtitle;
        String str3 = this.title;
        int i0 = this.changed;
        switch (this.$arity) {
            case 0:
                AddEditAddressScreenKt.PriceRow(str3, str2, str, composer, f0.u_2.q(i0 | 1));
                return;

            case 1:

                ReservationScreenKt.PriceRow(str3, str2, str, composer, f0.u_2.q(i0 | 1));
                return;

            default:
                ReservationScreenKt.SessionRow(str3, str2, str, composer, f0.u_2.q(i0 | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        content((f0.o_2) obj, ((Number) obj2).intValue());
        return unit;
    }
}
