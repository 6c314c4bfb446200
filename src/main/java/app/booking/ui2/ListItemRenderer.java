/*
 * Two-argument lambda that draws a stored list with the composer it receives. Variant 0 calls
 * AddEditAddressScreenKt.ImageCarousel, and any other variant calls
 * ReservationScreenKt.SessionList. The int argument is unboxed and dropped. In its place, changed
 * is passed with its lowest bit set through f0.u_2.q.
 */
package app.booking.ui2;

import java.util.List;

import app.payment.compose.AddEditAddressScreenKt;

import app.reservation.flow.ReservationScreenKt;

public final class ListItemRenderer extends b8.k_2 implements a8.p_2 {
    public final int variant;
    public final List items;
    public final int changed;

    /**
     * The arguments are changed, then variant, then the list.
     */
    public ListItemRenderer(int i, int i2, List list) {
        super(2);
        this.variant = i2;
        this.items = list;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N7.o_2 unit = N7.o_2.a;
        switch (this.variant) {
            case 0:
                f0.o_2 composer = (f0.o_2) obj;
                ((Number) obj2).intValue();
                // The inner switch tests the same variant as the outer one, so variant 0 reaches
                // ImageCarousel and any other value reaches SessionList.
                switch (this.variant) {
                    case 0:
                        // For example, changed 4 is passed as f0.u_2.q(5).
                        AddEditAddressScreenKt.ImageCarousel(this.items, composer, f0.u_2.q(this.changed | 1));
                        break;
                    default:
                        ReservationScreenKt.SessionList(this.items, composer, f0.u_2.q(this.changed | 1));
                        break;
                }
                return unit;
            default:
                f0.o_2 composer2 = (f0.o_2) obj;
                ((Number) obj2).intValue();
                switch (this.variant) {
                    case 0:
                        AddEditAddressScreenKt.ImageCarousel(this.items, composer2, f0.u_2.q(this.changed | 1));
                        break;
                    default:
                        ReservationScreenKt.SessionList(this.items, composer2, f0.u_2.q(this.changed | 1));
                        break;
                }
                return unit;
        }
    }
}
