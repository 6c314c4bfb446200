package app.places;

import app.caregiver.ui.ClinicListState;

/**
 * Stands in for the first-commit file src/main/java/app/places/CallbackAction.java, which stays on
 * compile-excludes.txt (its other kinds need the view models of other screens): only kind 5, the
 * caregiver search's query, as that file has it. Delete this file when that one comes off the list.
 */
public final class CallbackAction extends lambdas.AbstractLambda implements functions.Function1 {
    public final int classId;
    public final Object target;

    public CallbackAction(Object obj, int i) {
        super(1);
        this.classId = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        String query = (String) obj;
        internal.Intrinsics.checkNotNullParameter(query, "it");
        ClinicListState clinicListState = (ClinicListState) target;
        clinicListState.query = query;
        clinicListState.refresh();
        return core.Unit.INSTANCE;
    }
}
