/*
 * Runs one of three suspending jobs for the view model, picked by kind: copy the first last-seen
 * value into state, fetch product details on the io dispatcher, or poll lost opportunities
 * forever.
 */
package app.collections2

import app.callbacks.ActionDispatcher
import app.flow2.FlowPersister
import app.products.ProductDetailsTask
import app.result.Success
import app.screen.StateUpdater
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class PollingTask(private val target: LostOpportunitiesViewModel, private val kind: Int) {
  suspend  operator fun invoke(){
      when (kind) {
          0 -> { val lastSeen = FlowPersister(target.lastSeenStore.observe(), 9).first()

              target.updateState(StateUpdater(lastSeen, 10))}
          // Only a Success updates state; any other result is dropped silently.
          1 ->{ when (val productModelResponse = withContext(
              target.offerRepository.dispatchers.io,
              ProductDetailsTask(target.offerRepository, target.offerId, null, 2)
          )) {
              is Success -> {
                  target.updateState(ActionDispatcher(12,productModelResponse.data))
              }
              else -> {

              }
          }}
          else ->{ while (true) { // poll every 5 seconds
              // The first send comes after five seconds, and only cancellation ends the loop.
              delay(5.seconds)
              target.sendLostOpportunities()
          }}
      }
    }
}
