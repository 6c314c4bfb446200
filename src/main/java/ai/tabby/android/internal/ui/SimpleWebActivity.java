/*
 * Shows one web page in a WebView whose URL comes from the launching intent's extra.Url string.
 * JavaScript and DOM storage are turned on, file access is turned off, and key events go to a
 * listener bound to the view.
 */
package ai.tabby.android.internal.ui;

import ai.tabby.android.R;

import runtime.Intrinsics;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.activity.ComponentActivity;

import checkout.WebKeyListener;

public final class SimpleWebActivity extends ComponentActivity {

  public static final int STABLE = 0;

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_simple_web);

    final WebView webView = findViewById(R.id.web_view);
    final WebSettings webSettings = webView.getSettings();
    webSettings.setJavaScriptEnabled(true);
    webSettings.setAllowFileAccess(false);
    webSettings.setDomStorageEnabled(true);
    // A plain WebViewClient keeps link navigation inside this WebView instead of passing it to
    // another app.
    webView.setWebViewClient(new WebViewClient());
    webView.setOnKeyListener(new WebKeyListener(webView, 0));

    final String urlExtra = getIntent().getStringExtra("extra.Url");
    // An intent without extra.Url fails here instead of loading an empty page.
    Intrinsics.checkNotNull(urlExtra);

    webView.loadUrl(urlExtra);
  }
}
