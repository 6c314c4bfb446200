/*
 * Lets the back key walk a web view's history before the activity sees the key.
 */
package checkout;

import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

/**
 * The back key of a web page's view: it goes back a page while the view can, else it is left to
 * the activity. kind tells which web view it serves (0 SimpleWebActivity, 1 the Tabby checkout).
 */
public final class WebKeyListener implements View.OnKeyListener {
    public final WebView webView;
    public final int kind;

    public WebKeyListener(WebView webView, int kind) {
        this.webView = webView;
        this.kind = kind;
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        // Any other key, or back with no page to return to, returns false so the event goes on to
        // the activity.
        if (keyCode != KeyEvent.KEYCODE_BACK || !webView.canGoBack()) {
            return false;
        }
        // Both the down and the up of back are consumed, but the page changes only on the up, so
        // one press goes back exactly one page.
        if (event.getAction() == KeyEvent.ACTION_UP) {
            webView.goBack();
        }
        return true;
    }
}
