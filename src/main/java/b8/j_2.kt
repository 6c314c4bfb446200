/*
 * c shows a full-screen WebView built by LambdaDispatcher; b adds a back-press callback to the
 * activity's dispatcher.
 */
package b8

import android.content.Context
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import app.ui4.LambdaDispatcher

/** The Tabby checkout screen: the checkout page at [url] in a web view whose page reports its outcome to [onResult]. */
object j_2 {
    @JvmStatic
    fun c(url: String, chromeClient: WebChromeClient?, onResult: a8.l_2, composer: Any?, changed: Int) {
        // AndroidView calls its factory only once when placed, so recomposing with a new url does
        // not rebuild the WebView.
        val factory = LambdaDispatcher(onResult, chromeClient, url, 0)
        AndroidView({ context: Context -> factory.invoke(context) as WebView }, Modifier.fillMaxSize())
    }

    /** activity-compose's BackHandler(enabled, onBack): while composed, a back press runs the latest [onBack] while [enabled]. */
    @JvmStatic
    fun b(enabled: Boolean, onBack: a8.Function0, composer: Any?, changed: Int, defaults: Int) {
        // Remembered once and refreshed on every composition, so the handler always calls the
        // newest onBack without being recreated.
        val current = androidx.compose.runtime.remember { androidx.activity.compose.LatestCallback() }.also { it.value = onBack }
        val handler = androidx.compose.runtime.remember { app.ui5.BackPressHandler(enabled, current) }
        androidx.compose.runtime.SideEffect { app.ui5.CallbackInvoker(handler, enabled, 0).invoke() }
        val dispatcher = (androidx.compose.ui.platform.LocalContext.current as androidx.activity.ComponentActivity).onBackPressedDispatcher
        // Keyed on the dispatcher, so a new one disposes this effect and registers again; the
        // TaskRunner returned is its disposal result.
        androidx.compose.runtime.DisposableEffect(dispatcher) {
            dispatcher.addCallback(handler)
            app.ui5.TaskRunner(handler, 1)
        }
    }
}
