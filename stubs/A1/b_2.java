package A1;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

/** ViewTreeViewModelStoreOwner's functions under an obfuscated name. */
public final class b_2 {
    private b_2() {
    }

    /** ViewTreeViewModelStoreOwner.get. */
    public static ViewModelStoreOwner l(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** ViewTreeViewModelStoreOwner.set. */
    public static void A(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }

    /** navigation-compose's LocalOwnersProvider(entry, saveableStateHolder, content): the entry is the content's view model store owner. */
    public static void a(l2.k_2 entry, o0.e_2 saveableStateHolder, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposablesKt.CompositionLocalProvider(
                new locals.ProvidedValue[]{viewmodelcompose.LocalViewModelStoreOwner.INSTANCE.provides(entry.entry)}, () -> {
                    content.invoke(composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** navigation-compose's NavHost(navController, startDestination, modifier, contentAlignment, route, the four transitions, builder). */
    public static void b(l2.F_2 navController, String startDestination, r0.r_2 modifier, r0.e_2 contentAlignment, String route,
            a8.l_2 enterTransition, a8.l_2 exitTransition, a8.l_2 popEnterTransition, a8.l_2 popExitTransition, a8.l_2 builder,
            f0.o_2 composer, int changed, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, route, builder);
    }

    /** navigation-compose's NavHost(navController, graph, modifier, contentAlignment, the four transitions). */
    public static void c(l2.F_2 navController, l2.C_2 graph, r0.r_2 modifier, r0.e_2 contentAlignment, a8.l_2 enterTransition,
            a8.l_2 exitTransition, a8.l_2 popEnterTransition, a8.l_2 popExitTransition, f0.o_2 composer, int changed, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, (androidx.navigation.NavGraph) graph.destination);
    }

    /** navigation-compose's SaveableStateProvider(content) of an entry: its saveable state kept under the content's key. */
    public static void d(o0.e_2 saveableStateHolder, a8.p_2 content, f0.o_2 composer, int changed) {
        saveableStateHolder.e(content, content, (androidx.compose.runtime.Composer) composer, changed);
    }
}
