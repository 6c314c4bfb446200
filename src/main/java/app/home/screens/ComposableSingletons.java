/*
 * Holds three static n0.d_2 wrappers created once at class load. Each wraps one shared
 * UrlComposableLambda instance with its own fixed key and the flag false, so callers reuse the
 * same objects.
 */
package app.home.screens;

public abstract class ComposableSingletons {
    public static final n0.d_2 lambda0;
    public static final n0.d_2 lambda1;
    public static final n0.d_2 lambda2;

    static {
        UrlComposableLambda urlScreen = UrlComposableLambda.URL_SCREEN;
        Object factory = n0.e_2.a;
        lambda0 = new n0.d_2(urlScreen, false, 1791219922);
        UrlComposableLambda placeholderScreen = UrlComposableLambda.PLACEHOLDER_SCREEN;
        lambda1 = new n0.d_2(placeholderScreen, false, -1486189746);
        UrlComposableLambda uiHelpersScreen = UrlComposableLambda.UI_HELPERS_SCREEN;
        lambda2 = new n0.d_2(uiHelpersScreen, false, 1982284693);
    }
}
