/*
 * Groups suspend steps that bring up a ConversationFragment's conversation screen and connect it
 * to its view models and data flows. collectScreenState and collectEvents suspend while
 * collecting. showScreenWhenReady waits for the resume job and for a screen controller before
 * launching work on that controller's scope. runManagerPipeline chains flow stages around the view
 * model's manager and collects them into ManagerEventCollector. Steps that need a screen
 * controller or view model do nothing when it is null.
 */
package messaging3

import composeui.CoroutineLambda
import app.conversation.sync.ConversationWorker
import app.conversation.sync.RetryBackoffWorker
import app.core.EventDispatcher
import flows.ChainedFlow
import flows.PagingStep
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import messaging.proactive.ProactiveMessagingCoroutine
import app.coroutines3.ResumableLambda

class ChatUiCoroutine(
    private val host: ConversationFragment,
) {
    suspend fun loadScreen() {
        host.loadConversationScreen()
    }

    suspend fun collectScreenState() {
        val screen = host.screenController
        if (screen != null) {
            val viewModel = screen.screenViewModel as ChatViewModel
            screen.collectState(viewModel)
        }
    }

    suspend fun collectEvents() {
        val viewModel = host.conversationViewModel
        if (viewModel != null) {
            val flow = viewModel.eventSource
            if (flow != null) {
                // collect suspends until the flow ends or the coroutine is cancelled, so this call
                // blocks its caller for that whole time.
                flow.collect(
                    EventDispatcher(
                         27,
                         host
                    )
                )
            }
        }
    }

    /**
     * Polls every 10 ms with no limit of its own; only the caller's timeout or cancellation stops
     * it.
     */
    suspend fun waitForScreen() {
        var screen = host.screenController
        while (screen == null) {
            delay(10L)
            screen = host.screenController
        }
    }

    suspend fun showScreenWhenReady() {
        // Joining resumeJob first waits for the screen load that ObserveStateCoroutine started;
        // when the job is null, the wait is skipped.
        host.resumeJob?.join()
        // Gives the screen controller up to two seconds to appear
        withTimeoutOrNull(2000L) { waitForScreen() }
        // withTimeoutOrNull returns null rather than throwing, so a screen that never appears just
        // skips the launch.
        val screen = host.screenController
        if (screen != null) {
            val scope = screen.coroutineScope
            scope.launch(block = ResumableLambda(
                    screen, null, 21))
        }
    }

    suspend fun showScreenOnIo() {
        withContext(Dispatchers.IO) { showScreenWhenReady() }
    }

    suspend fun runManagerPipeline() {
        val viewModel = host.conversationViewModel
        if (viewModel != null) {
            val manager = viewModel.manager
            // The flow builder is cold, so the worker starts only when the outermost chain below
            // is collected.
            val source = flow(ConversationWorker(manager, null, 4))
            val withRetry = ChainedFlow(source, RetryBackoffWorker(manager, null))
            val withProactive = ChainedFlow(ProactiveMessagingCoroutine(manager, null, 13), withRetry)
            val withCallback = z10.t_2(withProactive, CoroutineLambda(manager, null, 3))
            ChainedFlow(withCallback, PagingStep(3, null, 1))
                    .collect(ManagerEventCollector)
        }
    }
}
