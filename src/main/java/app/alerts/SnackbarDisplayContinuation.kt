/*
 * Calls a() on the controller's current value when it is non-null, then awaits q5_2.c on the
 * controller and routes its r5_2 result by ordinal to onShortCallback or onLongCallback. Both kind
 * branches run identical steps, so kind does not change behavior.
 */
package app.alerts

import app.ui3.l5_2
import app.ui3.q5_2
import app.ui3.r5_2

class SnackbarDisplayContinuation(
    val kind: Int,
    val controller: q5_2,
    val onLongCallback: () -> Unit,
    val onShortCallback: () -> Unit
) {
    suspend fun invokeSuspend() {
        when (kind) {
            0 -> {
                // dismiss whatever is showing before the new one
                val currentState = controller.a()
                currentState?.a()
                val duration = l5_2.Short
                val result: r5_2 = q5_2.c(controller)
                // A result outside ordinals 0 and 1 throws instead of silently running neither
                // callback.
                when (result.ordinal) {
                    0 -> onShortCallback()
                    1 -> onLongCallback()
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            else -> {
                val currentState = controller.a()
                currentState?.a()
                val duration = l5_2.Short
                val result: r5_2 = q5_2.c(controller)
                when (result.ordinal) {
                    0 -> onShortCallback()
                    1 -> onLongCallback()
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
    }
}
