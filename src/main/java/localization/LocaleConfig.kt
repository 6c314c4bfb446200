/*
 * Holds no state: reads and writes go straight to app.config.LocaleConfig.
 */
package localization

/** The name localization.LocaleConfig for [app.config.LocaleConfig]: a write sets both of its codes. */
object LocaleConfig {
    var language: String
        get() = app.config.LocaleConfig.language
        set(value) = app.config.LocaleConfig.setLanguage(value)
}
