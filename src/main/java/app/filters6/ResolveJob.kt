/*
 * Builds a full products filter model from a JSON-encoded key of slugs by looking up each
 * referenced entity. It first reads the size list from the user store, including pending entries,
 * and narrows it to the previous vertical filter's size types when there are any. If the key fails
 * to decode, it returns only the previous filter and those sizes. Otherwise it resolves the
 * category, brands (on the IO dispatcher), sizes, statuses, colors and sort order, and may append
 * the user's unique size.
 */
package app.filters6

import app.catalog.CategoryRepo
import app.catalog.ColorRepo
import app.catalog.ProductRepo
import app.catalog.SizeRepo
import app.catalog.StatusRepository
import app.filter.model.CategoryPublishModel
import app.filter.model.ProductsFiltersModel
import app.filter.model.ProductsFiltersSlugModel
import app.filter.model.SizeType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class ResolveJob(
    private val deps: SearchInteractor,
    private val previous: CategoryPublishModel?,
    private val key: String,
) {
    suspend fun resolve(): ProductsFiltersModel {
        val repo = deps.repository
        val allSizes = deps.userStore.observeUsers(includePending = true).first()
        // takeIf treats an empty sizeTypes list as no bias, so sizes falls back to the unfiltered
        // list.
        val bias = previous?.sizeTypes?.takeIf(List<*>::isNotEmpty)
        val sizes = bias?.let { types -> allSizes.filter { it.sizeType in types } } ?: allSizes

        val f = try {
            deps.json.decodeFromString<ProductsFiltersSlugModel>(key)
        } catch (_: Exception) {
            // Any decode exception ends resolution early, and every other field keeps its default.
            return ProductsFiltersModel(verticalFilter = previous, mySizes = sizes)
        }

        val category = f.categoryFilter?.let {
            // Only the first category matching the slug is kept; the result is null when nothing
            // matches.
            CategoryRepo.queryCategoriesBySlug(repo.brandSource, listOf(it))?.firstOrNull()
        }
        val brands = f.brandFilter?.let { slugs ->
            withContext(deps.wrapper.dispatchers.io) { deps.wrapper.findBrands(slugs) }
        } ?: emptyList()

        var sz = f.sizeFilter?.let { SizeRepo.querySizesBySlug(repo.sizeSource, it) }
        // Adds the user's unique size when the chosen sizes already cover every other size of the active size types
        if (sz != null) {
            val userUnique = allSizes.firstOrNull { it.sizeType == SizeType.UNIQUE }
            if (userUnique != null && sz.none { it.sizeType == SizeType.UNIQUE }) {
                // The resolved category's size types take priority over the previous filter's.
                val activeBias = category?.sizeTypes?.takeIf { it.isNotEmpty() } ?: bias
                val shouldInject = if (activeBias != null && SizeType.UNIQUE in activeBias) {
                    val genericSizes = sizes.filter { it.sizeType in activeBias && it.sizeType != SizeType.UNIQUE }
                    // Example: with activeBias [UNIQUE, LETTER], sizes holding S and M of type
                    // LETTER, and chosen sizes [S, M], this gives true; chosen [S] gives false.
                    genericSizes.isNotEmpty() && sz.isNotEmpty() && sz.containsAll(genericSizes)
                } else false
                
                if (shouldInject) {
                    sz = sz + listOf(userUnique)
                }
            }
        }

        val status = f.statusFilter?.let { StatusRepository.queryStatusesBySlug(repo.colorSource, it) } ?: emptyList()
        val colors = f.colorFilter?.let { ColorRepo.queryColorsBySlug(repo.materialSource, it) } ?: emptyList()
        val sort = f.sortFilter?.let { ProductRepo.findItem(repo.subcategorySource, it) }

        return ProductsFiltersModel(
            verticalFilter = previous,
            mySizes = sizes,
            queryText = f.query,
            category = category,
            brands = brands,
            sizes = sz ?: emptyList(),
            status = status,
            colors = colors,
            minPrice = f.minPriceFilter ?: -1,
            maxPrice = f.maxPriceFilter ?: -1,
            sort = sort,
            fairPrice = f.fairPrice,
        )
    }
}
