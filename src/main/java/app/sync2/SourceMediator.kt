/*
 * A Paging RemoteMediator with two modes chosen by mediatorType: type 0 pages a SyncRepository by
 * page number, and any other value pages a SessionManager by a string cursor. initialize skips the
 * first refresh while the mode's last refresh timestamp is inside its cooldown. load routes to
 * that mode's loader. Each loader holds the source's mutex for the whole step, so the page or
 * cursor bookkeeping, the database transaction and the timestamp update cannot interleave with
 * another load or with initialize. Prepend always ends pagination at once.
 */
package app.sync2

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import app.repository.SessionManager
import app.result.ErrorDetail
import app.result.Failure
import app.result.Success
import app.transactions.loadTransaction
import app.transactions.storeTransaction
import kotlin.time.Clock
import kotlin.time.DurationUnit
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

@OptIn(ExperimentalPagingApi::class, ExperimentalTime::class)
class SourceMediator(
    private val mediatorType: Int,
    private val source: Any
) : RemoteMediator<Any, Any>() {

    override suspend fun initialize(): InitializeAction =
        if (mediatorType == TYPE_SYNC) {
            val state = source as SyncRepository
            state.mutex.withLock {
                val last = state.state
                // A last refresh 10 s ago is under the 30 s window and skips; a null timestamp
                // means no refresh has succeeded yet, so the refresh launches.
                if (last != null && (Clock.System.now() - last).toLong(DurationUnit.SECONDS) < SYNC_COOLDOWN_SECONDS) {
                    InitializeAction.SKIP_INITIAL_REFRESH
                } else {
                    InitializeAction.LAUNCH_INITIAL_REFRESH
                }
            }
        } else {
            val manager = source as SessionManager
            manager.mutex.withLock {
                val last = manager.sessionFlow
                // Same check, using the session manager's timestamp and a 60 s window.
                if (last != null && (Clock.System.now() - last).toLong(DurationUnit.SECONDS) < NOTIF_COOLDOWN_SECONDS) {
                    InitializeAction.SKIP_INITIAL_REFRESH
                } else {
                    InitializeAction.LAUNCH_INITIAL_REFRESH
                }
            }
        }

    override suspend fun load(loadType: LoadType, state: PagingState<Any, Any>): MediatorResult =
        if (mediatorType == TYPE_SYNC) loadSyncPage(loadType) else loadNotificationPage(loadType)

    private suspend fun loadSyncPage(loadType: LoadType): MediatorResult {
        val syncSource = source as SyncRepository
        return syncSource.mutex.withLock {
            val page = when (loadType) {
                LoadType.REFRESH -> 1
                // withLock is inline, so this return exits loadSyncPage directly and its finally
                // block still releases the mutex.
                LoadType.PREPEND -> return MediatorResult.Success(endOfPaginationReached = true)
                LoadType.APPEND -> {
                    // version is the last page loaded; with version 4 and total 4, append stops
                    // without making a request.
                    if (syncSource.version >= syncSource.total) {
                        return MediatorResult.Success(endOfPaginationReached = true)
                    }
                    syncSource.version + 1
                }
            }
            when (val result = syncSource.loadPages(page, PAGE_SIZE)) {
                is Success -> {
                    // version advances only on success, so a failed append retries the same page
                    // next time.
                    syncSource.version = page
                    syncSource.remoteSource.runInTransaction(loadTransaction(loadType, syncSource, result.value))
                    // Only refreshes stamp the time, so initialize's cooldown measures full
                    // reloads and not appends.
                    if (loadType == LoadType.REFRESH) {
                        syncSource.state = Clock.System.now()
                    }
                    MediatorResult.Success(endOfPaginationReached = syncSource.version >= syncSource.total)
                }
                is Failure -> {
                    // After a failed refresh the next append asks for page 2; failed appends leave
                    // version unchanged.
                    if (loadType == LoadType.REFRESH) syncSource.version = 1
                    MediatorResult.Error(ErrorDetail(result.error))
                }
            }
        }
    }

    private suspend fun loadNotificationPage(loadType: LoadType): MediatorResult {
        val manager = source as SessionManager
        return manager.mutex.withLock {
            val cursor: String? = when (loadType) {
                LoadType.REFRESH -> null
                LoadType.PREPEND -> return MediatorResult.Success(endOfPaginationReached = true)
                // A null lastKey ends pagination. It is null when the last response had no next
                // cursor or when a refresh failed.
                LoadType.APPEND -> manager.lastKey ?: return MediatorResult.Success(endOfPaginationReached = true)
            }
            when (val result = manager.remote.getNotifications(NOTIF_PAGE_SIZE, cursor)) {
                is Success -> {
                    // The cursor is stored before the transaction; a null value marks the final
                    // page, which matches endOfPaginationReached below.
                    manager.lastKey = result.value.nextCursor
                    manager.gateway.runInTransaction(storeTransaction(loadType, manager, result.value))
                    if (loadType == LoadType.REFRESH) {
                        manager.sessionFlow = Clock.System.now()
                    }
                    // The response's unread count replaces the counter's value outright, without
                    // adding to it.
                    manager.counter.update { result.value.unread }
                    MediatorResult.Success(endOfPaginationReached = result.value.nextCursor == null)
                }
                is Failure -> {
                    if (loadType == LoadType.REFRESH) manager.lastKey = null
                    MediatorResult.Error(ErrorDetail(result.error))
                }
            }
        }
    }

    /**
     * The page sizes are item counts per request. The cooldowns are seconds, compared against the
     * age of the last refresh in initialize.
     */
    private companion object {
        const val TYPE_SYNC = 0
        const val PAGE_SIZE = 250
        const val NOTIF_PAGE_SIZE = 50
        const val SYNC_COOLDOWN_SECONDS = 30L
        const val NOTIF_COOLDOWN_SECONDS = 60L
    }
}
