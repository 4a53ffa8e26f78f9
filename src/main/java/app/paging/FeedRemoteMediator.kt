/*
 * Keeps an in-memory list of feed products, fills it from the remote data source in cursor-based
 * pages of 65, and asks a registered paging source to invalidate whenever that list changes. The
 * paging library calls initialize and then load for refresh and append. cachedItems serves callers
 * outside paging with the same 60-second freshness window, either reusing the list or refetching
 * it, and clearCache resets it. A refresh, from either load or cachedItems, replaces the list,
 * cursor and timestamp, while an append only extends the list and advances the cursor. These entry
 * points each run under one mutex, so their updates never interleave.
 */
package app.paging

import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import app.catalog.search.ProductRemoteDataSource
import app.common.ApiException
import app.common.Clearable
import app.model.GridProductModel
import kotlin.math.min
import kotlin.time.Clock
import kotlin.time.DurationUnit
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Holds the feed in memory and serves it to the paging source, which reads items. Every other read
 * and write of its state goes through the mutex.
 */
@OptIn(ExperimentalTime::class)
class FeedRemoteMediator(private val api: ProductRemoteDataSource) : RemoteMediator<Int, GridProductModel>(), Clearable {
    private val mutex = Mutex()
    /**
     * Time of the last successful first-page fetch. It stays null until one succeeds and is null
     * again after clearCache, which makes both initialize and cachedItems fetch anew.
     */
    private var lastUpdated: Instant? = null
    /**
     * Cursor for the next page, taken from the latest response. Null means appends have nothing to
     * follow, either because the server sent no cursor or because the last refresh failed.
     */
    private var nextPageKey: String? = null

    var listener: MultiKindPagingSource? = null
    val items: MutableList<GridProductModel> = mutableListOf()
    /**
     * Holds the total product count reported by the latest successful response, and clearCache
     * resets it to 0.
     */
    private val countState: MutableStateFlow<Int> = MutableStateFlow(0)
    val countFlow = countState.asStateFlow()

    suspend fun updateItem(item: GridProductModel) = mutex.withLock {
        // Matching by id lets the new version replace the stored one at the same position.
        // Invalidating afterwards makes the paging source reread the list.
        val index = items.indexOfFirst { it.id == item.id }
        items[index] = item
        listener?.invalidate()
    }

    // The cached feed stays fresh for 60 seconds after the last refresh
    override suspend fun initialize(): InitializeAction {
        return mutex.withLock {
            // Only whole elapsed seconds are compared, so 59.9 seconds truncates to 59 and the
            // refresh is still skipped.
            if (lastUpdated != null && (Clock.System.now() - lastUpdated!!).toLong(DurationUnit.SECONDS) < 60) {
                InitializeAction.SKIP_INITIAL_REFRESH
            } else {
                InitializeAction.LAUNCH_INITIAL_REFRESH
            }
        }
    }

    override suspend fun load(loadType: LoadType, state: PagingState<Int, GridProductModel>): MediatorResult {
        return mutex.withLock {
            when (loadType) {
                LoadType.REFRESH -> {
                    // No cursor is passed, so this asks for the first page, with a page size of
                    // 65, the same number the end check below compares against.
                    val res = api.getProducts(
                        null, null, null, null, null, null, null, null, null,
                        false, false, null, null, null, true, null, 65, listOf("id"),
                    )

                    when (res) {
                        is app.common.Success -> {
                            val productPage = res.value
                            nextPageKey = productPage.nextCursor
                            lastUpdated = Clock.System.now()
                            // Clearing before appending makes a refresh replace the list rather
                            // than extend it, and invalidation then shows the paging source the
                            // new contents.
                            items.clear()
                            appendUnique(productPage.products)
                            listener?.invalidate()
                            countState.update { productPage.numProducts }
                            // Pagination ends on a missing cursor or a short page. For example, a
                            // page of 40 products ends it even when a cursor came back.
                            MediatorResult.Success(
                                endOfPaginationReached = productPage.nextCursor == null
                                        || productPage.products.size < 65
                            )
                        }
                        is app.common.Failure -> {
                            // Dropping the cursor makes every later append report the end until a
                            // refresh succeeds.
                            nextPageKey = null
                            MediatorResult.Error(ApiException(res.error))
                        }
                    }
                }
                LoadType.PREPEND -> {
                    // The list only grows at its end, so a prepend never fetches.
                    MediatorResult.Success(endOfPaginationReached = true)
                }
                LoadType.APPEND -> {
                    // With no pages loaded yet there is nothing to append after, so this reports
                    // success without ending pagination, which keeps later appends possible.
                    if (state.isEmpty()) return@withLock MediatorResult.Success(endOfPaginationReached = false)
                    val key = nextPageKey ?: return@withLock MediatorResult.Success(endOfPaginationReached = true)

                    val res = api.getProducts(
                        null, null, null, null, null, null, null, null, null,
                        false, false, null, null, null, true, key, 65, listOf("id"),
                    )

                    when (res) {
                        is app.common.Success -> {
                            val productPage = res.value
                            nextPageKey = productPage.nextCursor
                            // The timestamp is left alone here, so appends never extend the
                            // freshness window.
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
    }

    suspend fun cachedItems(): List<GridProductModel> {
        return mutex.withLock {
            // Past the window, or before any fetch, the first page is fetched and stored exactly
            // as a refresh in load stores it.
            if (
                lastUpdated == null
                || (Clock.System.now() - lastUpdated!!)
                    .toLong(DurationUnit.SECONDS) >= 60
            ) {
                val res = api.getProducts(
                    null, null, null, null, null, null, null, null, null,
                    false, false, null, null, null, true, null, 65, listOf("id"),
                )

                when (res) {
                    is app.common.Success -> {
                        val productPage = res.value
                        nextPageKey = productPage.nextCursor
                        lastUpdated = Clock.System.now()
                        items.clear()
                        appendUnique(productPage.products)
                        listener?.invalidate()
                        countState.update { productPage.numProducts }
                        // Returns the fetched page itself. On failure an empty list comes back,
                        // and the stored items stay while the cursor is cleared.
                        productPage.products
                    }
                    is app.common.Failure -> {
                        nextPageKey = null
                        listOf()
                    }
                }
            } else {
                // Within the window, returns the stored items from index 0 up to index 65, or
                // fewer when the list is shorter. With 10 items lastIndex is 9 and all ten come
                // back; with none, the range 0..-1 is empty.
                val lastIndex = min(items.lastIndex, 65)
                items.slice(0..lastIndex)
            }
        }
    }

    /**
     * Clears the items, timestamp and count but not the cursor. With lastUpdated null, the next
     * initialize or cachedItems call fetches again.
     */
    override suspend fun clearCache() = mutex.withLock {
        items.clear()
        lastUpdated = null
        countState.update { 0 }
    }

    /**
     * Skips any product equal to one already stored, since contains compares with equals, so
     * overlapping pages add no duplicates and first-seen order is kept.
     */
    private fun appendUnique(list: List<GridProductModel>) {
        list.forEach {
            if (!items.contains(it)) {
                items.add(it)
            }
        }
    }
}
