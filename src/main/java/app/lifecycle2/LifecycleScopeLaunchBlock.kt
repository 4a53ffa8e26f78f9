/*
 * Runs onStart each time the owner reaches STARTED, waits until it drops below STARTED, then runs
 * onWithContext inside d0_2.N with u1_2.a.
 */
package app.lifecycle2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import java.util.concurrent.CancellationException
import w10.CoroutineScope
import w10.d0_2
import w10.u1_2
import w10.x_2

@Suppress("NOTHING_TO_INLINE")
internal suspend inline fun ProcessLifecycleOwnerHost.lifecycleScopeLaunchBlock(
    scope: CoroutineScope,
) {
    log(
        "lifeCycleOwner scope launch, ${scope.coroutineContext}, " +
                "${scope.coroutineContext[x_2.b]?.parent}}"
    )
    // repeatOnLifecycle restarts this block on every new STARTED, so onStart runs once per start.
    owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        log("process lifeCycleOwner: started, $coroutineContext, ${coroutineContext[x_2.b]?.parent}}")
        // Catching the cancellation lets the stop logging and onWithContext run after the wait
        // ends.
        try {
            onStart()
            // Suspends until the STARTED block is cancelled
            d0_2.h()
        } catch (e: CancellationException) {
            // Ignore
        }
        log("process lifeCycleOwner: Stopped, $coroutineContext, ${coroutineContext[x_2.b]?.parent}}")
        d0_2.N(u1_2.a) {
            log(
                "process lifeCycleOwner: withContext block, $coroutineContext, " +
                        "${coroutineContext[x_2.b]?.parent}}"
            )
            onWithContext()
        }
        d0_2.o(coroutineContext)
    }
}
