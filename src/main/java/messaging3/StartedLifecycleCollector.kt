package messaging3

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal class StartedLifecycleCollector(private val fragment: ConversationFragment) {

    suspend fun triggerResend() {
        val lifecycleOwner = fragment.viewLifecycleOwner
        // repeatOnLifecycle restarts ChatUiCoroutine on each start of the view and cancels it on
        // stop; triggerResend suspends until the view is destroyed.
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) { ChatUiCoroutine(fragment).run() }
    }
}
