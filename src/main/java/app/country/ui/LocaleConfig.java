package app.country.ui;

/** The name app.country.ui.LocaleConfig for {@link app.config.LocaleConfig}. */
public class LocaleConfig extends app.config.LocaleConfig {
}
