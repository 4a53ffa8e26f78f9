package app.ui

import androidx.lifecycle.LifecycleOwner
import app.flow2.RoutingFlowCollector

/**
 * Observes the current lifecycle state of the owner and hands each state
 * to a [ScreenEventCollector] for the view model.
 */
class LifecycleStateCollector(
    private val owner: LifecycleOwner,
    private val viewModel: FeedViewModel,
) {
    suspend fun collect() {
        val flow = owner.lifecycle.currentStateFlow
        // A StateFlow never completes, so this suspends until the caller's coroutine is cancelled.
        flow.collect(
            RoutingFlowCollector(
                ScreenEventCollector(viewModel, 0),
                1,
            )
        )
    }
}
