/*
 * Sends the onboarding route through the splash controller's navigation events.
 */
package app.startup

import screens.NavRoute

class NotifyUpToDateJob(private val controller: SplashViewModel){
    suspend fun run() {
        controller.navigationEvents.emit(NavRoute.OnboardScreen)
    }
}
