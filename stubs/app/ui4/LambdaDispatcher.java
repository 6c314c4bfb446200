package app.ui4;

import a8.l_2;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import b8.k_2;

import checkout.WebKeyListener;

/**
 * Stands in for the first-commit file src/main/java/app/ui4/LambdaDispatcher.java, which stays on
 * compile-excludes.txt (its other kinds need Compose's internals): only kind 0, the Tabby checkout's
 * web view with its JavaScript bridge, as that file has it. Delete this file when that one comes off
 * the list.
 */
public final class LambdaDispatcher extends k_2 implements l_2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public LambdaDispatcher(Object primary, Object tertiary, Object secondary, int kind) {
        super(1);
        this.kind = kind;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object arg) {
        Context context = (Context) arg;
        WebView view = new WebView(context);
        l_2 onMessage = (l_2) primary;
        WebChromeClient client = (WebChromeClient) tertiary;
        String url = (String) secondary;
        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        view.getSettings().setJavaScriptEnabled(true);
        view.getSettings().setAllowFileAccess(true);
        view.getSettings().setDomStorageEnabled(true);
        view.addJavascriptInterface(new JsBridge(onMessage), "tabbyMobileSDK");
        view.setWebViewClient(new WebViewClient());
        view.setWebChromeClient(client);
        view.setOnKeyListener(new WebKeyListener(view, 1));
        view.loadUrl(url);
        return view;
    }
}
