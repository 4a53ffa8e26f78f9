/*
 * Runs one of several suspending actions on a target object, chosen by an integer kind, and casts
 * the target to the type that kind expects, so a mismatched target throws a ClassCastException.
 * Kinds 0 to 6 fetch brands on a view model's brands data source, kind 7 stores a price filter and
 * then may record a search, track an event and show products, and kinds 8, 9, 10 and every other
 * value change a tab or pager position. The meaning of mode depends on the kind: a shipment-data
 * flag for brand fetches, a tab index for tab switches and a page index for the pager.
 */
package app.ui

import app.collection.CollectionViewModel
import app.collections2.LostOpportunitiesViewModel
import app.filter.model.PriceFilterModel
import app.filter.model.ProductsFiltersSlugModel
import app.filters.apply.FiltersApplyEventApiModel
import app.flow.CoroutineBlock
import app.flow3.WishlistViewModel
import app.followingfeed.FollowingFeedViewModel
import app.followers.FollowersViewModel
import app.lazygrid.MyProductsViewModel
import app.model3.UserParamsModel
import app.products.BrowserViewModel
import app.profile2.ReviewStateUpdater
import app.profile3.UserClosetViewModel
import app.shipping.StateUpdater
import app.userfilters.UserFiltersModel
import app.core2.Module
import alerts.AlertsViewModel
import filters.FilterViewModel
import filters.ShowProducts
import search.model.LastSearchSlugModel
import jsonutil.AppUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Holds kind, mode and target unchanged for its whole life, so each call to run repeats the same
 * action against the same target.
 */
