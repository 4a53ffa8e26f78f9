/*
 * Keeps the latest product list in a replaying shared flow and refetches it at most once per
 * CacheDefaults.timeout. refresh() checks the last fetch time under a mutex, so concurrent callers
 * do not fetch at the same time, and after a success later callers see the new time and skip.
 * clearAndFetch() empties the list and resets the time, so the next refresh fetches again.
 */
package app.paging

import app.catalog.search.ProductRemoteDataSource
import app.core2.Clearable
import app.core2.Dispatchers
import app.core2.Preloadable
import app.core2.Success
import app.model.GridProductModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.time.Clock
import kotlin.time.Instant

internal class ProductRepository(
    dispatchers: Dispatchers,
    private val fetcher: ProductRemoteDataSource,
) : Preloadable, Clearable {
    /**
     * Set only after a successful fetch, so a failure leaves it unchanged and the next refresh
     * retries.
     */
    private var lastFetchTime: Instant? = null
    private val updates = MutableSharedFlow<List<GridProductModel>>(replay = 1)
    private val mutex = Mutex()

    /**
     * Every new collector triggers refresh(). Within the timeout nothing is fetched, and the
     * shared flow replays the latest list to that collector.
     */
    val flow: Flow<List<GridProductModel>> = updates.asSharedFlow()
        .onStart { refresh() }
        .flowOn(dispatchers.io)

    override suspend fun preload() {
        refresh()
    }

    suspend fun refresh() {
        mutex.withLock {
            val lastFetchTime = lastFetchTime
            // The comparison is strict, so a list exactly as old as the timeout is still reused.
            if (lastFetchTime == null ||
                Clock.System.now() - lastFetchTime > CacheDefaults.timeout
            ) {
                fetchProducts()
            }
        }
    }

    suspend fun fetchProducts() {
        val result = fetcher.getProducts()
        if (result is Success) {
            updates.emit(result.value)
            lastFetchTime = Clock.System.now()
        }
    }

    override suspend fun clearAndFetch() {
        mutex.withLock {
            // The empty list also replaces the replayed value, so new collectors start from empty
            // until the next fetch; no request is made here.
            updates.emit(emptyList())
            lastFetchTime = null
        }
    }
}
