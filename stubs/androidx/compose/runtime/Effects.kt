package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** A coroutine scope on the main looper that lives while its composable does. */
class CompositionScope : RememberObserver, coroutine.jobs.ComposeCoroutineScope, coroutine.jobs.A_2 {
    override val coroutineContext = SupervisorJob() + Dispatchers.Main

    override fun onRemembered() {}

    override fun onForgotten() = cancel()
}

private class LaunchedEffectImpl(private val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private val scope = CompositionScope()
    private var job: Job? = null

    override fun onRemembered() {
        job = scope.launch(block = block)
    }

    override fun onForgotten() = scope.onForgotten()
}

/** Runs [block] on the main looper once it enters the composition, again when [key1] changes. */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    // Only the one-key form is here; Compose also has LaunchedEffect with two keys, three keys or
    // any number of keys.
    remember(key1) { LaunchedEffectImpl(block) }
}

class DisposableEffectScope : app.state.snapshot.T_2(), app.state.snapshot.EffectScope, runtime.DisposableEffectScope, app.state.snapshot.SnapshotValue {
    inline fun onDispose(crossinline dispose: () -> Unit): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() = dispose()
    }
}

interface DisposableEffectResult {
    fun dispose()
}

private class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var result: DisposableEffectResult? = null

    override fun onRemembered() {
        result = DisposableEffectScope().effect()
    }

    override fun onForgotten() {
        result?.dispose()
    }
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1) { DisposableEffectImpl(effect) }
}

/** Runs [effect] after each pass. */
fun SideEffect(effect: () -> Unit) = currentComposer.sideEffect(effect)

/**
 * Takes no getContext argument here, unlike Compose's rememberCoroutineScope, whose extra context
 * is empty by default.
 */
fun rememberCoroutineScope(): CoroutineScope = remember { CompositionScope() }
