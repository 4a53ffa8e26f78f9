/*
 * Builds a UserFiltersModel for one vertical by combining a serialized filter query, the signed-in
 * user's stored sizes and slug lookups against the catalog DAOs. load makes sure the app component
 * is loaded, then fetches the user's sizes and the categories of all verticals before it parses
 * the query. A parse failure returns a reduced fallback model, and includeHidden returns a model
 * built only from the vertical, the user sizes, the query's sizes and fairPrice. Otherwise each
 * filter slug in the parsed query is resolved through its own repository, and all results are
 * passed together to a single UserFiltersModel.
 */
package app.vertical.feed

import app.catalog.AppComponent
import app.catalog.CategoryFlow
import app.catalog.ColorRepo
import app.catalog.SizeRepo
import app.catalog.SortRepo
import app.catalog.StatusRepository
import app.deeplink.SuspendWorker
import app.dispatch.PhoneLoginState
import app.filter.model.BrandFilterModel
import app.filter.model.CategoryPublishModel
import app.filter.model.ColorFilterModel
import app.filter.model.PriceFilterModel
import app.filter.model.ProductsFiltersSlugModel
import app.filter.model.SizeFilterModel
import app.filter.model.SizeType
import app.filter.model.StatusFilterModel
import app.userfilters.UserFiltersModel
import com.drareto.domain_model.filters.Vertical
import jsonutil.AppUtils
import kotlinx.coroutines.withContext
import p00.p_2
import z10.q_2

/**
 * Loads the initial [UserFiltersModel] for a vertical.
 */
