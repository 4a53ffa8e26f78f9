/*
 * Extension functions on CoachMarkViewModel: one checks two stored flags and the UI state before
 * showing the coach mark, the others forward Boolean requests to refresh, scroll and page flows.
 */
package app.ui

import app.chat.ComposeHelpers
import kotlin.time.Duration.Companion.milliseconds

// Shows the coach mark once: skipped for new users, when the state blocks it, or when it was already shown.
suspend fun CoachMarkViewModel.emitCoachMark() {
        val gcsAdUnit = ComposeHelpers.collectDataFlowAsync(keyValueStore, "coach-mark-ganga")
        if (gcsAdUnit) {
            return
        }
        val g = ComposeHelpers.collectDataFlowAsync(keyValueStore, "new_user")
        if (g || (currentState() as CoachMarkUiState).blocksCoachMark) {
            return
        }
        // The flag is stored after the delay and before the event, so later calls stop at the
        // first check.
        waitFor(100.milliseconds)
        keyValueStore.writeBoolean("coach-mark-ganga", true)
        sendEvent { it.copy(showCoachMark = true) }
    }
    
    /**
     * Forwards the value unchanged, as emitScroll and emitPage do.
     */
    suspend fun CoachMarkViewModel.emitRefresh(bool: Boolean) {
        refreshRequests.emit(
            value = bool
        )
    }
    
    suspend fun CoachMarkViewModel.emitScroll(bool: Boolean) {
        scrollRequests.emit(
            value = bool
        )
    }
    
    suspend fun CoachMarkViewModel.emitPage(bool: Boolean) {
        pageRequests.emit(
            value = bool
        )
    }
