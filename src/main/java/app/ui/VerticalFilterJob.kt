/*
 * Runs one of nine suspending tasks on the view model, chosen by caseIndex, and returns cached
 * feed items for case 0 and Unit for every other case. Most tasks return quickly after updating
 * state or emitting an event. Cases 4 and 5 collect flows, so they suspend until those flows end
 * or the coroutine is cancelled. Case 6 never returns unless it is cancelled. Cases 0, 5, 7 and
 * the default do nothing more when userSettings is disabled.
 */
package app.ui

import app.datastore.observeFlag
import app.datastore.readFlag
import app.flow.FlowTransform
import app.mapping.FilterItem
import app.paging2.FlowOperator
import com.drareto.domain_model.filters.Vertical
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlin.time.Clock
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds
import kotlin.time.ExperimentalTime

class VerticalFilterJob(
    private val caseIndex: Int,
    private val viewModel: CoachMarkViewModel,
) {
    @OptIn(ExperimentalTime::class)
    suspend fun run(): Any? {
        when (caseIndex) {
            0 -> {
                // Disabled settings give an empty list instead of the cached items.
                return if (viewModel.userSettings.isEnabled()) viewModel.followingFeedRepository.cachedItems() else emptyList()
            }
            1 -> { val selected = viewModel.verticalState.first()
        // Builds one FilterItem for every Vertical entry and marks only the entry equal to the
        // selected vertical.
        val newState = Vertical.entries.map { FilterItem(it, selected == it) }
        viewModel.setState { copy(filterItems = newState) }
    }
            2 -> { viewModel.promptVisible.emit(false) }
            3 -> { val userConfig = FlowOperator(viewModel.userConfigRepository.observeConfig(), 9).first()
        viewModel.setState { copy(userConfig = userConfig) } }
            // Each update needs every source to have emitted once. The coach mark is shown only
            // for a new user with no pending page or scroll request.
            4 -> { combine(
        // the "new_user" flag is held back while it is set
        FlowTransform(viewModel.preferences.observeFlag("new_user"), { ConditionalDelayJob(it)() }, 7),
        viewModel.pageRequests,
        viewModel.scrollRequests,
    ) { isNewUser, pageRequested, scrollRequested
            ->
        isNewUser && !pageRequested && !scrollRequested
    }.collect { viewModel.updateCoachMark(it) } }
            5 -> { val isNewUser = viewModel.preferences.readFlag("new_user")
        // Only for a user who is not new, with the coach mark hidden and settings enabled, every
        // adsConfig change flushes the batched view events.
        if (!isNewUser && !viewModel.currentState().showCoachMark && viewModel.userSettings.isEnabled()) {
            viewModel.adsConfig.changes().collect { viewModel.sendBatchedViewEvents() }
        } }
            6 -> {
                // Flushes batched view events every 5 seconds until the coroutine is cancelled.
                while (true) {
                    delay(5.seconds)
                    viewModel.sendBatchedViewEvents()
                }
            }
            7 -> { if (viewModel.userSettings.isEnabled()) {
        // Starts the session only after a 500 ms wait.
        viewModel.waitFor(500.milliseconds)
        viewModel.sessionRepository.start()
    } }
            else -> { if (viewModel.userSettings.isEnabled()) {
        viewModel.waitFor(0.milliseconds)
        // The prompt is sent only if it is due at the current system time.
        val shouldSend = viewModel.isNotificationPromptDue(Clock.System.now())
        if (shouldSend) viewModel.sendEvent(TriggerNotificationPrompt)
    } }
        }
        return Unit
    }
}
