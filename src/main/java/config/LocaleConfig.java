package config;

/** The name config.LocaleConfig for {@link app.config.LocaleConfig}. */
public class LocaleConfig extends app.config.LocaleConfig {
}
