package app.settings;

/** The name app.settings.LocaleConfig for {@link app.config.LocaleConfig}. */
public class LocaleConfig extends app.config.LocaleConfig {
}
