/*
 * Runs one of five startup jobs for the closet view model, chosen by phase. Phase 0 collects
 * likesFlow, 1 clears the filter and 2 flushes pending items on a timer. Phase 3 fetches, tracks
 * and dispatches a test group, and any other phase works from the first likes model.
 */
package app.profile3

import app.catalog.OperatorCollector
import app.closet.GroupCopier
import app.coroutines2.SuspendBlock
import app.profile2.StateReducer
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.seconds

class ProfileStartupTask(
    private val phase: Int,
    private val viewModel: UserClosetViewModel,
) {
    suspend fun run() {
        when (phase) {
            0 -> viewModel.likesFlow.collect(OperatorCollector(UserClosetEventCollector(viewModel, 1), 25))
            1 -> viewModel.filterState.emit(null)
            2 -> {
                // Never returns by itself and flushes once every 5 seconds until its coroutine is
                // cancelled.
                while (true) {
                    delay(5.seconds)

                    viewModel.flushPendingItems()
                }
            }
            3 -> {
                val source = viewModel.publishApi.fetchTestGroup("profile-redesign-phase-1-v2")
                val group = source
                viewModel.tracker.trackTestGroup(group, "profile-redesign-phase-1-v2")
                viewModel.dispatch(GroupCopier(group, 4))
            }
            else -> {
                // first() suspends until likesFlow emits, then uses only that first model's user
                // name.
                val model = viewModel.likesFlow.first()
                val accountName = model.userName
                viewModel.taggedHolder.secondary.launch(
                    block = SuspendBlock(viewModel.taggedHolder, accountName, null, 18),
                )
                // The reducer is dispatched right after the launch, without waiting for the
                // launched block.
                viewModel.dispatch(StateReducer(28))
            }
        }
    }
}
