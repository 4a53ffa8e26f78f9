/*
 * Runs one suspend effect on a DetailsViewModel chosen by kind: 0 shows the dismiss animation
 * once, guarded by a stored flag, and any other kind sets refresh true, waits CACHE_TIMEOUT, then
 * sets it false.
 */
package app.alerts

import app.main.StateViewModel
import app.prefs.readBoolean
import kotlinx.coroutines.delay

class DismissAlertsEffect(val kind: Int, val owner: DetailsViewModel) {

    suspend fun invokeSuspend() {
        when (kind) {
            0 -> {
                val viewModel = owner
                // runs only while the flag has not been stored yet
                val currentValue =
                    readBoolean(viewModel.repository, "DismissAlertsAnimation")
                if (!currentValue) {
                    viewModel.reduce(StateReducer(1))
                    // Written after the reduce, so later runs read true and skip the animation.
                    viewModel.repository.writeBoolean(
                        "DismissAlertsAnimation",
                        true
                    )
                }
            }
            else -> {
                val viewModel: StateViewModel = owner
                viewModel.reduce(StateReducer(2))
                // If the coroutine is cancelled during this wait, reducer 3 never runs and refresh
                // stays true.
                delay(TimeoutConstants.CACHE_TIMEOUT)
                viewModel.reduce(StateReducer(3))
            }
        }
    }
}
