/*
 * Carries messages from JavaScript in a WebView to the onResult callback. postMessage is exposed
 * through @JavascriptInterface and maps four exact strings to a ResultStatus, wraps it in a new
 * result object and passes that to onResult; any other string is dropped.
 */
package app.ui4;

import a8.l_2;

import android.webkit.JavascriptInterface;

import model.ResultStatus;
import model.TabbyResult;

import org.jetbrains.annotations.NotNull;

public final class JsBridge {
    public final l_2 onResult;

    public JsBridge(l_2 function1) {
        T7.b_2.k(function1, "onResult");
        this.onResult = function1;
    }

    /**
     * Switches on hashCode and then checks equals, because two strings can share a hash. Matching
     * is case-sensitive, so "Close" or " close" invokes nothing, and onResult runs at most once
     * per message.
     */
    @JavascriptInterface
    public final void postMessage(@NotNull String str) {
        T7.b_2.k(str, "msg");
        int hashCode = str.hashCode();
        ResultStatus status;
        switch (hashCode) {
            case -1500711525:
                if (!str.equals("authorized")) {
                    return;
                }
                status = ResultStatus.AUTHORIZED;
                this.onResult.invoke(new TabbyResult(status));
                return;
            case -1309235419:
                if (!str.equals("expired")) {
                    return;
                }
                status = ResultStatus.EXPIRED;
                this.onResult.invoke(new TabbyResult(status));
                return;
            case -608496514:
                if (!str.equals("rejected")) {
                    return;
                }
                status = ResultStatus.REJECTED;
                this.onResult.invoke(new TabbyResult(status));
                return;
            case 94756344:
                if (!str.equals("close")) {
                    return;
                }
                status = ResultStatus.CLOSED;
                this.onResult.invoke(new TabbyResult(status));
                return;
            default:
                return;
        }
    }
}
