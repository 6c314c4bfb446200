/*
 * Serves as many one-argument functions in one class: index chooses what invoke does with its
 * argument and the captured string value. Depending on index, it loads value into a given WebView,
 * applies value to a v_2 receiver through t_2, or compares value with a String or with an h_2's
 * field a. Other indexes create a full-size WebView that loads value, or prepend value to a line.
 */
package app.ui4;

import N7.h_2;
import N7.o_2;

import W0.t_2;
import W0.v_2;

import a8.l_2;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import b8.k_2;

/** Single-argument lambdas sharing one class; {@code index} selects the behaviour. */
public final class WebViewAction extends k_2 implements l_2 {
    public final int index;
    public final String value;

    public WebViewAction(String str, int i) {
        super(1);
        this.index = i;
        this.value = str;
    }

    /**
     * Index 2 calls only t_2.d; index 1 and any other index, including 5, also call t_2.e with 5.
     */
    public final void applySemantics(v_2 receiver) {
        String str = this.value;
        switch (this.index) {
            case 1:
                t_2.d(receiver, str);
                t_2.e(receiver, 5);
                return;
            case 2:
                t_2.d(receiver, str);
                return;
            default:
                t_2.d(receiver, str);
                t_2.e(receiver, 5);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        o_2 unit = o_2.a;
        String str = this.value;
        switch (this.index) {
            case 0: {
                WebView webView = (WebView) obj;
                T7.b_2.k(webView, "webView");
                webView.loadUrl(str);
                return unit;
            }
            case 1:
                applySemantics((v_2) obj);
                return unit;
            case 2:
                applySemantics((v_2) obj);
                return unit;
            case 3:
                return Boolean.valueOf(T7.b_2.c((String) obj, str));
            case 4:
                h_2 item = (h_2) obj;
                T7.b_2.k(item, "it");
                return Boolean.valueOf(T7.b_2.c(item.a, str));
            case 5:
                applySemantics((v_2) obj);
                return unit;
            case 6: {
                Context context = (Context) obj;
                T7.b_2.k(context, "it");
                WebView webView = new WebView(context);
                webView.setScrollBarSize(0);
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                // A default WebViewClient is set before loadUrl so the page opens inside this view
                // rather than elsewhere, and the layout params -1, -1 are MATCH_PARENT for both
                // width and height.
                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl(str);
                return webView;
            }
            // Any index not listed, such as 7, prepends value: with value "> " and line "abc" it
            // returns "> abc".
            default:
                String line = (String) obj;
                T7.b_2.k(line, "line");
                return str + line;
        }
    }
}
