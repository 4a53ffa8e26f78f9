/*
 * Suspending lambda that feeds each lifecycle state of the owner into a StateCollector tied to the
 * host, wrapped in an OperatorCollector.
 */
package app.profile

import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import app.catalog.OperatorCollector

class LifecycleStateObserver(
    @JvmField
    val owner: LifecycleOwner,
    @JvmField
    val host: NotificationsViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Collecting this state flow does not complete on its own, so the call stays suspended
        // until its coroutine is cancelled.
        owner.lifecycle.currentStateFlow.collect(OperatorCollector(StateCollector(host, 0), 19))
    }

}
