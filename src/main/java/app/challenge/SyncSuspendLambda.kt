/*
 * Runs one of three flow collections chosen by `dest`: 0 collects the publish manager's state, 1
 * collects draft repository changes for the current draft, and any other value collects publish
 * events. Each collection hands its values to a collector built from the same `model`, wrapped in
 * an adapter together with a fixed integer.
 */
package app.challenge

import app.collect.CollectorAdapter
import app.collect.ItemUpdateCollector
import app.flow.FlowCollectorWrapper
import kotlinx.coroutines.CoroutineScope

class SyncSuspendLambda(
    private val model: PublishViewModel,
    private val dest: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The call suspends for as long as the chosen collection runs, so each instance observes
        // only one source.
        when (dest) {
            0 -> {
                // observe the publish manager's state
                val publishMgr = model.publishManager
                publishMgr.state.collect(CollectorAdapter(PublishStateCollector(model, 0), 3))
            }
            1 -> {
                // follow changes for the current draft, if there is one
                val flow = model.publishManager.draftState()

                // When no current draft exists, nothing is collected and `invoke` returns at once.
                val firstEmitted = flow.currentDraft()

                if (firstEmitted != null) {
                    val conv = firstEmitted.id

                    // The draft's id ties the update collector to that one draft, while the
                    // repository's changes stream is collected as a whole.
                    val binder = ItemUpdateCollector(model, conv, 1)

                    model.draftRepository.changes().collect(FlowCollectorWrapper(binder, 25))
                }
            }
            else -> {
                // observe publish events
                model.publishEvents.collect(FlowCollectorWrapper(PublishStateCollector(model, 1), 25))
            }
        }
    }
}
