package l2;

import androidx.navigation.NavDestination;

/** Navigation's NavDestination under an obfuscated name: the served destination and its route. */
public class A_2 {
    /** Companion's loader: read by the code only to load the class. */
    public static final int J = 0;
    public final NavDestination destination;
    /** The route. */
    public final String I;
    /** The id. */
    public final int H;
    /** The graph holding it (getParent). */
    public final A_2 d;

    public A_2(NavDestination destination) {
        this.destination = destination;
        this.I = destination.getRoute();
        this.H = destination.getId();
        this.d = destination.getParent() == null ? null : of(destination.getParent());
    }

    /** The holder of [destination]: a graph's is an l2.C_2. */
    public static A_2 of(NavDestination destination) {
        return destination instanceof androidx.navigation.NavGraph ? new C_2((androidx.navigation.NavGraph) destination) : new A_2(destination);
    }

    @Override
    public boolean equals(Object other) {
        // Two holders are equal only when they hold the same destination object, unlike
        // NavDestination, whose equals compares its id, route and other fields.
        return other instanceof A_2 && ((A_2) other).destination == destination;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(destination);
    }
}
