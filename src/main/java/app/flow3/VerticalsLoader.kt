/*
 * Small suspending actions that feed a WishlistViewModel: listing verticals, forwarding filter and
 * wishlist changes, loading the user once and refreshing on a timer. Each is invoked as a function
 * and reports back through the view model.
 */
package app.flow3

import com.drareto.domain_model.filters.Vertical
import app.filter.model.FilterItem
import app.onboarding.StateReducer
import app.reducer.UserLoadedReducer
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlin.time.Duration.Companion.seconds

class VerticalsLoader(
    private val viewModel: WishlistViewModel
) {
    suspend operator fun invoke() {
        val current = viewModel.verticalFlow.first()
        // Yields one FilterItem per Vertical entry, flagged true only for the one equal to the
        // current vertical.
        val items = Vertical.entries.map {
            FilterItem(it, current == it)
        }
        viewModel.sendEvent(StateReducer.WishlistVerticalsLoaded(items))
    }
}

class WishlistStateObserver(
    private val viewModel: WishlistViewModel
) {
    suspend operator fun invoke() {
        // combine emits nothing until both flows have emitted once, then emits the latest pair on
        // each change of either.
        combine(viewModel.filterStore.state, viewModel.wishlistRepository.observe()) { filters, items ->
            filters to items
        }.collect { viewModel.onStateChanged(it) }
    }
}

class UserLoader(
    private val viewModel: WishlistViewModel
) {
    suspend operator fun invoke() {
        val user = viewModel.userRepository.observeUser().filterNotNull().first()
        viewModel.sendEvent(UserLoadedReducer(user))
    }
}

class AutoRefresher(
    private val viewModel: WishlistViewModel
) {
    // Refreshes the view model every five seconds until the scope is cancelled.
    suspend operator fun invoke(): Nothing {
        while (true) {
            // The delay comes first, so the first refresh happens five seconds after start, not
            // immediately.
            delay(5.seconds)
            viewModel.refresh()
        }
    }
}
