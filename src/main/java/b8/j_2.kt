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
        val factory = LambdaDispatcher(onResult, chromeClient, url, 0)
        AndroidView({ context: Context -> factory.invoke(context) as WebView }, Modifier.fillMaxSize())
    }
}
