/*
 * Static only: the private constructor blocks instances. ListItemComponent runs content with the
 * caller's composer and change bits 0 and never reads item, onClick, textStyle or the rest.
 */
package items;

/** A list item's composables under the name items.ListItemComponents. */
public final class ListItemComponents {
    private ListItemComponents() {
    }

    /** The item's text style over [content]: a TextView takes no style from its parent here, so the content as it is. */
    public static void ListItemComponent(ScreenItem item, functions.ClickCallback onClick, TextStyleSpec textStyle, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
