/*
 * Builds a map from every Vertical entry to its configured category: it refreshes the filter
 * repository, takes the first config emitted, loads categories for the three navigation ids that
 * config names, and picks each vertical's category by id, or null if none matches.
 */
package app.filters6

import categories.getCategories
import app.filter.model.CategoryPublishModel
import com.drareto.domain_model.filters.Vertical
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull
import sources.VerticalSources

class VerticalLoader(
    private val sources: VerticalSources,
) : suspend (CoroutineScope) -> Map<Vertical, CategoryPublishModel?> {
    override suspend fun invoke(scope: CoroutineScope): Map<Vertical, CategoryPublishModel?> {
        val repository = sources.filterRepository
        repository.refresh()

        val configModel = sources.configRepository.observeConfig().firstOrNull()

        // Without a config all three ids are -1, so a vertical gets a category only if one has id
        // -1.
        val productPID = configModel?.womanNavigationId ?: -1L
        val offerPID = configModel?.kidsNavigationId ?: -1L
        val blogPID = configModel?.manNavigationId ?: -1L

        val catalog = getCategories(repository.dao, listOf(productPID, offerPID, blogPID))

        // Each vertical gets the category whose id is configured for its position.
        return Vertical.entries.associateWith {
            // Only the first three entries are handled; a fourth entry would throw.
            when (it.ordinal) {
                0 -> catalog.find { c -> c.id == productPID }
                1 -> catalog.find { c -> c.id == offerPID }
                2 -> catalog.find { c -> c.id == blogPID }
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }
}
