/*
 * Builds a ViewModelProvider.Factory for each navigation entry that can create FeedViewModel and
 * WishlistViewModel from the current HomeComponent.
 */
package app.viewmodel.factories

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.flow3.WishlistViewModel
import app.home.di.HomeComponent
import app.navigation.NavigationEntry
import app.ui.FeedViewModel
import app.util2.currentComponent

@Composable
fun NavigationEntry.createViewModelFactory(): ViewModelProvider.Factory {
    val component = currentComponent() as HomeComponent
    // Keying remember on the entry rebuilds the factory only when the entry changes, so a new
    // component for the same entry is not picked up.
    return remember(this) {
        viewModelFactory {
            // Repositories are created inside each initializer, so they are built only when that
            // view model is requested.
            initializer {
                FeedViewModel(
                    repository = component.createFeedRepository(),
                    preferencesStore = component.createPreferencesStore()
                )
            }
            initializer {
                WishlistViewModel(
                    repository = component.createWishlistRepository()
                )
            }
        }
    }
}
