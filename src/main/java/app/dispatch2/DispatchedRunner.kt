/*
 * Runs a block on an IO scheduler limited to one task at a time; the block stores the value as
 * text under a fixed key in the owner's store, then returns it.
 */
package app.dispatch2

import app.coroutines.CoroutineExecutorContext
import app.coroutines.CoroutineLaunchers
import app.scheduling.IoScheduler
import app.storage.KeyValueStore

// Both variants build the same single-threaded IO dispatcher.
class DispatchedRunner(val owner: KeyValueStore, variant: Int) {
    val dispatcher: CoroutineExecutorContext = IoScheduler.instance.limitedParallelism(1)

    suspend fun runWithContext(value: Int): Any? = CoroutineLaunchers.runIn(dispatcher) {
        owner.put("dispatched_runner_result", value.toString())
        value
    }
}
