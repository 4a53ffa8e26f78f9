/*
 * summaryTextCollect forwards one channel into a shared consumer. On every exit, including
 * failure, it decrements a shared counter, and whichever collector brings it to zero closes the
 * ResultChannel. summaryTextBuild turns filters into a title and dispatches it. It then either
 * signals that nothing is filtered or dispatches a header built from the matching alert, a title
 * and a subtitle, all through the view model's dispatch.
 */
package app.paging2

import browser.BrowserEvent
import app.products.BrowserViewModel
import browser.buildSubtitle
import com.google.android.gms.internal.measurement.g5_2
import com.drareto.domain_model.filters.Vertical
import app.filter.model.ProductsFiltersModel
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.first
import screen.HeaderUpdate
import strings.BrowserStrings
import verticals.verticalTitle

suspend inline fun summaryTextCollect(
    maxConnections: z10.h_2,
    byteCount: AtomicInteger,
    activeReferences: ResultChannel,
    channel: a80.k_2,
    i : Int,
) {
    try {
        maxConnections.b(a20.q_2(channel, i, 1))
    } finally {
        // The last collector to finish closes the shared channel
        if (byteCount.decrementAndGet() == 0) activeReferences.close(null)
    }
}
suspend fun BrowserViewModel.summaryTextBuild(newFilters: ProductsFiltersModel) {
    val category = newFilters.category
    val brands = newFilters.brands
    // Each part ends with a space that dropLast(1) removes. Category "Shoes" with brands A, B, C
    // gives "Shoes A B", and no parts gives an empty string.
    val text = buildString {
        category?.name.takeIf { !it.isNullOrEmpty() }?.let { name ->
            append(name)
            append(" ")
        }
        brands?.let { list ->
            list.take(2).forEach {
                append(it.name)
                append(" ")
            }
        }
    }.dropLast(1)
    // Title from the category name and the first two brands, or from the current vertical
    dispatch(UiActionHandler(16, newFilters, if (text.isNotEmpty()) {
        g5_2.D(BrowserStrings.filtersTitle, arrayOf<Any>(text))
    } else {
        // first() suspends until pageFlow emits; a null emission falls back to Vertical.WOMAN.
        verticalTitle(pageFlow.first()?.first ?: Vertical.WOMAN)
    }))
    // Nothing is filtered
    if (newFilters.query.isNullOrEmpty() && newFilters.category == null && newFilters.brands.isEmpty() && newFilters.otherFilters.isEmpty()) {
        dispatch(BrowserEvent(6))
        return
    }
    // Header from the matching alert, the query or category name, and the subtitle
    val alertsMatch = alerts.findMatch(newFilters)
    val searchByStringQuery = !newFilters.query.isNullOrEmpty()
    // A non-empty query wins over the category name. An empty name uses the default title, and an
    // empty subtitle uses the default subtitle.
    dispatch(HeaderUpdate(alertsMatch, when (true) {
        (searchByStringQuery) -> newFilters.query as String
        category?.name.isNullOrEmpty() -> g5_2.C(BrowserStrings.defaultTitle)
        else -> category?.name as String
    }, (newFilters.buildSubtitle(searchByStringQuery).takeIf { it.isNotEmpty() } ?: g5_2.C(BrowserStrings.defaultSubtitle)) as String, 8))
}
