package com.welviRel.ui.web;

/** The web page composable under the name the web screens' restart scopes call it by. */
public final class WebViewScreenKt {
    private WebViewScreenKt() {
    }

    /** The page of [url]; see {@link app.navigation.WebPageKt#WebPage}. */
    public static void WebViewScreen(String url, android.webkit.WebChromeClient chromeClient, kotlin.jvm.functions.Function1 onPageLoaded,
            androidx.compose.runtime.Composer composer, int changed) {
        app.navigation.WebPageKt.WebPage(url);
    }
}
