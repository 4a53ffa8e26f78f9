/*
 * Collects the owner's lifecycle state flow until cancelled, handing every state to a
 * RoutingFlowCollector that wraps FeedCollector(viewModel, 0).
 */
package app.followingfeed

import androidx.lifecycle.LifecycleOwner
import app.flow2.RoutingFlowCollector

class LifecycleStateCollector(
    private val owner: LifecycleOwner,
    private val viewModel: FollowingFeedViewModel,
) {
    suspend operator fun invoke() {
        owner.lifecycle.currentStateFlow.collect(RoutingFlowCollector(FeedCollector(viewModel, 0), 18))
    }

}
