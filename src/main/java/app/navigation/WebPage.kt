/*
 * A composable that gets LanguageViewModel from Koin and hosts a full-size WebView built by
 * WebViewAction.
 */
package app.navigation

import android.content.Context
import android.webkit.WebView
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import app.dispatch.LambdaDispatcher
import app.ui4.WebViewAction
import language.LanguageViewModel
import org.koin.androidx.compose.koinViewModel

/**
 * A web page (`web_view/{url}`, the terms and the contract): [url] in the WebView WebViewAction 6 makes, loaded in the
 * app's language (`?lang=`, LambdaDispatcher 18) once it is made: the plain runtime runs an AndroidView's update on
 * every pass, which would load the page again at each one.
 */
@Composable
fun WebPage(url: String) {
    val viewModel = koinViewModel<LanguageViewModel>()
    // Both the WebView creation and the LambdaDispatcher call with the URL sit in the factory
    // lambda. Android runs that lambda once per view, and no update lambda is passed, so
    // recomposition never touches the page.
    AndroidView({ context: Context ->
        (WebViewAction(url, 6).invoke(context) as WebView).also { LambdaDispatcher(18, url, viewModel).invoke(it) }
    }, Modifier.fillMaxSize())
}
