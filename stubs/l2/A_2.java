package l2;

import androidx.navigation.NavDestination;

/** Navigation's NavDestination under an obfuscated name: the served destination and its route. */
public final class A_2 {
    /** Companion's loader: read by the code only to load the class. */
    public static final int J = 0;
    public final NavDestination destination;
    /** The route. */
    public final String I;

    public A_2(NavDestination destination) {
        this.destination = destination;
        this.I = destination.getRoute();
    }
}
