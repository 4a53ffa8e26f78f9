/*
 * Drives Paging 3 remote loads for one of three sources chosen by the factory: a keyed product
 * list in a CacheStore, a keyed product list in a MemoryCacheStore, or a private list of wallet
 * entries. The state and fetcher are held as Any and cast by mode on each call, so a loader only
 * works with the pair its factory passed. Each successful load writes its results into that state,
 * then calls invalidate() on listener so the paging source rereads it. The remote cursor lives in
 * the cache for modes 0 and 1 and in the cursor field for wallet entries.
 */
package app.paging

import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import app.catalog.search.ProductRemoteDataSource
import app.core2.ErrorInfo
import app.core2.Failure
import app.core2.Success
import app.model.GridProductModel
import app.remote.PaymentRemoteDataSource
import kotlin.time.Clock
import kotlin.time.DurationUnit

internal class PageLoader private constructor(
    // 0: CacheStore-backed, 1: MemoryCacheStore-backed, otherwise wallet entries
    private val mode: Int,
    private val key: Long?,
    val state: Any?,
    private val fetcher: Any?,
) : RemoteMediator<Int, Any>() {
    /**
     * Set by the owner after creation; while it is null, loads still update the state but nothing
     * is invalidated.
     */
    var listener: ListPagingSource? = null

    // Cursor of the next wallet page, only used when loading wallet entries
    private var cursor: String? = null

    /**
     * Modes 0 and 1 skip the first refresh when the key was fetched less than 30 seconds ago.
     * Fetched 10 seconds ago gives SKIP_INITIAL_REFRESH; fetched 45 seconds ago, or never, gives
     * LAUNCH_INITIAL_REFRESH. Wallet loads always refresh.
     */
    override suspend fun initialize(): InitializeAction = when (mode) {
        0 -> {
            val cache = state as CacheStore
            val lastFetchTime = cache.fetchTimes[key]
            val isStale = lastFetchTime == null ||
                (Clock.System.now() - lastFetchTime).toLong(DurationUnit.SECONDS) >= 30
            if (isStale) InitializeAction.LAUNCH_INITIAL_REFRESH else InitializeAction.SKIP_INITIAL_REFRESH
        }
        1 -> {
            val cache = state as MemoryCacheStore
            // In this mode productEntries holds the fetch time per key, written by a successful
            // REFRESH in load.
            val lastFetchTime = cache.productEntries[key]
            val isStale = lastFetchTime == null ||
                (Clock.System.now() - lastFetchTime).toLong(DurationUnit.SECONDS) >= 30
            if (isStale) InitializeAction.LAUNCH_INITIAL_REFRESH else InitializeAction.SKIP_INITIAL_REFRESH
        }
        else -> InitializeAction.LAUNCH_INITIAL_REFRESH
    }

    override suspend fun load(loadType: LoadType, params: PagingState<Int, Any>): MediatorResult {
        when (mode) {
            0 -> {
                val cache = state as CacheStore
                when (loadType) {
                    LoadType.APPEND -> {
                        // With no loaded pages yet, APPEND reports that the end is not reached.
                        if (params.isEmpty()) return MediatorResult.Success(false)
                        val cached = cache.filterEntries[key].orEmpty()
                        // A non-empty list shorter than 60 counts as complete, so 40 cached
                        // products stop paging without any request.
                        if (cached.isNotEmpty() && cached.size < 60) {
                            return MediatorResult.Success(true)
                        }
                        // A null cursor ends pagination; it is stored after the last page or after
                        // a failed refresh.
                        val cursor = cache.pageEntries[key] ?: return MediatorResult.Success(true)
                        val fetch = fetcher as ProductRemoteDataSource
                        return when (val result = fetch.getProfileProducts(key, cursor, 65)) {
                            is Success -> {
                                val page = result.value
                                // Cursor and items are stored before invalidating, so the reloaded
                                // source already sees the new page.
                                cache.pageEntries[key] = page.nextCursor
                                val items = page.products
                                val existing = cache.filterEntries[key]
                                // Pages merge without duplicates: a new list is deduped with
                                // distinct(), and an existing one only gains items it does not
                                // already contain.
                                if (existing == null) cache.filterEntries[key] = items.distinct().toMutableList()
                                else items.forEach { if (it !in existing) existing.add(it) }
                                // The totals for all keys are republished through cache.state as a
                                // snapshot copy of the map.
                                cache.productEntries[key] = page.numProducts
                                cache.state.value = cache.productEntries.toMap()
                                listener?.invalidate()
                                // Fewer items than the 65 requested, for example 50, or no next
                                // cursor means this was the last page.
                                MediatorResult.Success(page.nextCursor == null || items.size < 65)
                            }
                            is Failure -> MediatorResult.Error(ErrorInfo(result.error))
                        }
                    }
                    LoadType.REFRESH -> {
                        val fetch = fetcher as ProductRemoteDataSource
                        return when (val result = fetch.getProfileProducts(key, null, 65)) {
                            is Success -> {
                                val page = result.value
                                cache.pageEntries[key] = page.nextCursor
                                // initialize() compares this time against the 30-second limit.
                                cache.fetchTimes[key] = Clock.System.now()
                                // The list is cleared in place, keeping the same object, and
                                // refilled below; this only happens on success, so a failed
                                // refresh keeps the old items.
                                cache.filterEntries[key]?.clear()
                                val items = page.products
                                val existing = cache.filterEntries[key]
                                if (existing == null) cache.filterEntries[key] = items.distinct().toMutableList()
                                else items.forEach { if (it !in existing) existing.add(it) }
                                cache.productEntries[key] = page.numProducts
                                cache.state.value = cache.productEntries.toMap()
                                listener?.invalidate()
                                MediatorResult.Success(page.nextCursor == null || items.size < 65)
                            }
                            is Failure -> {
                                // Dropping the cursor makes later APPEND calls end at once until a
                                // refresh succeeds.
                                cache.pageEntries[key] = null
                                MediatorResult.Error(ErrorInfo(result.error))
                            }
                        }
                    }
                    LoadType.PREPEND -> return MediatorResult.Success(true)
                }
            }
            1 -> {
                val cache = state as MemoryCacheStore
                val fetch = fetcher as ProductRemoteDataSource
                when (loadType) {
                    LoadType.REFRESH -> {
                        // One request fetches up to 300 products with page argument 1, and the
                        // result always reports the end, so no APPEND request follows.
                        return when (val result = fetch.cloneProducts(key, 1, 300)) {
                            is Success -> {
                                val products = result.value
                                // Here pageEntries holds a page number: 2 after success, reset to
                                // 1 on failure.
                                cache.pageEntries[key] = 2
                                if (loadType == LoadType.REFRESH) {
                                    cache.productEntries[key] = Clock.System.now()
                                    cache.filterEntries[key]?.clear()
                                }
                                val existing = cache.filterEntries[key]
                                // Unlike mode 0, products are added without dedupe into the list
                                // that was just cleared.
                                if (existing == null) cache.filterEntries[key] = products.toMutableList()
                                else existing.addAll(products)
                                listener?.invalidate()
                                MediatorResult.Success(true)
                            }
                            is Failure -> {
                                if (loadType == LoadType.REFRESH) cache.pageEntries[key] = 1
                                MediatorResult.Error(ErrorInfo(result.error))
                            }
                        }
                    }
                    LoadType.PREPEND, LoadType.APPEND -> return MediatorResult.Success(true)
                }
            }
            else -> {
                val items = state as ArrayList<Any>
                val repo = fetcher as PaymentRemoteDataSource
                val pageCursor: String?
                when (loadType) {
                    LoadType.REFRESH -> pageCursor = null
                    LoadType.PREPEND -> return MediatorResult.Success(true)
                    LoadType.APPEND -> {
                        // Same rule as mode 0: with no loaded pages yet, the end is not reached.
                        if (params.isEmpty()) return MediatorResult.Success(false)
                        // A null cursor, left by the last page or by a failed refresh, ends
                        // pagination.
                        pageCursor = cursor ?: return MediatorResult.Success(true)
                    }
                }
                // Pages hold 48 entries; a success with fewer than 48 entries or no next cursor
                // marks the end.
                return when (val result = repo.fetchWalletEntries(48, pageCursor)) {
                    is Success -> {
                        val page = result.value
                        cursor = page.nextCursor
                        // Clearing happens only after a successful refresh, so a failed one leaves
                        // the previous entries in place.
                        if (loadType == LoadType.REFRESH) items.clear()
                        items.addAll(page.entries)
                        listener?.invalidate()
                        MediatorResult.Success(page.nextCursor == null || page.entries.size < 48)
                    }
                    is Failure -> {
                        if (loadType == LoadType.REFRESH) cursor = null
                        MediatorResult.Error(ErrorInfo(result.error))
                    }
                }
            }
        }
    }

    /**
     * Deletes the first product with a matching id from this key's list, then invalidates even if
     * nothing matched. The state must be a MemoryCacheStore, as from forMemory, or the cast
     * throws.
     */
    fun removeItem(item: GridProductModel) {
        val cache = state as MemoryCacheStore
        val existing = cache.filterEntries[key]
        if (existing != null) {
            val idx = existing.indexOfFirst { it.id == item.id }
            if (idx != -1) existing.removeAt(idx)
        }
        listener?.invalidate()
    }

    companion object {
        fun forCache(key: Long?, cacheStore: CacheStore, fetcher: ProductRemoteDataSource): PageLoader {
            return PageLoader(0, key, cacheStore, fetcher)
        }

        fun forMemory(key: Long?, cacheStore: MemoryCacheStore, fetcher: ProductRemoteDataSource): PageLoader {
            return PageLoader(1, key, cacheStore, fetcher)
        }

        /**
         * A wallet loader owns a fresh list and needs no key.
         */
        fun forWallet(repo: PaymentRemoteDataSource): PageLoader {
            return PageLoader(2, null, ArrayList<Any>(), repo)
        }
    }
}
