/*
 * Runs as a suspend lambda that moves the held PagerState to one fixed page index: controller
 * values 0 and 1 jump there with scrollToPage, and any other value goes through the pager's own
 * calls with a zero page offset.
 */
package app.closet

import androidx.compose.foundation.pager.PagerState
import s1.a_2

class PageScrollCoroutine(
  pagerValue: PagerState,
  pageIndexValue: Int,
  controllerValue: Int,
) : suspend (Any?) -> Unit {
  // Picks which of the merged bodies runs.
  private val controller: Int = controllerValue
  private val pager: PagerState = pagerValue
  private val pageIndex: Int = pageIndexValue
  override suspend fun invoke(scope: Any?) {
    when (controller) {
      0, 1 -> {
        // Skips the jump when the pager already shows the target page.
        if (pager.currentPage != pageIndex) {
          pager.scrollToPage(page = pageIndex)
        }
      }

      else -> {
        pager.i()
        val pageOffsetFraction = 0.0
        if (!(-0.5 <= pageOffsetFraction) || !(pageOffsetFraction <= 0.5)) {
          a_2.a("pageOffsetFraction 0.0 is not within the range -0.5 to 0.5")
        }
        pager.v(0.0f, pager.k(pageIndex), true)
      }
    }
  }
}
