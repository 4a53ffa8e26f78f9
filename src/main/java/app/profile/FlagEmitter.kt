/*
 * Suspending lambda that emits its Boolean into one of the host's two flows: phase 0 selects
 * pendingUnlikes, and any other phase, negatives included, selects pendingLikes.
 */
package app.profile

import kotlinx.coroutines.CoroutineScope

class FlagEmitter(
    @JvmField
    val host: NotificationsViewModel,
    @JvmField
    val value: Boolean,
    @JvmField
    val phase: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (phase == 0) {
            host.pendingUnlikes.emit(value)
        } else {
            host.pendingLikes.emit(value)
        }
    }

}
