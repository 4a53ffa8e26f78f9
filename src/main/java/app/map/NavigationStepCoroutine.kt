/*
 * Drives a pager by a numeric kind. Kinds 0 and 1 scroll to those fixed pages, kinds 2 and 3 step
 * back or forward one page, and any other kind stops a running scroll.
 */
package app.map

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

class NavigationStepCoroutine(
    private val kind: Int,
    private val loader: PagerState,
) {

    suspend fun run(scope: CoroutineScope) {
        when (kind) {
            0 -> loader.animateScrollToPage(0)
            1 -> loader.animateScrollToPage(1)
            2 -> {
                // On page 0 the target would be -1, so no scroll happens.
                if (loader.currentPage - 1 >= 0) {
                    loader.animateScrollToPage(loader.currentPage - 1)
                }
            }
            3 -> {
                // On the last page nothing happens: with pageCount 3 and currentPage 2, the check
                // 3 < 3 fails.
                if (loader.currentPage + 1 < loader.pageCount) {
                    loader.animateScrollToPage(loader.currentPage + 1)
                }
            }
            // Claims the pager with default priority, which stops a running scroll
            else -> loader.scroll(MutatePriority.Default) { }
        }
    }
}
