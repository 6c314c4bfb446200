package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.state.snapshot.S_2
import app.ui5.ActivityLauncher
import app.ui5.ContentLambda
import app.ui5.LauncherHolder

/**
 * Stands in for activity-compose's rememberLauncherForActivityResult (not served): registers
 * [contract] with the activity's result registry while the composable stays (app.ui5.ContentLambda 0,
 * which hands each result to the latest [onResult], and TaskRunner 0, which unregisters it), and
 * answers with the library's launcher as the code holds it (app.ui5.ActivityLauncher).
 */
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ActivityLauncher {
    val activity = currentComposer.context as ComponentActivity
    // The key is only remembered, so after activity recreation it is new and a result for the old
    // key reaches no callback; the library keeps it with rememberSaveable.
    val key = remember { "launcher:" + java.util.UUID.randomUUID() }
    val holder = remember { LauncherHolder() }
    val currentOnResult = remember { LatestCallback() }.also { it.value = onResult }
    DisposableEffect(key) {
        ContentLambda(holder, o.h_2(activity.activityResultRegistry), key, p.a_2.of(contract), currentOnResult, 0).invoke(this) as S_2
    }
    return remember { ActivityLauncher(holder) }
}

/** The latest callback, which a result or a back press is handed to; each pass sets it, and as no composable reads it, the write composes nothing again. */
class LatestCallback : app.state.snapshot.o0_2<Any?> {
    override var value: Any? = null
}
