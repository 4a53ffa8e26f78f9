/*
 * Loads the conversation screen, and once the view model is ready, syncs its colours and starts
 * work bound to STARTED.
 */
package messaging3

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.util3.AppUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.dispatch2.MessagingCoroutineLambda

class ObserveStateCoroutine(
    private val host: ConversationFragment,
) {
    suspend fun run(scope: CoroutineScope) {
        val job = scope.launch { ChatUiCoroutine(host).loadScreen() }
        // Stored before the join so that showScreenWhenReady can wait on this same job.
        host.resumeJob = job
        job.join()
        if (host.viewModelReady) {
            val viewModel = host.conversationViewModel
            if (viewModel != null) {
                val colors = AppUtils.createMessagingColors(
                    host.requireContext(),
                    host.messagingSettings,
                    host.userLightColors,
                    host.userDarkColors
                )
                // Comparing first means the UI model is updated only when the colours differ.
                if (viewModel._uiModel.value.colors != colors) {
                    viewModel._uiModel.update { it.copy(colors = colors) }
                }
            }
            // repeatOnLifecycle suspends until the view lifecycle is destroyed, so this call does
            // not return while the view is alive.
            if (host.lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) {
                val owner = host.viewLifecycleOwner
                owner.repeatOnLifecycle(Lifecycle.State.STARTED, MessagingCoroutineLambda(host, null, 21))
            }
        }
    }
}
