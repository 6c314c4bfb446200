/*
 * Fills a lazy row with one chip per sub-speciality, reading the selected position from shared
 * state for each chip to choose its colour. Each chip's click goes through a SpecialtySelector
 * bound to that chip's index, which gets the selected-position state and the onSelect callback.
 */
package app.caregiver.ui;

import androidx.compose.foundation.lazy.LazyListScope;

import com.welviRel.data.entity.specialist.Service;

import java.util.List;

/**
 * The caregiver search's sub-speciality chips (its LazyRow content): a chip a sub-speciality, the
 * picked one marked; a click picks it (SpecialtySelector).
 */
public final class SubCategoryLambda extends b8.k_2 implements a8.l_2 {
    public final List subCats;
    public final app.state.snapshot.MutableState selectedPosition;
    public final kotlin.jvm.functions.Function2 onSelect;

    public SubCategoryLambda(List subCats, app.state.snapshot.MutableState selectedPosition, kotlin.jvm.functions.Function2 onSelect) {
        super(1);
        this.subCats = subCats;
        this.selectedPosition = selectedPosition;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope) {
        // Adapts the Function2 callback to the interface that SpecialtySelector takes, forwarding
        // both arguments unchanged.
        a8.p_2 select = (id, position) -> onSelect.invoke(id, position);
        ((LazyListScope) scope).items(subCats.size(), null, index -> {
            Service.Speciality speciality = (Service.Speciality) subCats.get(index);
            // A null position means nothing is selected yet, so no chip is highlighted; position 2
            // highlights only the third chip.
            Integer picked = (Integer) selectedPosition.getValue();
            boolean selected = picked != null && picked == index;
            // One selector per chip, fixing the index that chip reports when clicked.
            SpecialtySelector selector = new SpecialtySelector((app.state.snapshot.o0_2) selectedPosition, index, select, speciality);
            app.ui.modifier.Modifier chip = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.c(androidx.compose.ui.Modifier.Companion,
                            selected ? theme.ColorTokens.TAB_SELECTED : theme.ColorTokens.surface, null), 8f), true, null, () -> {
                selector.invoke(null, 0);
                return kotlin.Unit.INSTANCE;
            }, 6);
            components.Components.text(speciality.getName(), chip, 0L, null, 0, null, false, app.state.snapshot.ComposerImpl.current, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        return N7.o_2.a;
    }
}
