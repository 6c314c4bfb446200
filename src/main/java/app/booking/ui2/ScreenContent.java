/*
 * Two-argument lambda that draws one of two screens with a navController and the shared
 * BookingState. Variant 0 calls UiHelpers.SpecialistScreen, and any other variant
 * CaregiverScreensKt.CaregiverScreen. Both receive the composer, changed with its lowest bit set
 * through f0.u_2.q, and defaults. The int argument is unboxed but not used by content.
 */
package app.booking.ui2;

import app.caregiver.ui.CaregiverScreensKt;

import app.ui3.UiHelpers;

import l2.F_2;

public final class ScreenContent extends b8.k_2 implements a8.p_2 {
    public final int variant;
    public final F_2 navController;
    public final BookingState bookingState;
    public final int changed;
    public final int defaults;

    /**
     * The arguments are navController, bookingState, changed, defaults, and finally variant.
     */
    public ScreenContent(F_2 navController, BookingState bookingState, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.navController = navController;
        this.bookingState = bookingState;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N7.o_2 unit = N7.o_2.a;
        switch (this.variant) {
            case 0:
                content((f0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((f0.o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void content(f0.o_2 composer, int i) {
        switch (this.variant) {
            case 0:
                // Both screens are given the same BookingState object this lambda was built with,
                // so values written to its fields are visible across calls.
                UiHelpers.SpecialistScreen(this.navController, this.bookingState, composer, f0.u_2.q(this.changed | 1), this.defaults);
                return;
            default:
                CaregiverScreensKt.CaregiverScreen(this.navController, this.bookingState, composer, f0.u_2.q(this.changed | 1), this.defaults);
                return;
        }
    }
}
