/*
 * Builds a ViewModelProvider.Factory for four view models. Each is created by the app module from
 * AppModuleLocal, cast to CollectionComponent.
 */
package app.collections.di

import app.navigation.l
import alerts.AlertsViewModel
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.collection.CollectionViewModel
import app.collections2.LostOpportunitiesViewModel
import app.followingfeed.FollowingFeedViewModel
import app.util2.AppModuleLocal
import com.drareto.ui.collections.di.CollectionComponent

@Composable
fun l.collectionViewModelFactory(): ViewModelProvider.Factory {
    // The cast throws ClassCastException if the provided module does not implement
    // CollectionComponent.
    val module = AppModuleLocal.get() as CollectionComponent
    // Keyed on the receiver, so recompositions reuse one factory until the receiver changes. The
    // module captured in the initializers is the one read when the key last changed.
    return remember(this) {
        viewModelFactory {
            initializer<CollectionViewModel> { module.makeCollectionScreenViewModel() }
            initializer<FollowingFeedViewModel> { module.makeFollowingFeedViewModel() }
            initializer<AlertsViewModel> { module.createAlertsViewModel() }
            initializer<LostOpportunitiesViewModel> { module.createLostOpportunityViewModel() }
        }
    }
}
