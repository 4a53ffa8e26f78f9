/*
 * Keeps the search history in the repository: merge records a search run, either folding it into
 * an equal stored search or inserting it and trimming the history, while save persists a search
 * and limits how many stay saved. Equality ignores list order and duplicates and treats null like
 * empty.
 */
package app.continuation

import app.background.TransactionHelper
import app.search.SearchBrandDao
import search.filter.PriceFilter
import search.model.LastSearchSlugModel

class PageSyncer(
    val store: TransactionHelper,
    val repository: SearchBrandDao,
) {

    suspend fun merge(entry: LastSearchSlugModel) {
        // The list is read before the transaction, so it never contains the new entry and its size
        // is the count before inserting.
        val list = repository.loadAllSearches()
        val existing = list.find { current ->
            entry.matches(current)
        }
        // An identical search already exists: only refresh its creation time.
        if (existing != null) {
            val merged = existing.copy(timeCreated = entry.timeCreated)
            repository.saveBrands(merged)
            return
        }
        store.runInTransaction {
            // The id returned by the upsert keys the brand rows, so brands are replaced only after
            // the entity exists.
            val id = repository.upsertEntity(entry)
            entry.brandFilters?.let { brands ->
                repository.replaceBrands(id, brands)
            }
            // History is capped: drop the oldest search that is not saved.
            if (list.size >= 100) {
                list.minByOrNull { candidate ->
                    if (candidate.isSaved) Long.MAX_VALUE else candidate.timeCreated
                }?.let { stale ->
                    repository.deleteSearch(stale.id)
                }
            }
        }
    }

    /**
     * Every filter field must match; for example brand lists ["a","b"] and ["b","a","a"] are
     * equal, as are a null query and an empty one.
     */
    private fun LastSearchSlugModel.matches(other: LastSearchSlugModel): Boolean =
        sameTokens(brandFilters, other.brandFilters)
            && sameTokens(categorySlug, other.categorySlug)
            && sameTokens(colorSlugs, other.colorSlugs)
            && sameTokens(sizeSlugs, other.sizeSlugs)
            && sameTokens(queryText, other.queryText)
            && sameTokens(statusSlugs, other.statusSlugs)
            && sameTokens(verticalSlug, other.verticalSlug)
            && priceFilter.matches(other.priceFilter)

    private fun sameTokens(a: List<String>?, b: List<String>?): Boolean {
        val left = a.orEmpty()
        val right = b.orEmpty()
        return left.containsAll(right) && right.containsAll(left)
    }

    private fun sameTokens(a: String?, b: String?): Boolean =
        a.takeIf { !it.isNullOrEmpty() } == b.takeIf { !it.isNullOrEmpty() }

    private fun PriceFilter.matches(other: PriceFilter): Boolean {
        // An unset bound becomes -1, so two filters with no minimum compare equal.
        val minA = if (hasMinPrice()) minPrice else -1
        val minB = if (other.hasMinPrice()) other.minPrice else -1
        val maxA = if (hasMaxPrice()) maxPrice else -1
        val maxB = if (other.hasMaxPrice()) other.maxPrice else -1
        return minA == minB && maxA == maxB
    }

    suspend fun save(model: LastSearchSlugModel) {
        // Saved searches are capped: unsave the one saved longest ago.
        if (model.isSaved) {
            val entities = repository.loadSearchesByFlag()
            if (entities.size >= 10) {
                // The demoted copy gets its save time reset to 0 and is stored before the new
                // model, so ten saved entries become nine plus the new one.
                val oldestSaved = entities.minByOrNull { it.timeSaved }?.copy(
                    isSaved = false,
                    timeSaved = 0L
                )
                if (oldestSaved != null) {
                    repository.saveBrands(oldestSaved)
                }
            }
        }
        repository.saveBrands(model)
    }
}
