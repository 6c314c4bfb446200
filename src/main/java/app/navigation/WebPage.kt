package app.navigation

import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import app.dispatch.LambdaDispatcher
import language.LanguageViewModel
import org.koin.androidx.compose.koinViewModel

/** A web page (`web_view/{url}`, the terms and the contract): [url] in a WebView, in the app's language (`?lang=`, LambdaDispatcher 18). */
fun WebPage(url: String) {
    val viewModel = koinViewModel<LanguageViewModel>()
    AndroidView({ context ->
        WebView(context).apply {
            webViewClient = WebViewClient()
            LambdaDispatcher(18, url, viewModel).invoke(this)
        }
    }, Modifier.fillMaxSize())
}
