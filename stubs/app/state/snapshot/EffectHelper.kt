package app.state.snapshot

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** Compose's EffectsKt under a renamed name. */
object EffectHelper {
    /** updateChangedFlags: the flags only steer skipping, which never happens here. */
    @JvmStatic
    fun updateChangedFlags(flags: Int) = flags

    /** LaunchedEffect(key, block). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launchedEffect(key: Any?, block: Function2<*, *, *>, composer: Composer) =
        LaunchedEffect(key, block as suspend CoroutineScope.() -> Unit)


    /** createCompositionCoroutineScope: a scope on the main looper, which the caller remembers and cancels. */
    @JvmStatic
    fun createCompositionCoroutineScope(composer: Composer) = q8.e_2(SupervisorJob() + Dispatchers.Main)
}
