/*
 * Holds a static composable for list items: a box whose modifier chain gains a clickable element
 * that runs the click callback.
 */
package app.compose.lambda;

import items.ScreenItem;

/** A screen list's composables under the name app.compose.lambda.ScreenListComponents. */
public final class ScreenListComponents {
    private ScreenListComponents() {
    }

    /** A list's item: a box of [modifier] whose click runs [onClick]. */
    public static void ListComponent(ScreenItem item, functions.ClickCallback onClick, app.modifier.Modifier modifier, kotlin.jvm.functions.Function1 onItem,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // ClickableElement is built enabled, so every click reaches onClick.
        app.ui2.BoxLayout.Box(modifier.then(new androidx.compose.foundation.ClickableElement(true, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        })), composer, 0);
    }
}
