package l2;

import android.content.Context;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;

/** Navigation's NavController under an obfuscated name, with the obfuscated members the code calls. */
public class r_2 extends navigation.NavController {
    /** The back stack (backQueue): g.q() is its top entry. */
    public final BackStack g = new BackStack();
    /** currentBackStackEntryFlow, as the entries' holders. */
    public final kotlinx.coroutines.flow.Flow<k_2> E = androidx.navigation.compose.NavHostKt.entryFlow(this);

    public r_2(Context context) {
        super(context);
    }

    /** navigate(route, navOptions) with default arguments (navigate$default): bit 2 of [defaults] leaves out the options. */
    public static void o(r_2 navController, String route, Object navOptions, int defaults) {
        // Options of any type other than I_2 are dropped, where Navigation's navigate$default
        // passes them on.
        if ((defaults & 2) == 0 && navOptions instanceof I_2) {
            navController.navigate(route, ((I_2) navOptions).options());
        } else {
            navController.navigate(route);
        }
    }

    /** navigate(route, builder): the options [builder] sets on a NavOptionsBuilder (J_2). */
    public final void m(String route, kotlin.jvm.functions.Function1 builder) {
        J_2 options = new J_2();
        builder.invoke(options);
        androidx.navigation.NavOptions.Builder navOptions = new androidx.navigation.NavOptions.Builder()
                .setLaunchSingleTop(options.b).setRestoreState(options.c);
        if (options.popUpToRoute != null) {
            navOptions.setPopUpTo(options.popUpToRoute, options.f, options.g);
        } else if (options.d != -1) {
            navOptions.setPopUpTo(options.d, options.f, options.g);
        }
        navigate(route, navOptions.build());
    }

    /** getCurrentDestination(). */
    public final A_2 g() {
        androidx.navigation.NavDestination destination = getCurrentDestination();
        return destination == null ? null : A_2.of(destination);
    }

    /** navigateUp(). */
    public final boolean p() {
        return navigateUp();
    }

    /** restoreState(bundle). */
    public final void x(android.os.Bundle state) {
        restoreState(state);
    }

    /** popBackStack(). */
    public final boolean q() {
        return popBackStack();
    }

    /** The graph, with its start destination as fields H (id) and N (route). */
    public final Graph i() {
        return new Graph(getGraph());
    }

    public final class BackStack {
        /** lastOrNull(). */
        public k_2 q() {
            NavBackStackEntry entry = getCurrentBackStackEntry();
            return entry == null ? null : k_2.of(entry);
        }
    }

    public static final class Graph {
        public final NavGraph graph;
        public final int H;
        public final String N;

        Graph(NavGraph graph) {
            this.graph = graph;
            this.H = graph.getStartDestinationId();
            this.N = graph.getStartDestinationRoute();
        }
    }

    /** addEntryToBackStack(node, args, entry, restoredEntries), as a restored back stack's entries are added: the served NavController restores its own back stack and keeps this private. */
    public final void a(A_2 node, android.os.Bundle args, k_2 entry, java.util.List restoredEntries) {
        throw new UnsupportedOperationException("the served NavController restores its own back stack");
    }
}
