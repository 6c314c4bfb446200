/*
 * Forwards every read and write of token to app.config.LocaleConfig, so both names always share
 * one value.
 */
package app.auth

/** The name app.auth.LocaleConfig for [app.config.LocaleConfig], as the token savers use it. */
object LocaleConfig {
    var token: String
        get() = app.config.LocaleConfig.token
        set(value) {
            app.config.LocaleConfig.token = value
        }
}
