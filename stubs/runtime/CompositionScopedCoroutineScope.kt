package runtime

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/** Compose's CompositionScopedCoroutineScopeCanceller under a renamed name: cancels [coroutineScope] when forgotten. */
open class CompositionScopedCoroutineScope(@JvmField val coroutineScope: CoroutineScope) : RememberObserver {
    override fun onRemembered() {}

    override fun onForgotten() = coroutineScope.cancel()
}
