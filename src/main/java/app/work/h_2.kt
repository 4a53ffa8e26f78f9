package app.work

import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker

class h_2(
    private val worker: CoroutineWorker,
    private val variant: Int,
) {
    // Variant 0 always fails; any other variant delegates to the worker's doWork().
    suspend fun run(): ListenableWorker.Result {
        // Variant 0 throws before reaching the worker, so doWork() never runs for it.
        when (variant) {
            0 -> throw IllegalStateException("Not implemented")
            else -> return worker.doWork()
        }
    }
}
