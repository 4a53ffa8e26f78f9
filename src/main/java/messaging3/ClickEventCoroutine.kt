/*
 * Two suspend steps for a click payload: one records a click analytics event, and the other
 * reloads conversation state into the UI model.
 */
package messaging3

import app.chat2.AnalyticsEvent
import kotlinx.coroutines.flow.update

class ClickEventCoroutine(
    private val viewModel: ChatViewModel,
    private val payload: String,
) {
    suspend fun trackClick() {
        viewModel.analytics.track(AnalyticsEvent("click", payload))
    }

    suspend fun refreshState() {
        val chatRefreshResponse = viewModel.repository.load(payload)
        viewModel._uiModel.update { current -> current.copy( conversationState = chatRefreshResponse) }
    }
}
