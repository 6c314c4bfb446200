package runtime

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope

/**
 * Compose's CompositionScopedCoroutineScopeCanceller under a renamed name: cancels [coroutineScope] when
 * forgotten, handing on to the first commit's canceller (app.state.snapshot.ScopeObserver).
 */
open class CompositionScopedCoroutineScope(@JvmField val coroutineScope: CoroutineScope) : RememberObserver {
    private val canceller = app.state.snapshot.ScopeObserver(coroutineScope as q8.e_2)

    override fun onRemembered() = canceller.b()

    override fun onForgotten() = canceller.c()

    override fun onAbandoned() = canceller.d()
}
