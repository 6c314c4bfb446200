package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.ui5.ActivityLauncher
import app.ui5.LauncherHolder

/**
 * Stands in for activity-compose's rememberLauncherForActivityResult (not served): registers
 * [contract] with the activity's result registry while the composable stays, and answers with the
 * library's launcher as the code holds it (app.ui5.ActivityLauncher).
 */
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ActivityLauncher {
    val activity = currentComposer.context as ComponentActivity
    val key = remember { "launcher:" + java.util.UUID.randomUUID() }
    val holder = remember { LauncherHolder() }
    DisposableEffect(key) {
        val registered = activity.activityResultRegistry.register(key, contract) { onResult(it) }
        holder.launcher = o.c_2.of(registered)
        onDispose { registered.unregister() }
    }
    return remember { ActivityLauncher(holder) }
}
