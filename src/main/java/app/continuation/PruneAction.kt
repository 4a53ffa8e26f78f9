/*
 * Writes one search through a path chosen by variant.
 */
package app.continuation

import search.model.LastSearchSlugModel

class PruneAction(
    private val variant: Int,
    private val entry: LastSearchSlugModel,
    private val syncer: PageSyncer,
) {

    suspend fun prune() = when (variant) {
        // Variant 0 upserts the entry and its brands without merge's duplicate check, cap or
        // transaction; other values use save.
        0 -> {
            val id = syncer.repository.upsertEntity(entry)
            entry.brandFilters?.let { brands ->
                syncer.repository.replaceBrands(id, brands)
            }
        }
        else -> syncer.save(entry)
    }
}
