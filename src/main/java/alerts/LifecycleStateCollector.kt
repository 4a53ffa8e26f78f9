/*
 * Subscribes to the owner's lifecycle state flow for as long as the collection runs, handing each
 * state to a RoutingFlowCollector that wraps a SearchAlertCollector for the view model.
 */
package alerts

import androidx.lifecycle.LifecycleOwner
import app.flow2.RoutingFlowCollector
import kotlinx.coroutines.CoroutineScope

class LifecycleStateCollector(
    @JvmField val owner: LifecycleOwner,
    @JvmField val viewModel: AlertsViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val flow = owner.lifecycle.currentStateFlow
        val collector = SearchAlertCollector(viewModel, 0)
        flow.collect(RoutingFlowCollector(collector, 15))
    }
}
