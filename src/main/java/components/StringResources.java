/*
 * Works only as a static forwarder: the private constructor blocks instances, and filterTab passes
 * every argument, composer and change bits included, unchanged to TabItems.tabItem.
 */
package components;

/** The lists' tab chips under the name the restart blocks call them by. */
public final class StringResources {
    private StringResources() {
    }

    /** A filter tab: a tab chip (CaregiverScreensKt.TapItem). */
    public static void filterTab(androidx.compose.ui.Modifier modifier, String text, boolean selected, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        tabs.TabItems.tabItem(modifier, text, selected, onClick, composer, changed, defaults);
    }
}
