/*
 * Two-argument lambda that takes a composer and an int and draws one labelled location entry from
 * a stored label, value, selected flag and click callback. Variant 0 draws it through
 * AppComposables.LocationCard, and any other variant through UiHelpers.LocationRow. Both calls
 * receive the composer, changed with its lowest bit set and passed through f0.u_2.q, and defaults.
 */
package app.booking.ui2;

import app.countrymap.AppComposables;

import app.ui3.UiHelpers;

public final class LabeledFieldContent extends b8.k_2 implements a8.p_2 {
    public final int variant;
    public final String label;
    public final String value;
    public final boolean selected;
    public final a8.a_2 onClick;
    public final int changed;
    public final int defaults;

    /**
     * The arguments are label, value, selected, click callback, changed, defaults, and finally
     * variant.
     */
    public LabeledFieldContent(String str, String str2, boolean z, a8.a_2 clickCallback, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.label = str;
        this.value = str2;
        this.selected = z;
        this.onClick = clickCallback;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N7.o_2 unit = N7.o_2.a;
        switch (this.variant) {
            case 0:
                // The int argument is unboxed and handed to content, which does not use it; the
                // stored changed value goes to the drawing call instead.
                content((f0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((f0.o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void content(f0.o_2 composer, int i) {
        String str = this.label;
        String str2 = this.value;
        boolean z = this.selected;
        a8.a_2 clickCallback = this.onClick;
        switch (this.variant) {
            case 0:
                // changed | 1 sets the lowest bit before f0.u_2.q is applied; for example, changed
                // 6 is passed as f0.u_2.q(7).
                AppComposables.LocationCard(str, str2, z, clickCallback, composer, f0.u_2.q(this.changed | 1), this.defaults);
                return;
            default:
                UiHelpers.LocationRow(str, str2, z, clickCallback, composer, f0.u_2.q(this.changed | 1), this.defaults);
                return;
        }
    }
}
