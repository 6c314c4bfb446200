package androidx.navigation.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.Navigator
import app.state.snapshot.ComposerImpl
import viewmodelcompose.LocalViewModelStoreOwner

/**
 * Stands in for navigation-compose (not served): the served NavController drives a navigator of
 * composable destinations, and [NavHost] composes the top entry of its back stack.
 */
@Navigator.Name("composable")
class ComposeNavigator : Navigator<ComposeNavigator.Destination>() {
    /** [content] takes the AnimatedContentScope, the l2.k_2 entry, the composer and the changed flags. */
    class Destination(navigator: ComposeNavigator, val content: Function4<Any?, Any?, Any?, Any?, Any?>) : NavDestination(navigator)

    override fun createDestination() = Destination(this) { _, _, _, _ -> Unit }
}

/** NavGraphBuilder.composable(route) { ... }. */
fun NavGraphBuilder.composable(route: String, content: Function4<Any?, Any?, Any?, Any?, Any?>) {
    // Takes no arguments or deep links, which Compose's composable also accepts.
    addDestination(Destination(provider.getNavigator(ComposeNavigator::class.java), content).also { it.route = route })
}

private typealias Destination = ComposeNavigator.Destination

/** A controller whose back stack the activity saves and gets back when it is created again. */
fun rememberNavController(): l2.F_2 {
    val activity = currentComposer.context as ComponentActivity
    // Saved through the activity's registry, where Compose keeps it with rememberSaveable in the
    // composition.
    return remember {
        l2.F_2(activity).also { controller ->
            controller.navigatorProvider.addNavigator(ComposeNavigator())
            controller.navigatorProvider.addNavigator("dialog", app.navigation2.DialogNavigator())
            val registry = activity.savedStateRegistry
            registry.consumeRestoredStateForKey(STATE_KEY)?.let(controller::restoreState)
            registry.unregisterSavedStateProvider(STATE_KEY)
            registry.registerSavedStateProvider(STATE_KEY) { app.navigation2.SessionMapper.INSTANCE.invoke(null, controller) as android.os.Bundle? ?: android.os.Bundle() }
        }
    }
}

private const val STATE_KEY = "androidx.navigation.compose.NavController"

private object ContentScope : E.n_2

/** Sets up [navController] once with [startDestination] and the routes [builder] adds, then shows its top entry. */
fun NavHost(navController: l2.F_2, startDestination: String, route: String? = null, builder: NavGraphBuilder.() -> Unit) {
    val activity = currentComposer.context as ComponentActivity
    // Keyed on startDestination alone, where Compose also rebuilds when route or builder change
    // and takes its lifecycle owner and view model store from composition locals.
    remember(startDestination) {
        navController.setLifecycleOwner(activity)
        navController.setViewModelStore(activity.viewModelStore)
        navController.setOnBackPressedDispatcher(activity.onBackPressedDispatcher)
        val graph = l2.D_2(navController.navigatorProvider, startDestination, route).apply(builder).build()
        // A start route with its arguments filled in (web_view/<url>) opens its destination with them.
        val request = androidx.navigation.NavDeepLinkRequest.Builder.fromUri(android.net.Uri.parse("android-app://androidx.navigation/$startDestination")).build()
        navController.setGraph(graph, graph.matchDeepLink(request)?.matchingArgs)
        navController.addOnDestinationChangedListener { _, _, _ -> ComposerImpl.invalidate() }
    }
    ShowTopEntry(navController)
}

/** NavHost(navController, graph): sets up [navController] once with [graph], then shows its top entry. */
fun NavHost(navController: l2.F_2, graph: androidx.navigation.NavGraph) {
    val activity = currentComposer.context as ComponentActivity
    remember(graph) {
        navController.setLifecycleOwner(activity)
        navController.setViewModelStore(activity.viewModelStore)
        navController.setOnBackPressedDispatcher(activity.onBackPressedDispatcher)
        navController.setGraph(graph, null)
        navController.addOnDestinationChangedListener { _, _, _ -> ComposerImpl.invalidate() }
    }
    ShowTopEntry(navController)
}

private fun ShowTopEntry(navController: l2.F_2) {
    val entry = navController.currentBackStackEntry ?: return
    // A dialog on top leaves nothing shown; Compose keeps the last composable entry beneath it.
    val destination = entry.destination as? Destination ?: return
    key(entry.id) {
        // Compose also provides the entry as lifecycle and saved-state owner, and animates between
        // entries.
        CompositionLocalProvider(LocalViewModelStoreOwner provides entry) {
            Box(Modifier.fillMaxSize().testTag("route:" + destination.route)) {
                destination.content.invoke(ContentScope, l2.k_2.of(entry), currentComposer, 0)
            }
        }
    }
}

/** NavController.currentBackStackEntryFlow, as the entries' holders (l2.k_2). */
fun entryFlow(controller: androidx.navigation.NavController): kotlinx.coroutines.flow.Flow<l2.k_2> =
    kotlinx.coroutines.flow.flow { controller.currentBackStackEntryFlow.collect { emit(l2.k_2.of(it)) } }
