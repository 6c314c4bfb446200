package c6;

/** Navigation's NavDestination.Companion under an obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** createRoute(route): the route a destination's id hashes ("android-app://androidx.navigation/" + route). */
    public static String m(String route) {
        return route != null ? "android-app://androidx.navigation/" + route : "";
    }

    /** getHierarchy(destination): the destination, then each graph holding it. */
    public static i8.h_2 p(l2.A_2 destination) {
        // Parents are read now, unlike the lazy sequence that Navigation's getHierarchy returns.
        java.util.List<l2.A_2> hierarchy = new java.util.ArrayList<>();
        for (androidx.navigation.NavDestination d = destination.destination; d != null; d = d.getParent()) {
            hierarchy.add(l2.A_2.of(d));
        }
        return hierarchy::iterator;
    }
}
