/*
 * Wraps Firebase Remote Config's default shared instance, so every RemoteConfig reads the same
 * values.
 */
package app.config

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/** The app's remote settings (the update check's minimum and recommended versions): Firebase Remote Config's values. */
class RemoteConfig {
    @JvmField
    val values: FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
}
