package app.ticket.fields

import androidx.compose.runtime.d_2
import kotlinx.coroutines.isActive
import app.support.Wrapper
import app.conversation2.AppServices
import state.DataState
import state.MutableState
import kotlin.coroutines.coroutineContext

class StateValueCollector(
    val items: List<*>,
    defaultValue: Any?,
    val converter: ScopeLambda,
    c: Wrapper,
    val callback: (FilterUiState) -> Unit,
    s: AppServices
) : DataState<Any?> {
    val state: MutableState<Any?> = d_2.i(defaultValue)
    var active = true

    override val value: Any?
        get() = state.value

    /**
     * The finally block runs whether the loop finishes, a cast throws, or the coroutine is
     * cancelled, so callback runs once per call.
     */
    suspend fun collect() {
        try {
            // Every entry has to be a ValueSource
            for (item in items) {
                (item as ValueSource).javaClass
            }
        } finally {
            // Always report the current value, together with whether the caller is still active
            val stillActive = coroutineContext.isActive
            // Cleared before the callback, so anything the callback reaches already sees active as
            // false.
            active = false
            callback(FilterUiState(state.value, stillActive))
        }
    }
}
