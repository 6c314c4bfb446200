/*
 * Sends the home route through the splash controller's navigation events.
 */
package app.startup

import screens.NavRoute

class NotifyUpdateRequiredJob(private val controller: SplashViewModel){
    suspend fun run() {
        controller.navigationEvents.emit(NavRoute.HomeScreen)
    }
}
