/*
 * Forwards every argument to CaregiverScreensKt.TapItem, casting modifier and composer to the
 * app's types and passing onClick as a method reference.
 */
package tabs;

/** The tabs' composables under the name the restart blocks call them by. */
public final class TabItems {
    private TabItems() {
    }

    /** A tab (CaregiverScreensKt.TapItem). */
    public static void tabItem(androidx.compose.ui.Modifier modifier, String text, boolean selected, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Another Modifier or Composer implementation makes the casts throw.
        app.caregiver.ui.CaregiverScreensKt.TapItem((app.modifier.Modifier) modifier, text, selected, onClick::invoke, (app.state.snapshot.Composer) composer, changed, defaults);
    }
}
