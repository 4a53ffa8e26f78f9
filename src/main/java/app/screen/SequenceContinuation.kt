/*
 * Wraps an ImageUploader as a suspending function of a CoroutineScope, where the variant fixed at
 * construction picks the uploader call.
 */
package app.screen

import app.ui3.ImageUploader
import kotlinx.coroutines.CoroutineScope

class SequenceContinuation(
    private val delegate: ImageUploader,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {

    // Each variant runs one suspending step of the uploader.
    override suspend fun invoke(p1: CoroutineScope) {
        // The scope is unused, and any unlisted variant, such as 19 or 0, falls back to refresh.
        when (variant) {
            18, 25 -> delegate.retry()
            20, 23 -> delegate.clear()
            22, 24 -> delegate.sync()
            else -> delegate.refresh()
        }
    }
}