class SuspendTaskLambda(
    private val kind: Int,
    private val mode: Int,
    private val target: Any,
) {
    /**
     * Picks the branch from kind and suspends for as long as that branch's suspending calls do.
     */
    suspend fun run() {
        when (kind) {
            // Kinds 0 to 6 differ only in the cast. For example, kind 3 with mode 1 fetches brands
            // from a CollectionViewModel with hasShipmentData = 1.
            0 -> {
                val brandsDataSource = (target as CoachMarkViewModel).brandsDataSource
                brandsDataSource.fetchBrands(UserParamsModel(hasShipmentData = mode))
            }
            1 -> {
                val brandsDataSource = (target as WishlistViewModel).brandsDataSource
                brandsDataSource.fetchBrands(UserParamsModel(hasShipmentData = mode))
            }
            2 -> {
                val brandsDataSource = (target as AlertsViewModel).brandsDataSource
                brandsDataSource.fetchBrands(UserParamsModel(hasShipmentData = mode))
            }
            3 -> {
                val brandsDataSource = (target as CollectionViewModel).brandsDataSource
                brandsDataSource.fetchBrands(UserParamsModel(hasShipmentData = mode))
            }
            4 -> {
                val brandsDataSource = (target as BrowserViewModel).brandsDataSource
                brandsDataSource.fetchBrands(UserParamsModel(hasShipmentData = mode))
            }
            5 -> {
                val brandsDataSource = (target as FollowingFeedViewModel).brandsDataSource
                brandsDataSource.fetchBrands(UserParamsModel(hasShipmentData = mode))
            }
            6 -> {
                val brandsDataSource = (target as LostOpportunitiesViewModel).brandsDataSource
                brandsDataSource.fetchBrands(UserParamsModel(hasShipmentData = mode))
            }
            7 -> {
                val filterViewModel = target as FilterViewModel
                // Both price inputs are read at call time. The validated values feed the stored
                // filter and also decide whether the later steps run.
                val maxPriceText = (filterViewModel.currentState().maxPriceInput.value.text)
                val maxPrice = filterViewModel.validateMaxPrice(maxPriceText)
                val minPriceText = (filterViewModel.currentState().minPriceInput.value.text)
                val intValue = filterViewModel.validateMinPrice(minPriceText)
                val filtersManager = filterViewModel.filtersManager
                // stateHolder and filtersManager refer to the same object, so the state updated
                // here is the one that getFilters reads below.
                val stateHolder = filterViewModel.filtersManager
                val previousPriceFilter = filtersManager.getFilters().priceFilter
                // Built from the validated max and min in that argument order. It is stored even
                // when a validation result is -2.
                val priceFilter =
                    PriceFilterModel(maxPrice, intValue)
                val state: MutableStateFlow<UserFiltersModel> = stateHolder.state
                // Retry until the price filter is stored without a concurrent update in between
                while (true) {
                    // If another writer replaces the state between this read and compareAndSet,
                    // the compare fails and the loop reads again. This keeps a concurrent change
                    // to other fields from being overwritten by a stale copy.
                    val value = state.value
                    if (state.compareAndSet(value, value.copy(priceFilter = priceFilter))) break
                }
                // When either validated price is -2, only the store above takes effect. Recording
                // the search, tracking and navigation are all skipped.
                if (maxPrice != -2 && intValue != -2) {
                    // Read after the update, so the price filter just stored is part of every
                    // model built below.
                    val filters = stateHolder.getFilters()
                    val idProvider = filterViewModel.idProvider
                    val timestamp =
                        o10.f_2.a.c().s()
                    val query = filters.query
                    val sort = filters.sort
                    val brands = filters.brands
                    val currentPriceFilter = filters.priceFilter
                    val conditions = filters.conditions
                    val colors = filters.colors
                    val sizes = filters.sizes
                    val gender = filters.gender
                    // The "mujer" default applies only to the last-search record. The products
                    // model below keeps a null gender slug.
                    val genderSlug =
                        gender?.slug ?: "mujer"
                    val selectedCategory = filters.selectedCategory()
                    val categorySlug = selectedCategory?.slug
                    val brandList = filters.brands
                    val sizeSlugs = sizes?.map { it.slug }
                    val colorSlugs = colors?.map { it.slug }
                    val conditionSlugs = conditions?.map { it.slug }
                    // A null price filter becomes PriceFilterModel.UNSET for the search record.
                    // The event and products models instead turn it into null bounds.
                    val searchPriceFilter = currentPriceFilter
                        ?: PriceFilterModel.UNSET
                    val lastSearch =
                        LastSearchSlugModel(
                            0L,
                            false,
                            timestamp,
                            0L,
                            query,
                            genderSlug,
                            categorySlug,
                            brandList,
                            sizeSlugs,
                            colorSlugs,
                            conditionSlugs,
                            searchPriceFilter,
                            false
                        )
                    (idProvider.second as CoroutineScope).launch(
                        block = CoroutineBlock(idProvider, lastSearch, null, 18),
                    )
                    // The launch above returns at once, so saving the search runs in the scope
                    // held by idProvider.second alongside this tracking and is not awaited.
                    // Casting that value to CoroutineScope throws if it is not one.
                    val eventBus = filterViewModel.eventBus
                    val eventCategory = filters.selectedCategory()
                    val eventCategorySlugs =
                        eventCategory?.let { AppUtils.singletonListOf(it.slug) }
                    val eventBrandSlugs = brands?.map { it.slug }
                    val eventSizeSlugs = sizes?.map { it.slug }
                    val isFiltered = filters.isFiltered()
                    val eventColorSlugs = colors?.map { it.slug }
                    val eventConditionSlugs = conditions?.map { it.slug }
                    // A bound is sent only when the filter reports it as set. For example, a
                    // filter whose hasMax is true and hasMin is false gives eventMaxPrice = max
                    // and eventMinPrice = null.
                    val eventMaxPrice =
                        if (currentPriceFilter != null && currentPriceFilter.hasMax()) currentPriceFilter.max else null
                    val eventMinPrice =
                        if (currentPriceFilter != null && currentPriceFilter.hasMin()) currentPriceFilter.min else null
                    val eventSortSlug = sort?.slug
                    eventBus.track(
                        FiltersApplyEventApiModel(
                            isFiltered,
                            eventCategorySlugs,
                            eventBrandSlugs,
                            eventSizeSlugs,
                            eventColorSlugs,
                            eventConditionSlugs,
                            eventMaxPrice,
                            eventMinPrice,
                            eventSortSlug
                        )
                    )
                    val json = filterViewModel.json
                    val productsQuery = filters.query
                    // Unlike genderSlug above, this has no default and stays null when no gender
                    // is selected.
                    val productsGenderSlug = gender?.slug
                    val productsCategory = filters.selectedCategory()
                    val productsCategorySlug = productsCategory?.slug
                    val productsBrandSlugs = brands?.map { it.slug }
                    val productsSizeSlugs = sizes?.map { it.slug }
                    val productsColorSlugs = colors?.map { it.slug }
                    val productsConditionSlugs = conditions?.map { it.slug }
                    val productsMaxPrice =
                        if (currentPriceFilter != null && currentPriceFilter.hasMax()) currentPriceFilter.max else null
                    val productsMinPrice =
                        if (currentPriceFilter != null && currentPriceFilter.hasMin()) currentPriceFilter.min else null
                    val productsSortSlug = sort?.slug
                    // onSale is passed only into the products model, not into the search record or
                    // the tracked event.
                    val onSale = filters.onSale
                    val slugModel =
                        ProductsFiltersSlugModel(
                            productsQuery,
                            productsGenderSlug,
                            productsCategorySlug,
                            productsBrandSlugs,
                            productsSizeSlugs,
                            productsColorSlugs,
                            productsConditionSlugs,
                            productsMaxPrice,
                            productsMinPrice,
                            productsSortSlug,
                            onSale
                        )
                    // Serialized with the view model's own Json instance, so the string's shape
                    // follows that instance's configuration.
                    val encodedFilters =
                        json.encodeToString(
                            ProductsFiltersSlugModel.serializer(),
                            slugModel
                        )
                    val showGenderSlug = gender?.slug
                    // The screen receives the filters as a JSON string together with the gender
                    // slug, which may be null.
                    filterViewModel.sendEvent(
                        ShowProducts(encodedFilters, showGenderSlug)
                    )
                }
            }
            8 -> {
                val myProductsViewModel = target as MyProductsViewModel
                // The state is reduced before the tab event is emitted.
                myProductsViewModel.reduce(StateUpdater(mode, 24))
                // Only mode 0 counts as the first tab; every other mode emits on the other-tab
                // flow.
                if (mode == 0) {
                    myProductsViewModel.firstTabEvents.emit(Unit)
                } else {
                    myProductsViewModel.otherTabEvents.emit(Unit)
                }
            }
            9 -> {
                val followersViewModel = target as FollowersViewModel
                followersViewModel.reduce(StateUpdater(mode, 26))
                if (mode == 0) {
                    followersViewModel.firstTabRefreshEvents.emit(null)
                } else {
                    // Both the displayed items and loadedItems are cleared before the refresh is
                    // emitted, so that tab starts from an empty list.
                    followersViewModel.setItems(emptyList())
                    followersViewModel.loadedItems.clear()
                    followersViewModel.otherTabRefreshEvents.emit(null)
                }
            }
            10 -> {
                val pagerState = (target as Module).pagerState
                // Mode is used directly as the target page, so mode 2 scrolls to page 2.
                pagerState.scrollToPage(mode)
            }
            else -> {
                // This branch takes every kind outside 0 to 10, negative values included, and any
                // such kind expects a UserClosetViewModel.
                val closetViewModel = target as UserClosetViewModel
                if (mode == 0) {
                    // Items are cleared on both tabs; only the flow that receives the refresh
                    // differs.
                    closetViewModel.clearItems()
                    closetViewModel.firstTabRefreshEvents.emit(null)
                } else {
                    closetViewModel.clearItems()
                    closetViewModel.otherTabRefreshEvents.emit(null)
                }
                // Here the state is reduced after the refresh emission, the reverse of the order
                // used for kinds 8 and 9.
                closetViewModel.reduce(ReviewStateUpdater(mode, 4))
            }
        }
    }
}
