package j2;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

/** Navigation's NavGraph.Companion under an obfuscated name. */
public final class d_2 {
    private d_2() {
    }

    /** findStartDestination(graph): the start destination, inside nested graphs too. */
    public static l2.A_2 c(l2.r_2.Graph graph) {
        NavDestination destination = graph.graph;
        while (destination instanceof NavGraph) {
            NavGraph nested = (NavGraph) destination;
            destination = nested.findNode(nested.getStartDestinationId());
        }
        return l2.A_2.of(destination);
    }
}
