package c6;

/** Navigation's NavDestination.Companion under an obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** createRoute(route): the route a destination's id hashes ("android-app://androidx.navigation/" + route). */
    public static String m(String route) {
        return route != null ? "android-app://androidx.navigation/" + route : "";
    }
}
