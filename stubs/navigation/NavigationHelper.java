package navigation;

/** Navigation's NavController calls with their default arguments ($default), under the name navigation.NavigationHelper. */
public final class NavigationHelper {
    private NavigationHelper() {
    }

    /** navigate(route) with no options. */
    public static void navigate(androidx.navigation.NavController navController, String route, Object navOptions, int defaults) {
        // Ignores navOptions and defaults; NavController.navigate(route, navOptions, ...) applies
        // the options it is given.
        navController.navigate(route);
    }

    /** navigate(route) with no options, under another name. */
    public static void navigateTo(androidx.navigation.NavController navController, String route, Object navOptions, int defaults) {
        navigate(navController, route, navOptions, defaults);
    }

    /** popBackStack(route, inclusive). */
    public static boolean popBackStack(androidx.navigation.NavController navController, String route, boolean inclusive) {
        return navController.popBackStack(route, inclusive);
    }
}
