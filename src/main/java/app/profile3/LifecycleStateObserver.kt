/*
 * Collects the owner's lifecycle state flow and passes each state to a UserClosetEventCollector
 * wrapped in an OperatorCollector.
 */
package app.profile3

import androidx.lifecycle.LifecycleOwner
import app.catalog.OperatorCollector

class LifecycleStateObserver(
    private val owner: LifecycleOwner,
    private val viewModel: UserClosetViewModel,
) {
    suspend fun observe() {
        owner.lifecycle.currentStateFlow.collect(OperatorCollector(UserClosetEventCollector(viewModel, 0), 24))
    }
}
