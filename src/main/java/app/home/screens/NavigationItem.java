/*
 * Holds one bottom-bar tab in four final fields. menu.MenuEntry sees only the screen, through
 * getScreen; the title and the two icon ints are read as public fields.
 */
package app.home.screens;

import screens.Screen;

/** One tab of the home activity's bottom bar: its screen (route), title and the icons shown when selected and not. */
public final class NavigationItem implements menu.MenuEntry {
    public final Screen screen;
    public final String title;
    public final int selectedIcon;
    public final int unselectedIcon;

    public NavigationItem(Screen screen, String title, int selectedIcon, int unselectedIcon) {
        this.screen = screen;
        this.title = title;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
    }

    @Override
    public Screen getScreen() {
        return screen;
    }
}
