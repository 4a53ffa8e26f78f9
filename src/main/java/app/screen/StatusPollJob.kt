package app.screen

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import paging.PagingItems

/**
 * Sets [flagState] to true only when [source] is still empty after a short wait;
 * [lambdaId] selects which variant of the check runs.
 */
internal class StatusPollJob(
    private val lambdaId: Int,
    private val source: PagingItems,
    private val flagState: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        // Branches 1 and 2..9 run identical steps.
        when (lambdaId) {
            0 -> {
                if (source.size != 0) {
                    flagState.value = false
                    return
                }
                delay(100L)
                // Size is rechecked after the wait. If the coroutine is cancelled during
                // delay, the flag keeps its previous value.
                flagState.value = source.size == 0
            }
            1 -> {
                // This check comes before the size check, so a match clears the flag even when the
                // source is empty.
                if (source.loadStates.source == f8.z_2.b) {
                    flagState.value = false
                    return
                }
                // Unlike branches 0 and else, a non-empty source returns without writing, so an
                // earlier true stays set.
                if (source.size != 0) {
                    return
                }
                delay(60L)
                if (source.size == 0) flagState.value = true
            }
            in 2..9 -> {
                if (source.loadStates.source == f8.z_2.b) {
                    flagState.value = false
                    return
                }
                if (source.size != 0) {
                    return
                }
                delay(60L)
                if (source.size == 0) flagState.value = true
            }
            else -> {
                if (source.loadStates.source == f8.z_2.b) {
                    flagState.value = false
                    return
                }
                if (source.size != 0) {
                    flagState.value = false
                    return
                }
                delay(60L)
                flagState.value = source.size == 0
            }
        }
    }
}
