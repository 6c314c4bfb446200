/*
 * Two-argument lambda holding a label, an icon resource, a delay and changed flags, which on
 * invoke calls AppComposables.CountLabel with them.
 */
package app.reservation.ui3;

import app.countrymap.AppComposables;

public final class ReservationTitleContent extends b8.k_2 implements a8.p_2 {
    public final String $label;
    public final int $iconRes;
    public final long $delayMillis;
    public final int $$changed;

    /**
     * Arguments map out of order: i is the icon, i2 the changed flags, j the delay and str the
     * label.
     */
    public ReservationTitleContent(int i, int i2, long j, String str) {
        super(2);
        this.$label = str;
        this.$iconRes = i;
        this.$delayMillis = j;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.o_2 composer = (f0.o_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before the flags go through f0.u_2.q.
        int $changed = $$changed | 1;
        AppComposables.CountLabel(this.$label,
                this.$iconRes,
                this.$delayMillis,
                composer,
                f0.u_2.q($changed));
        return N7.o_2.a;
    }
}
