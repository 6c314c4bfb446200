/*
 * Applies the language in LocaleConfig.languageCode before the activity's base context is
 * attached. It sets the JVM default locale, copies that locale into the configuration's locale and
 * layout direction, and attaches a context built from that configuration.
 */
package app.locale;

import android.content.Context;
import android.content.res.Configuration;

import androidx.activity.o_2;

import java.util.Locale;

import T7.b_2;

import app.settings.LocaleConfig;

public abstract class LocalizedActivity extends o_2 {

    @Override
    public final void attachBaseContext(Context context) {
        b_2.h(context);

        String language = LocaleConfig.languageCode;
        Locale locale = new Locale(language);
        Locale.setDefault(locale);

        Configuration configuration = context.getResources().getConfiguration();
        b_2.j(configuration, "getConfiguration(...)");
        configuration.setLocale(locale);
        // A right-to-left language code such as "ar" switches the layout direction to
        // right-to-left.
        configuration.setLayoutDirection(locale);

        // The language is read at attach time, so a later change to LocaleConfig.languageCode
        // affects only activities attached afterwards.
        Context updatedContext = context.createConfigurationContext(configuration);
        super.attachBaseContext(updatedContext);
    }
}
