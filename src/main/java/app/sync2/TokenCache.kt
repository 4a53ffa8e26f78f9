/*
 * Keeps user, item and page data in step with a remote API by copying each successful response
 * into a session store or one of two local sync tables. refreshAll holds a mutex while it runs
 * refreshes at the same time. It skips the user refresh while the USER timestamp is under an hour
 * old. saveSession sets that timestamp, and clearLocal wipes it along with both tables. The write
 * methods call the API first, change local state only on Success and return the API result
 * unchanged. A separate token is cached for an hour by getToken and dropped by clearData.
 */
package app.sync2

import app.actions.ActionFunction
import app.screen.StateUpdater
import app.paging2.UiActionHandler
import app.remote.UserApi
import app.model3.User
import app.model3.UserParamsModel
import app.background.TransactionHelper
import app.flags.FlagFunction
import app.params.ParamFunction
import app.text.TextFunction
import app.misc.Success
import app.misc.ApiResult
import app.misc.Repository
import app.misc.Refreshable
import app.user3.SessionStore
import app.coroutine4.BrandSync
import app.coroutine4.CategorySync
import java.util.LinkedHashMap
import kotlin.time.Clock
import kotlin.time.DurationUnit
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

@OptIn(ExperimentalTime::class)
class TokenCache(
    private val api: UserApi,
    private val store: SessionStore,
    private val remote: CategorySync,
    private val local: BrandSync,
    private val dispatcher: TransactionHelper
) : Refreshable, Repository {

    /**
     * Set together with cachedAt, and only after a successful token fetch; both are reset to null
     * by clearData.
     */
    private var cachedToken: String? = null
    private var cachedAt: Instant? = null
    private val mutex = Mutex()
    /**
     * Holds the last sync time for each key. The mutex guards the shown writes to it.
     */
    private val timestamps: LinkedHashMap<SyncKey, Instant> = LinkedHashMap()

    companion object {
        // A key counts as expired when it was never synced or last synced an hour or more ago.
        fun isExpired(tokenCache: TokenCache, key: SyncKey): Boolean {
            val stored = tokenCache.timestamps[key]
            // The minute count is truncated, so 59 minutes 59 seconds gives 59 and still counts as
            // fresh.
            return stored == null || (Clock.System.now() - stored).toLong(DurationUnit.MINUTES) >= 60L
        }

        // Returns whatever replaceAll produced inside the transaction, or null when the API call
        // did not succeed.
        suspend fun refreshItems(tokenCache: TokenCache): Any? {
            var stored: Any? = null
            val result = tokenCache.api.getItems()
            if (result is Success) {
                val items = result.value
                // replaceAll runs inside one transaction, so an exception thrown from it leaves
                // stored as null.
                tokenCache.dispatcher.withTransaction {
                    stored = tokenCache.remote.replaceAll(items)
                }
            }
            return stored
        }

        // Same pattern as refreshItems, but the pages response goes to the local table.
        suspend fun refreshPages(tokenCache: TokenCache): Any? {
            var stored: Any? = null
            val result = tokenCache.api.getPages()
            if (result is Success) {
                val items = result.value
                tokenCache.dispatcher.withTransaction {
                    stored = tokenCache.local.replaceAll(items)
                }
            }
            return stored
        }
    }

    override suspend fun refresh() {
        refreshAll(false)
    }

    suspend fun refreshAll(force: Boolean) {
        // The lock is held until every launched child finishes, because coroutineScope waits for
        // them. A second refreshAll or clearLocal call therefore suspends until this one is done.
        mutex.withLock {
            coroutineScope {
                // Items and pages are always refreshed, but the user is refreshed only on demand
                // or after expiry. If any child throws, coroutineScope cancels the other children
                // and rethrows, and withLock still releases the lock.
                if (force || isExpired(this@TokenCache, SyncKey.USER)) {
                    launch { refreshUser() }
                }
                launch { refreshItems(this@TokenCache) }
                launch { refreshPages(this@TokenCache) }
            }
        }
    }

    suspend fun clearLocal() {
        mutex.withLock {
            // Clearing the timestamps makes the next non-forced refreshAll treat USER as expired.
            timestamps.clear()
            remote.clear()
            local.clear()
        }
    }

    suspend fun performAction(): ApiResult<Unit> {
        val result = api.performAction()
        if (result is Success) {
            updateStore(ActionFunction(7))
        }
        return result
    }

    suspend fun refreshUser(): ApiResult<User> {
        val result = api.getUser()
        if (result is Success) {
            val user = result.value
            store.update(StateUpdater(user, 5))
        }
        return result
    }

    // Returns the cached token while it is younger than 60 minutes, otherwise fetches a new one.
    suspend fun getToken(): ApiResult<String> {
        val token = cachedToken
        if (token != null) {
            val at = cachedAt
            // For example, a token cached 30 minutes ago is returned without a network call, while
            // one cached 60 minutes ago is fetched again.
            if (at != null && (Clock.System.now() - at).toLong(DurationUnit.MINUTES) < 60L) {
                return Success(token)
            }
        }
        val result = api.getZendeskToken()
        // On failure the old token and time are left as they were, and the failed result is
        // returned.
        if (result is Success) {
            cachedToken = result.value
            cachedAt = Clock.System.now()
        }
        return result
    }

    override suspend fun clearData() {
        // clearLocal takes the mutex itself, so clearData must not be called while that lock is
        // already held.
        store.clear()
        clearLocal()
        cachedToken = null
        cachedAt = null
    }

    suspend fun saveSession(user: User, accessToken: String, sessionToken: String) {
        store.saveSession(user, accessToken, sessionToken)
        mutex.withLock {
            // Stamping USER here makes refreshAll(false) skip refreshUser for the next hour.
            timestamps.put(SyncKey.USER, Clock.System.now())
        }
    }

    suspend fun updateItems(data: List<*>): ApiResult<Unit> {
        val result = api.updateItems(data)
        if (result is Success) {
            dispatcher.withTransaction {
                remote.insertAll(data)
            }
        }
        return result
    }

    suspend fun uploadImage(bytes: ByteArray): ApiResult<String?> {
        val result = api.uploadImage(bytes)
        if (result is Success) {
            val url = result.value
            // A null or empty URL still returns Success but leaves the store untouched.
            if (!url.isNullOrEmpty()) {
                updateStore(TextFunction(url, 29))
            }
        }
        return result
    }

    suspend fun updateFlag(entityType: String, isBudgetChange: Boolean): ApiResult<Unit> {
        val result = api.updateFlag(entityType, isBudgetChange)
        if (result is Success) {
            updateStore(FlagFunction(entityType, isBudgetChange, 1))
        }
        return result
    }

    suspend fun updatePages(data: List<*>): ApiResult<Unit> {
        val result = api.updatePages(data)
        if (result is Success) {
            dispatcher.withTransaction {
                local.insertAll(data)
            }
        }
        return result
    }

    suspend fun updateParams(category: UserParamsModel): ApiResult<Unit> {
        val result = api.updateParams(category)
        if (result is Success) {
            updateStore(ParamFunction(15, category))
        }
        return result
    }

    suspend fun updateValue(categoryId: String, entityType: String): ApiResult<Unit> {
        val result = api.updateValue(categoryId, entityType)
        if (result is Success) {
            updateStore(TextFunction(entityType, 28))
        }
        return result
    }

    /**
     * Every store change after a successful API call in this class, except refreshUser, goes
     * through this method.
     */
    suspend fun updateStore(transform: Function1<*, *>) {
        store.update(transform)
    }

    suspend fun updateRange(result: h20.q_2, event: h20.q_2): ApiResult<Unit> {
        val apiResult = api.updateRange(result, event)
        if (apiResult is Success) {
            updateStore(UiActionHandler(10, result, event))
        }
        return apiResult
    }
}