class VerticalFeedLoader(
    val repository: PhoneLoginState,
    val vertical: Vertical,
    val query: String,
    val includeHidden: Boolean
) {

    /**
     * The steps run in a fixed order: user sizes and the vertical category are gathered before
     * parsing, so that both the fallback model and the hidden branch can use them.
     */
    suspend fun load(): UserFiltersModel {
        val appComponent = repository.appComponent
        // Called before any of the component's DAOs is read further down.
        appComponent.ensureLoaded()
        val userSizes = loadUserSizes()
        val allVerticals = repository.filtersRepository.loadAsync()
        val verticalCategory = allVerticals[vertical]
        // takeIf turns an empty list into null, so the elvis operator further down can fall back
        // to the vertical's own size types. The value is also null when the vertical has no
        // category entry.
        val verticalSizeTypes = verticalCategory?.sizeTypes?.takeIf { it.isNotEmpty() }
        val filteredUserSizes = filterUserSizesByVertical(userSizes, verticalCategory)

        val componentContentModel = try {
            parseFilterModel()
        } catch (e: Exception) {
            // Any Exception from parsing ends load at this point, and the fallback model uses
            // filteredUserSizes both as the user sizes and as the selected sizes.
            return buildFallbackModel(filteredUserSizes, verticalCategory)
        }

        // In this branch the category, brand, status, color, price and sort slugs of the parsed
        // query are all ignored.
        if (includeHidden) {
            return buildHiddenVerticalModel(
                appComponent = appComponent,
                verticalCategory = verticalCategory,
                filteredUserSizes = filteredUserSizes,
                sizeSlugs = componentContentModel.sizeFilter,
                fairPrice = componentContentModel.fairPrice
            )
        }

        val categoriesPublishModels = resolveCategories(
            appComponent, componentContentModel.categoryFilter, allVerticals
        )
        val categoriesPublishSubCat = findDeepSubCategory(categoriesPublishModels)
        // The deepest category's size types win; otherwise those of the vertical's category
        val effectiveSizeTypes =
            categoriesPublishSubCat?.sizeTypes?.takeIf { it.isNotEmpty() } ?: verticalSizeTypes

        val receiptBrand = resolveBrand(componentContentModel.brandFilter)

        // Declared var because the default-size fallback below may replace it. The value is null
        // when the query has no size slugs, and it can be empty after filtering by size type.
        var receiptSize = componentContentModel.sizeFilter?.let { sizeSlugs ->
            querySizesFiltered(appComponent, sizeSlugs, effectiveSizeTypes)
        }

        // Fallback: if no size resolved and the deepest category has a unique size type, use a single default size
        if ((receiptSize == null || receiptSize.isEmpty()) && categoriesPublishSubCat != null) {
            if (categoriesPublishSubCat.hasUniqueSizeType()) {
                val colorSize = repository.defaultSizeSource.loadColors()
                // If loadColors returns null, receiptSize keeps its null or empty value.
                if (colorSize != null) receiptSize = AppUtils.singletonListOf(colorSize)
            }
        }

        val statusFilter =
            componentContentModel.statusFilter?.let { queryStatusesBySlug(appComponent, it) }
        val colorFilter =
            componentContentModel.colorFilter?.let { queryColorsBySlug(appComponent, it) }
        // A missing bound becomes -1, so a query with only a minimum of 500 gives
        // PriceFilterModel(500, -1). A price model is built even when the query contains no price
        // at all.
        val priceFilter = PriceFilterModel(
            componentContentModel.minPriceFilter ?: -1,
            componentContentModel.maxPriceFilter ?: -1
        )
        val sortFilter = componentContentModel.sortFilter?.let { sortSlug ->
            SortRepo.querySortBySlug(appComponent.sortDao, sortSlug)
        }

        // The arguments are positional, so their order must match the constructor.
        return UserFiltersModel(
            vertical, verticalCategory, filteredUserSizes, componentContentModel.query,
            categoriesPublishModels, receiptBrand, receiptSize, statusFilter,
            colorFilter, priceFilter, sortFilter, componentContentModel.fairPrice
        )
    }

    // ---------------- Step A: User sizes ----------------

    private suspend fun loadUserSizes(): List<SizeFilterModel> {
        // Without a session token no size source is queried and the list is empty.
        var userSizes = if (repository.session.hasToken()) {
            q_2.r(repository.userSizeSource.observeUsers(false))
        } else {
            emptyList()
        }
        return userSizes
    }

    // ---------------- Step B: Filter sizes by the vertical category's sizeTypes ----------------

    private fun filterUserSizesByVertical(
        sizes: List<SizeFilterModel>,
        verticalCategory: CategoryPublishModel?
    ): List<SizeFilterModel> {
        // If the vertical has no category, or its sizeTypes is null or empty, the sizes pass
        // through unchanged; with allowed [A], only sizes whose sizeType is A are kept.
        val allowed = verticalCategory?.sizeTypes?.takeIf { it.isNotEmpty() } ?: return sizes
        return sizes.filter { allowed.contains(it.sizeType) }
    }

    // ---------------- Step C: Parse filter JSON payload ----------------

    private fun parseFilterModel(): ProductsFiltersSlugModel {
        // Parse errors propagate to the catch block in load, which then builds the fallback model.
        return repository.json.a(query, ProductsFiltersSlugModel.serializer())
    }

    // ---------------- Step D: Resolve category chain ----------------

    private suspend fun resolveCategories(
        appComponent: AppComponent,
        categorySlug: String?,
        allVerticals: Map<Vertical, CategoryPublishModel?>
    ): List<CategoryPublishModel>? {
        val store = appComponent.categories()
        val allCategories: List<CategoryPublishModel> = q_2.r(CategoryFlow(3, store))

        // A null slug yields a null list, so load ends up with no deepest category and uses the
        // vertical's size types.
        if (categorySlug == null) return null

        val chain = ArrayList<CategoryPublishModel>()
        // Walk up from the matched category to the root, building a chain root->leaf.
        run {
            // If no category matches the slug, the chain stays empty.
            val selected = allCategories.find { it.slug == categorySlug } ?: return@run
            chain.add(selected)
            var parentId = selected.parentId
            // The walk is capped at 100 ancestors. It also stops when a parent id is not found or
            // when parentId is Long.MIN_VALUE. For example, leaf C with parent B, whose parent A
            // has parentId Long.MIN_VALUE, gives [A, B, C].
            for (depth in 0 until 100) {
                val parent = allCategories.find { it.id == parentId } ?: break
                // Inserting at index 0 keeps the root first and the matched category last.
                chain.add(0, parent)
                parentId = parent.parentId
                if (parentId == Long.MIN_VALUE) break
            }
        }
        val mutable = p_2.b1(chain)

        // If the root is one of the verticals' categories, drop it from the chain
        val newList = p_2.r0(mutable) as CategoryPublishModel?
        if (newList != null) {
            // Matching is by id against each vertical's category, and null entries never match.
            val isVertical = allVerticals.values.any { it?.id == newList.id }
            if (isVertical) {
                p_2.H0(mutable)
            }
        }

        // If the last category is not a leaf, append a copy of it without parent categories
        val last = p_2.z0(mutable) as CategoryPublishModel?
        if (last != null && !last.isLeaf) {
            val contentModel = last.copy(parentCategories = null)
            mutable.add(contentModel)
        }

        return p_2.Z0(mutable)
    }

    // ---------------- Internal helper: get the deepest (last) category ----------------

    private fun findDeepSubCategory(categories: List<CategoryPublishModel>?): CategoryPublishModel? {
        return categories?.let { p_2.z0(it) as CategoryPublishModel? }
    }

    // ---------------- Step E: Resolve brand ----------------

    private suspend fun resolveBrand(brandSlugs: List<String>?): List<BrandFilterModel>? {
        // Absent brand slugs skip the repository call and give null.
        if (brandSlugs == null) return null

        val brandRepo = repository.brandRepository
        // The worker runs on the brand repository's dispatcher, and its result is returned
        // unchanged.
        val result = withContext(
            brandRepo.tertiary.dispatcher, SuspendWorker(brandRepo, brandSlugs, null, 21)
        )
        return result
    }

    // ---- Step F: Query sizes by slug, filtered by size types ----

    private suspend fun querySizesFiltered(
        appComponent: AppComponent,
        sizeSlugs: List<String>,
        effectiveSizeTypes: List<SizeType?>?
    ): List<SizeFilterModel>? {
        // A null result from the DAO yields null, which load treats like an empty list when it
        // decides on the default size.
        val sizes = SizeRepo.querySizesBySlug(appComponent.sizeDao, sizeSlugs) ?: return null
        // Null or empty size types keep every size; types [A] applied to sizes of types A and B
        // keep only the A sizes.
        val filtered = if (effectiveSizeTypes != null && effectiveSizeTypes.isNotEmpty()) {
            sizes.filter { effectiveSizeTypes.contains(it.sizeType) }
        } else {
            sizes
        }
        // With more than one size, drop the size with id 24
        val afterNoSize = if (filtered.size > 1) {
            // For example, ids [24, 31] become [31], while a list containing only 24 is left as it
            // is.
            filtered.filter { it.sizeId != 24L }
        } else {
            filtered
        }
        return afterNoSize
    }

    // ---------------- Step G: Lookups by slug ----------------

    private suspend fun queryStatusesBySlug(
        appComponent: AppComponent,
        slugs: List<String>
    ): List<StatusFilterModel>? {
        // load calls this only when the query has status slugs, and a null result is passed
        // through.
        return StatusRepository.queryStatusesBySlug(appComponent.statusDao, slugs)
    }

    private suspend fun queryColorsBySlug(appComponent: AppComponent, colorSlugs: List<String>): List<ColorFilterModel>? {
        // load calls this only when the query has color slugs, and a null result is passed
        // through.
        return ColorRepo.queryColorsBySlug(appComponent.colorDao, colorSlugs)
    }

    // ---------------- Step H: Hidden vertical branch ----------------

    private suspend fun buildHiddenVerticalModel(
        appComponent: AppComponent,
        verticalCategory: CategoryPublishModel?,
        filteredUserSizes: List<SizeFilterModel>,
        sizeSlugs: List<String>?,
        fairPrice: Boolean
    ): UserFiltersModel {
        // Absent or empty slugs give null without querying the DAO.
        var receiptSize = sizeSlugs?.takeIf { it.isNotEmpty() }?.let { slugs ->
            SizeRepo.querySizesBySlug(appComponent.sizeDao, slugs)
        }

        // Drop sizes with sizeType == UNIQUE
        receiptSize = receiptSize?.filter { it.sizeType != SizeType.UNIQUE }

        // Fields not named here keep the constructor's defaults.
        return UserFiltersModel(
            vertical, verticalCategory, filteredUserSizes,
            sizes = receiptSize, fairPrice = fairPrice
        )
    }

    // ---------------- Step I: Error fallback ----------------

    private fun buildFallbackModel(
        filteredUserSizes: List<SizeFilterModel>,
        verticalCategory: CategoryPublishModel?
    ): UserFiltersModel {
        // Apart from the vertical, its category and the sizes, every field keeps the constructor's
        // defaults.
        return UserFiltersModel(
            vertical, verticalCategory, filteredUserSizes, sizes = filteredUserSizes
        )
    }
}
