package app.locale;

/** The name app.locale.LocaleConfig for {@link app.config.LocaleConfig}. */
public class LocaleConfig extends app.config.LocaleConfig {
}
