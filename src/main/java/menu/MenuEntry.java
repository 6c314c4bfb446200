/*
 * Any tab type the bottom bar reads supplies its screen through this one method.
 */
package menu;

/** A tab of the home activity's bottom bar under the name the bar's merged lambda reads (app.home.screens.NavigationItem is one): [getScreen] its screen. */
public interface MenuEntry {
    screens.Screen getScreen();
}
