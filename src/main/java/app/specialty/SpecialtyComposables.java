/*
 * Forwards the caregiver profile's tab-row call to CaregiverScreensKt.TapTabRow, narrowing the
 * modifier and composer to the types it takes.
 */
package app.specialty;

/** The caregiver profile's composables under the name the restart blocks call them by; see {@link app.caregiver.ui.CaregiverScreensKt}. */
public final class SpecialtyComposables {
    private SpecialtyComposables() {
    }

    /** The tab row (CaregiverScreensKt.TapTabRow). */
    public static void SelectableList(java.util.List items, r0.r_2 modifier, a8.l_2 onItemClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // onItemClick::invoke adapts the click handler to the function type TapTabRow takes; the
        // changed and defaults flags pass unchanged.
        app.caregiver.ui.CaregiverScreensKt.TapTabRow(items, (app.modifier.Modifier) modifier, onItemClick::invoke, (app.state.snapshot.Composer) composer, changed, defaults);
    }
}
