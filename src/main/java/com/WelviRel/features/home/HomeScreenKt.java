package com.welviRel.features.home;

/** The home screens' composables under the name their restart scopes call them by. */
public final class HomeScreenKt {
    private HomeScreenKt() {
    }

    /** The caregiver search's field; see {@link app.caregiver.ui.CaregiverComponents#SearchField}. */
    public static void SearchField(r0.r_2 modifier, String hint, kotlin.jvm.functions.Function1 onSearch, androidx.compose.runtime.Composer composer, int changed) {
        app.caregiver.ui.CaregiverComponents.SearchField((ui.Modifier) modifier, hint, onSearch, (app.state.snapshot.Composer) composer, changed);
    }
}
