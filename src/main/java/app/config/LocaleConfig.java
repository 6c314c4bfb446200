/*
 * Keeps the language and token as static fields shared by the whole process, so a change made
 * anywhere is seen everywhere at once. The protected constructor lets the other LocaleConfig
 * classes extend it.
 */
package app.config;

/**
 * The app's language and session token, read by the screens, the activities and the request headers.
 * The other LocaleConfig names extend this class or hand on to it.
 */
public class LocaleConfig {
    /** The language code: "ar" until the stored choice is loaded or another is chosen. */
    public static String language = "ar";
    /** The same code under the name LocalizedActivity and the home screen read; setLanguage keeps both. */
    public static String languageCode = "ar";
    /** The bearer token, empty when signed out. */
    public static String token = "";

    protected LocaleConfig() {
    }

    /** What stands between two parts of a place (country, district): a comma in the language's own form. */
    public static String getSeparator() {
        // Any other code, null included, gets the Latin comma, because "ar".equals(null) is false.
        return "ar".equals(language) ? "، " : ", ";
    }

    public static void setLanguage(String code) {
        language = code;
        languageCode = code;
    }
}
