/*
 * Composable lambda bound to a state holder, a fixed index, an onSelect callback and a
 * Service.Speciality. When invoke is not skipped, it writes the index into the state holder and
 * then calls onSelect with the speciality's id and the index, in that order.
 */
package app.caregiver.ui;

import com.welviRel.data.entity.specialist.Service;

import app.state.snapshot.o0_2;
import app.state.snapshot.s_2;

import N7.o_2;

public final class SpecialtySelector extends b8.k_2 implements a8.p_2 {
    public final o0_2 stateHolder;
    public final int selectedIndex;
    public final a8.p_2 onSelect;
    public final Service.Speciality speciality;


    public SpecialtySelector(o0_2 stateHolder, int selectedIndex, a8.p_2 onSelect, Service.Speciality speciality) {
        super(2);
        this.stateHolder = stateHolder;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.speciality = speciality;
    }


    @Override
    public final Object invoke(final Object composer, Object changed) {
        final f0.o_2 composer2 = (f0.o_2) composer;
        final int result = ((Number) changed).intValue();
        s_2 composerImpl;
        // Skips only when the changed bits under 0xb equal 2 and F() is true, in which case U() is
        // called and neither the state nor onSelect is touched.
        if ((result & 0xB) == 2 && (composerImpl = (s_2) composer2).F()) {
            composerImpl.U();
        } else {
            stateHolder.setValue(this.selectedIndex);
            // onSelect receives the speciality id first and the index second, after the state
            // already holds the new index.
            this.onSelect.invoke(this.speciality.getId(), this.selectedIndex);
        }
        return o_2.a;
    }
}
