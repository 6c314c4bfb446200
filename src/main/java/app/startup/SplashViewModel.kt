/*
 * Runs the splash's two start-up jobs in order in the view model's scope and exposes a shared flow
 * of screens for navigation.
 */
package app.startup

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import app.utils.ContextHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import screens.Screen

/** The splash's start-up: the preferences warm-up, then the version check, which names the next screen. */
class SplashViewModel(val contextHolder: ContextHolder) : ViewModel() {
    val dispatcher: CoroutineDispatcher = Dispatchers.IO
    /**
     * No replay: a screen emitted while nobody collects is not kept for a later collector.
     */
    val navigationEvents = MutableSharedFlow<Screen>()

    fun start(context: Context, navController: NavController) {
        // The coroutine belongs to viewModelScope, so clearing the view model cancels both jobs.
        viewModelScope.launch {
            // The warm-up finishes before the version check starts, since both run one after the
            // other in this single coroutine.
            StartupWarmupJob(this@SplashViewModel, context, navController).run()
            VersionCheckJob(this@SplashViewModel).run()
        }
    }
}
