/*
 * Holds the arguments of one SubCategoryRow call so it can be run again with the same
 * selected-position state, list and callback.
 */
package app.caregiver.ui;

import java.util.List;

/** Composes the sub-speciality chips again (their restart scope). */
public final class SubCategoryUpdate extends b8.k_2 implements a8.p_2 {
    public final app.state.snapshot.MutableState selectedPosition;
    public final List subCats;
    public final kotlin.jvm.functions.Function2 onSelect;
    public final int changed;

    public SubCategoryUpdate(app.state.snapshot.MutableState selectedPosition, List subCats, kotlin.jvm.functions.Function2 onSelect, int changed) {
        super(2);
        this.selectedPosition = selectedPosition;
        this.subCats = subCats;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed | 1 turns, for example, 4 into 5 before it goes through u_2.q; the changed
        // argument of invoke is not used.
        CaregiverComponents.SubCategoryRow(selectedPosition, subCats, onSelect, (app.state.snapshot.Composer) composer, app.state.snapshot.u_2.q(this.changed | 1));
        return N7.o_2.a;
    }
}
