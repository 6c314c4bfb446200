/*
 * Runs the preferences warmup on the splash controller's dispatcher, suspending the caller until
 * that work finishes.
 */
package app.startup

import android.content.Context
import androidx.navigation.NavController
import kotlinx.coroutines.withContext

class StartupWarmupJob(private val controller: SplashViewModel, private val context: Context, private val store: NavController) {
    suspend fun run() {
        withContext(controller.dispatcher) {
            PreferencesWarmup(context, store).run()
        }
    }
}
