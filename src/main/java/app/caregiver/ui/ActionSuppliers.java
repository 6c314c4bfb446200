/*
 * Zero-argument callbacks that share one class, with the int variant choosing what invoke returns.
 * Variant 1 builds a value from SpecialtyTab.AboutSpecialty and x1_2.a. Variant 2 returns
 * X3.a_2.F0(0). Variant 0 and every other number return o_2.a.
 */
package app.caregiver.ui;

import app.state.snapshot.x1_2;

import app.booking.SpecialtyTab;

import N7.o_2;

public final class ActionSuppliers extends b8.k_2 implements a8.a_2 {
    public static final ActionSuppliers NO_OP = new ActionSuppliers(0);
    public static final ActionSuppliers ABOUT_SPECIALTY_ACTION = new ActionSuppliers(1);
    public static final ActionSuppliers SELECTED_INDEX_INIT = new ActionSuppliers(2);
    public static final ActionSuppliers REVIEWS_ACTION = new ActionSuppliers(3);

    public final int variant;

    public ActionSuppliers(int variant) {
        super(0);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return o_2.a;

            case 1:
                return S3.o_2.d1(SpecialtyTab.AboutSpecialty, x1_2.a);

            case 2:
                return X3.a_2.F0(0);

            // REVIEWS_ACTION (variant 3) has no case of its own, so it lands here and behaves like
            // NO_OP.
            default:
                return o_2.a;
        }
    }

}
