package actions

import kotlinx.coroutines.CoroutineScope
import loading.LoaderSource
import loading.PagedLoader

/**
 * Runs one of the two load modes of [PagedLoader] on [source]; [variant] decides the mode.
 */
class LoaderJob(
    private val source: LoaderSource,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val mode = when (variant) {
            // Only variants 0, 2, 4, 6, 8, 9 and 11 use mode 0; all others, negatives included,
            // use mode 1.
            0, 2, 4, 6, 8, 9, 11 -> 0
            else -> 1
        }
        PagedLoader.load(mode, source)
    }
}
