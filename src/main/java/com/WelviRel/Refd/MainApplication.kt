/*
 * Sets up the app once per process: Koin starts first, then a tracker is built from values read at
 * start-up and added to AnalyticsDispatcher's listeners. onTerminate undoes these steps in reverse
 * order.
 */
package com.WelviRel.Refd

import analytics.AnalyticsDispatcher
import analytics.AnalyticsUser
import android.app.Application
import android.location.LocationManager
import androidx.core.location.LocationManagerCompat
import app.analytics.AnalyticsTracker
import app.auth.AuthManager
import app.config.CURRENT_VERSION_CODE
import app.config.LocaleConfig
import com.welviRel.utils.constants.PrefKeys
import di.LocationPageLoader
import di.viewModelModule
import org.koin.android.ext.android.get
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import providers.SessionProvider

/**
 * The application: starts Koin with the Android context and the app's definitions, and registers
 * the analytics tracker through which AnalyticsDispatcher's events reach Firebase Analytics.
 */
class MainApplication : Application() {
    private var tracker: AnalyticsTracker? = null

    override fun onCreate() {
        super.onCreate()
        // Koin must start before the session lambda below runs, because that lambda looks up
        // AuthManager through Koin.
        startKoin {
            androidContext(this@MainApplication)
            modules(LocationPageLoader.module, viewModelModule)
        }
        // The stored language, which the splash loads into LocaleConfig later on.
        val language = getSharedPreferences("PREFERENCES_NAME", MODE_PRIVATE).getString(PrefKeys.LANGUAGE, null) ?: LocaleConfig.language
        // The signed-in user, read afresh for each event; "" when signed out.
        val user = SessionProvider { AnalyticsUser(get<AuthManager>().getUserProfile().id.orEmpty()) }
        // The setting is read once here, so later changes to location settings don't reach the
        // tracker; the !! throws if the system has no location service.
        val locationEnabled = LocationManagerCompat.isLocationEnabled(getSystemService(LocationManager::class.java)!!)
        tracker = AnalyticsTracker(CURRENT_VERSION_CODE, language, user, locationEnabled)
        // The tracker stays registered until onTerminate removes this same instance.
        AnalyticsDispatcher.listeners.items.add(tracker)
    }

    override fun onTerminate() {
        AnalyticsDispatcher.listeners.items.remove(tracker)
        // The tracker is removed before the rest shuts down, so no events reach it while Koin
        // stops.
        app.state.snapshot.ComposerImpl.endAll()
        stopKoin()
        super.onTerminate()
    }
}
