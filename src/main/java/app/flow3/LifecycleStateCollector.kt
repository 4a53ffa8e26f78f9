package app.flow3

import androidx.lifecycle.LifecycleOwner
import app.flow.CollectorAdapter

/**
 * Collects the owner's lifecycle state flow on behalf of the model.
 */
class LifecycleStateCollector(
    private val owner: LifecycleOwner,
    private val model: WishlistViewModel,
) {
    suspend fun collect() {
        // Suspends until cancelled, because a StateFlow never completes.
        owner.lifecycle.currentStateFlow.collect(CollectorAdapter(LifecycleStateHandler(model, 0), 4))
    }
}
