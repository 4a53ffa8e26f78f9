/*
 * Runs one of three suspending jobs for the alerts view model, picked by mode. Mode 0 reads the
 * products source once and pushes it into the state through a StateUpdater. Mode 1 sends pending
 * events on a five-second timer. Any other mode posts StateChange(6), runs a StateMachineCoroutine
 * for the product on the likes source's dispatcher context, and then posts StateChange(7) on
 * Success or the error on Failure.
 */
package alerts

import app.screen.StateUpdater
import app.onboarding.ValueStateChange
import app.flow2.FlowPersister
import app.estimation.StateMachineCoroutine
import ha.StateChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import mo.Failure
import mo.Success
import kotlin.time.Duration.Companion.seconds

class StatusPollingTask(
    @JvmField val viewModel: AlertsViewModel,
    @JvmField val mode: Int
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                val source = viewModel.productsSource.b()
                val current = z10.q_2.r(FlowPersister(source, 9))
                viewModel.updateState(StateUpdater(current, 6))
            }
            1 -> {
                // Poll every five seconds, never returns
                while (true) {
                    delay(5.seconds)
                    viewModel.sendPendingEvents()
                }
            }
            else -> {
                viewModel.updateState(StateChange(6))
                val source = viewModel.likesSource
                val id = viewModel.productId
                // withContext suspends here until the coroutine finishes, so the checks below
                // always see its completed result.
                val result = withContext(source.dispatchers.context, StateMachineCoroutine(source, id, null, 10))
                if (result is Success) {
                    viewModel.updateState(StateChange(7))
                }
                // A result that is neither Success nor Failure posts nothing more, which leaves
                // StateChange(6) as the latest update.
                if (result is Failure) {
                    viewModel.updateState(ValueStateChange(result.error, 14))
                }
            }
        }
    }
}
