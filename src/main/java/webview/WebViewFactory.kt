/*
 * Builds a ViewModel factory for a navigation back-stack entry that creates WebViewModel from the
 * entry's dependency component.
 */
package webview

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.NavBackStackEntry
import app.tasks5.WebViewModel
import app.util2.getEntryPoint
import app.viewmodel2.ViewModelInitializers
import com.drareto.common_ui_webview.di.WebViewModelComponent

@Composable
fun NavBackStackEntry.createViewModelFactory(): ViewModelProvider.Factory {
    val appModule = getEntryPoint() as WebViewModelComponent

    // Keyed on the entry, so the factory is rebuilt only for a new entry.
    return remember(this) {
        viewModelFactory {
            addInitializer(WebViewModel::class, ViewModelInitializers(20, appModule))
        }
    }
}
