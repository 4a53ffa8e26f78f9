package app.coroutine

import kotlinx.coroutines.CoroutineScope

/** Runs [block] inside a coroutine scope and hands back whatever it returns. */
class ResumeBlock(val kind: Int, val block: suspend () -> Any?) {
    /**
     * Suspends until block finishes and passes its result, null included, straight through.
     */
    suspend operator fun invoke(scope: CoroutineScope): Any? = block()
}
