package app.webview2

import android.webkit.WebView
import kotlinx.coroutines.CoroutineScope
import app.filters3.CategoriesCollector

class WebViewLoader(
    private val variant: Int,
    private val navigator: WebViewNavigator,
    private val webView: WebView
) {

    // Variant 0 starts the navigation handling, any other variant collects the navigator's events.
    suspend operator fun invoke(scope: CoroutineScope): Nothing =
        when (variant) {
            // Through loadPage, variant 0 re-enters as variant 1 on the main dispatcher, so
            // collection runs there.
            0x00 -> loadPage(navigator, webView)
            else -> navigator.emitter.collect(CategoriesCollector(0x0b, webView))
        }
}
