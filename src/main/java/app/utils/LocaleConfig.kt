/*
 * Forwards every read and write of currentLocale to app.config.LocaleConfig.token, so both names
 * always share one value.
 */
package app.utils

/**
 * The name app.utils.LocaleConfig for [app.config.LocaleConfig], as logout uses it: currentLocale
 * is the session token it clears.
 */
object LocaleConfig {
    var currentLocale: String
        get() = app.config.LocaleConfig.token
        set(value) {
            app.config.LocaleConfig.token = value
        }

    /** Nothing keeps a copy of the token: the request headers read it anew on every call. */
    fun onChange() {}
}
