/*
 * Collects flow on context and hands each value to action, but only while the lifecycle of owner
 * is at least state.
 */
package app.main

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

class LifecycleCollector(
    val owner: LifecycleOwner,
    val state: Lifecycle.State,
    val context: CoroutineContext,
    val flow: Flow<Any?>,
    val action: (Any?) -> Unit
) {
    suspend fun run() {
        val block: suspend CoroutineScope.() -> Unit = {
            withContext(context) {
                flow.collect { action(it) }
            }
        }
        // Collection is cancelled when the lifecycle falls below state and restarts from scratch
        // when it rises again; run returns only once the owner is destroyed.
        owner.repeatOnLifecycle(state, block)
    }
}
