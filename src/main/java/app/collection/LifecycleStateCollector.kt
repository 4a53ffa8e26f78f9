package app.collection

import androidx.lifecycle.LifecycleOwner

/** Forwards lifecycle state changes of [lifecycleOwner] to the collection screen. */
private class LifecycleStateCollector(
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: CollectionViewModel
) {
    suspend fun run() {
        val handler = LifecycleStateHandler(viewModel, 0)
        // currentStateFlow emits the current state first. This suspends until the calling
        // coroutine is cancelled.
        lifecycleOwner.lifecycle.currentStateFlow.collect { state -> handler.emit(state) }
    }
}
