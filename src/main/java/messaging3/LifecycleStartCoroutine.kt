/*
 * Runs ObserveStateCoroutine whenever the fragment's view reaches CREATED, and cancels that run
 * when the view is destroyed.
 */
package messaging3

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

class LifecycleStartCoroutine(
    private val host: ConversationFragment,
) {
    suspend fun run() {
        val owner = host.viewLifecycleOwner
        owner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                ObserveStateCoroutine(host).run(this)
        }
    }
}
