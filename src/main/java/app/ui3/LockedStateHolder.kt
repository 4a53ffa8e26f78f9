/*
 * Serialises requests through one mutex. Each caller publishes its request and continuation as
 * observable state, then suspends until the continuation is resumed, so a second caller waits
 * until the first has finished.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

public class LockedStateHolder {
    public val mutex: Mutex = Mutex()
    public val state: MutableState<ScreenState?> = mutableStateOf(null)
    public val currentState: ScreenState? get() = state.value

    // Publishes the request and suspends until its continuation is resumed.
    public suspend fun withLock(request: LockRequest): Any? = mutex.withLock {
        try {
            suspendCancellableCoroutine<Any?> { continuation ->
                state.value = ScreenState(request, continuation)
            }
        } finally {
            // Clearing in finally resets the state after a resume, an exception or a cancellation
            // alike.
            state.value = null
        }
    }

    public companion object {
        @JvmStatic
        public suspend fun withShortLock(holder: LockedStateHolder): Any? {
            return holder.withLock(LockRequest())
        }
    }
}
