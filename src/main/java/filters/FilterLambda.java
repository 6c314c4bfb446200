/*
 * Built while the dialog is composed. invoke hands the incoming modifier to a_2.h along with a
 * click action. That action reads the four states when it runs, not when the lambda is made, so it
 * always applies the latest picks.
 */
package filters;

import app.caregiver.ui.ClinicListState;
import app.state.snapshot.MutableState;

/**
 * The filter dialog's apply button (its clickable modifier): the name, gender, range of experience
 * years and sort order picked become the search's filters, and the dialog closes applied.
 */
public final class FilterLambda extends jvm.AbstractLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ClinicListState filterState;
    public final MutableState name;
    public final MutableState gender;
    public final MutableState range;
    public final MutableState sortOrder;
    public final functions.Function1 onDismiss;

    public FilterLambda(ClinicListState filterState, MutableState name, MutableState gender, MutableState range, MutableState sortOrder,
            functions.Function1 onDismiss) {
        super(3);
        this.filterState = filterState;
        this.name = name;
        this.gender = gender;
        this.range = range;
        this.sortOrder = sortOrder;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return androidx.compose.foundation.a_2.h((androidx.compose.ui.Modifier) modifier, true, null, () -> {
            // name, gender and sortOrder must hold Strings or null, and range must hold a
            // kotlin.Pair, or the casts throw.
            filterState.name = (String) name.getValue();
            filterState.gender = (String) gender.getValue();
            filterState.experienceRange = (kotlin.Pair) range.getValue();
            filterState.sortOrder = (String) sortOrder.getValue();
            // The filters are written before onDismiss receives true, so whatever the dismissal
            // triggers already sees the new values.
            onDismiss.invoke(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, 6);
    }
}
