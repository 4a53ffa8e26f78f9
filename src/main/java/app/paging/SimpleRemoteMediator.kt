/*
 * Loads a product list filtered by an optional category, optional tags and a featured-only flag,
 * in cursor-based pages of 65 from the remote data source. The paging library calls initialize,
 * which always asks for a refresh, and then load. A refresh replaces the in-memory list and
 * cursor, an append extends them, and a prepend never fetches. Each successful load publishes the
 * server's total count through countFlow. Unlike the feed mediator, no mutex guards this state and
 * no timestamp lets a refresh be skipped.
 */
package app.paging

import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import app.catalog.search.ProductRemoteDataSource
import app.common.ApiException
import app.model.GridProductModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class SimpleRemoteMediator(
    private val categoryId: Long?,
    private val tags: List<String>?,
    private val featuredOnly: Boolean,
    private val api: ProductRemoteDataSource
) : RemoteMediator<Int, GridProductModel>() {
    /**
     * Cursor for the next page, where null means appends report the end.
     */
    private var nextPageKey: String? = null

    private var listener: MultiKindPagingSource? = null
    private val items: MutableList<GridProductModel> = mutableListOf()
    private val countState: MutableStateFlow<Int> = MutableStateFlow(0)
    val countFlow = countState.asStateFlow()

    /**
     * There is no freshness check, so each new load sequence starts with a network refresh.
     */
    override suspend fun initialize(): InitializeAction {
        return InitializeAction.LAUNCH_INITIAL_REFRESH
    }

    override suspend fun load(loadType: LoadType, state: PagingState<Int, GridProductModel>): MediatorResult {
        return when (loadType) {
            LoadType.REFRESH -> {
                // Every request carries the category, tags and featured flag given at
                // construction. Leaving out the cursor asks for the first page.
                val res = api.getProducts(
                    null, categoryId, null, null, tags, null, null, null, null,
                    featuredOnly, true, null, null, null, false, null, 65, null,
                )

                when (res) {
                    is app.common.Success -> {
                        val productPage = res.value
                        nextPageKey = productPage.nextCursor
                        items.clear()
                        appendUnique(productPage.products)
                        listener?.invalidate()
                        countState.update { productPage.numProducts }
                        // A full page of 65 with a cursor keeps pagination going. A missing cursor
                        // or a shorter page ends it.
                        MediatorResult.Success(
                            endOfPaginationReached = productPage.nextCursor == null
                                    || productPage.products.size < 65
                        )
                    }
                    is app.common.Failure -> {
                        // Clearing the cursor after a failed refresh makes appends report the end
                        // until a refresh succeeds.
                        nextPageKey = null
                        MediatorResult.Error(ApiException(res.error))
                    }
                }
            }
            LoadType.PREPEND -> {
                MediatorResult.Success(endOfPaginationReached = true)
            }
            LoadType.APPEND -> {
                // With no pages loaded there is nothing to follow, so this succeeds without ending
                // pagination.
                if (state.isEmpty()) return MediatorResult.Success(endOfPaginationReached = false)
                val key = nextPageKey ?: return MediatorResult.Success(endOfPaginationReached = true)

                val res = api.getProducts(
                    null, categoryId, null, null, tags, null, null, null, null,
                    featuredOnly, true, null, null, null, false, key, 65, null,
                )

                when (res) {
                    is app.common.Success -> {
                        val productPage = res.value
                        nextPageKey = productPage.nextCursor
                        // Keeps the existing list and adds only the products not already in it.
                        appendUnique(productPage.products)
                        listener?.invalidate()
                        countState.update { productPage.numProducts }
                        MediatorResult.Success(
                            endOfPaginationReached = productPage.nextCursor == null
                                    || productPage.products.size < 65
                        )
                    }
                    is app.common.Failure -> {
                        MediatorResult.Error(ApiException(res.error))
                    }
                }
            }
        }
    }

    /**
     * Uses contains, so products are compared with equals, and duplicates from overlapping pages
     * are dropped while first-seen order is kept.
     */
    private fun appendUnique(list: List<GridProductModel>) {
        list.forEach {
            if (!items.contains(it)) {
                items.add(it)
            }
        }
    }
}
