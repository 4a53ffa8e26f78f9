/*
 * Loads search results page by page into the public items list for one fixed set of filters and
 * sort options. Each successful load stores the next cursor, merges products without duplicates,
 * invalidates listener and publishes the reported total through productCount. The first success
 * also sends one search analytics event. A REFRESH starts with no cursor and clears the list only
 * after the request succeeds.
 */
package app.paging

import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import analytics.CompositeListener
import product.event.SearchProductsEventApiModel
import app.catalog.search.ProductRemoteDataSource
import app.core2.ErrorInfo
import app.core2.Failure
import app.core2.Success
import app.model.GridProductModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

internal class SearchMediator(
    private val query: String?,
    private val categoryId: Long?,
    private val sellerId: Long?,
    private val brandIds: ArrayList<Long>,
    private val colorIds: ArrayList<Long>,
    private val sizeIds: ArrayList<Long>,
    private val categories: ArrayList<Long>,
    private val minPrice: Int?,
    private val maxPrice: Int?,
    private val inStockOnly: Boolean,
    private val sortOptions: List<String>,
    private var firstLoad: Boolean,
    private val analytics: CompositeListener,
    private val fetcher: ProductRemoteDataSource,
) : RemoteMediator<Int, GridProductModel>() {
    private var cursor: String? = null
    var listener: ListPagingSource? = null
    val items = ArrayList<GridProductModel>()
    /**
     * Holds page.numProducts from the latest successful load, not a page number.
     */
    private val pageIndex = MutableStateFlow(0)
    val productCount: StateFlow<Int> = pageIndex.asStateFlow()

    override suspend fun load(loadType: LoadType, params: PagingState<Int, GridProductModel>): MediatorResult {
        when (loadType) {
            LoadType.APPEND -> {
                // Before any page is loaded, APPEND reports that the end is not reached; after
                // that, a null cursor means there are no more pages.
                if (params.isEmpty()) return MediatorResult.Success(false)
                if (cursor == null) return MediatorResult.Success(true)
            }
            LoadType.PREPEND -> return MediatorResult.Success(true)
            LoadType.REFRESH -> {} // fall through
        }
        // Only APPEND sends the stored cursor, so REFRESH always asks for the first page.
        val cursorParam = if (loadType == LoadType.APPEND) cursor else null
        return when (
            val result = fetcher.searchProducts(
                query,
                categoryId,
                sellerId,
                brandIds,
                colorIds,
                sizeIds,
                categories,
                minPrice,
                maxPrice,
                inStockOnly,
                false,
                null,
                null,
                null,
                false,
                cursorParam,
                65,
                sortOptions,
            )
        ) {
            is Success -> {
                val page = result.value
                cursor = page.nextCursor
                if (loadType == LoadType.REFRESH) items.clear()
                // The contains check keeps products already in the list from being added twice
                // across pages.
                page.products.forEach { if (it !in items) items.add(it) }
                listener?.invalidate()
                pageIndex.value = page.numProducts
                // firstLoad is cleared on the first success, so a later refresh of this instance
                // sends no second event.
                if (firstLoad) {
                    firstLoad = false
                    analytics.onEvent(SearchProductsEventApiModel(query.orEmpty(), page.numProducts))
                }
                // A page of 40 against the 65 requested ends paging even if a cursor came back.
                MediatorResult.Success(page.nextCursor == null || page.products.size < 65)
            }
            is Failure -> {
                // Resetting the cursor makes APPEND stop until a refresh succeeds.
                if (loadType == LoadType.REFRESH) cursor = null
                MediatorResult.Error(ErrorInfo(result.error))
            }
        }
    }

    /**
     * Always refreshes on start, without checking any earlier results.
     */
    override suspend fun initialize(): InitializeAction =
        InitializeAction.LAUNCH_INITIAL_REFRESH
}
