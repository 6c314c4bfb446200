/*
 * The reset action for the caregiver search's filters. invoke hands the given modifier and a reset
 * callback to androidx.compose.foundation.a_2.h and returns what that gives back.
 */
package app.reservation.ui;

import app.caregiver.ui.ClinicListState;

/**
 * Composable and modifier lambdas sharing one class; [kind] picks the body: 19 is the caregiver search's
 * filter reset (its clickable modifier): the search's filters are dropped and the dialog closes applied.
 */
public final class ScreenContentLambda extends jvm.AbstractLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenContentLambda(int kind, Object first, Object second) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // first and second are cast to ClinicListState and Function1 on every call, whatever kind
        // holds, so other objects throw ClassCastException.
        ClinicListState filterState = (ClinicListState) first;
        functions.Function1 onDismiss = (functions.Function1) second;
        return androidx.compose.foundation.a_2.h((androidx.compose.ui.Modifier) modifier, true, null, () -> {
            // The filters are cleared before onDismiss runs, so the dismiss handler already sees
            // none of them set.
            filterState.name = null;
            filterState.gender = null;
            filterState.experienceRange = null;
            filterState.sortOrder = null;
            onDismiss.invoke(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, 6);
    }
}
