/*
 * invoke hands the incoming modifier and a callback to a_2.h and returns the result; composer,
 * changed and kind are not read.
 */
package selection;

import app.specialist.FilterItemContent;

/**
 * Click modifiers sharing one class: kind 13 is a filter picker's chip, which marks [item] picked and
 * hands its key to [onSelect].
 */
public final class SubCategoryLambda extends jvm.AbstractLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Typed as runtime.State but written after a cast to MutableState, which throws unless the
     * object is one.
     */
    public final runtime.State selectedState;
    public final FilterItemContent item;
    public final functions.Function1 onSelect;
    public final int kind;

    public SubCategoryLambda(runtime.State selectedState, FilterItemContent item, functions.Function1 onSelect, int kind) {
        super(3);
        this.selectedState = selectedState;
        this.item = item;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return androidx.compose.foundation.a_2.h((androidx.compose.ui.Modifier) modifier, true, null, () -> {
            ((app.state.snapshot.MutableState) selectedState).setValue(item);
            // onSelect runs after the pick is stored, so it sees selectedState already updated; it
            // gets item.key, not the item.
            onSelect.invoke(item.key);
            return kotlin.Unit.INSTANCE;
        }, 6);
    }
}
