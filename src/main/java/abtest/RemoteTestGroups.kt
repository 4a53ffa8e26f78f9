/*
 * Caches experiment group assignments from a remote source and refetches them when none are loaded
 * or the last successful fetch is two hours old. One mutex guards the map and its timestamp, so
 * refresh, lookup and clear never interleave, and callers waiting behind a lookup that fetches see
 * its result.
 */
package abtest

import app.config2.AppConfig
import app.data.Failure
import app.data.RefreshableCache
import app.data.Repository
import app.data.Success
import app.datastore.PreferencesStore
import app.remote.RemoteConfigSource
import app.user3.SessionStore
import com.drareto.common.TestGroup
import kotlin.time.Clock
import kotlin.time.DurationUnit
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

@OptIn(ExperimentalTime::class)
class RemoteTestGroups(
    config: AppConfig,
    private val remoteConfig: PreferencesStore,
    private val clock: SessionStore,
    private val fetcher: RemoteConfigSource,
) : RefreshableCache, Repository {
    private val mutex = Mutex()

    private var lastFetchedAt: Instant? = null
    private var groups: Map<String, TestGroup> = mapOf()

    override suspend fun refresh() {
        mutex.withLock {
            fetchGroups()
        }
    }

    suspend fun getTestGroup(name: String): TestGroup = mutex.withLock {
        // Groups are refetched when missing or older than two hours
        val fetchedAt = lastFetchedAt
        // Truncates to whole hours: 1 h 59 min gives 1, so no fetch happens until 2 h have passed.
        if (fetchedAt == null || (Clock.System.now() - fetchedAt).toLong(
                DurationUnit.HOURS
            ) >= 2
        ) {
            fetchGroups()
        }

        groups[name] ?: TestGroup.OUT
    }

    /**
     * Callers must hold the mutex; Mutex is not reentrant, so locking again here would deadlock.
     */
    private suspend fun fetchGroups() {
        val timestamp = clock.getTimestamp()

        when (val result = fetcher.fetchActiveTests(timestamp, ExperimentKeys.EXPERIMENT_KEYS)) {
            is Success -> {
                groups = result.value
                lastFetchedAt = Clock.System.now()
            }
            is Failure -> {
                // After a failure, every lookup falls back to OUT.
                groups = mapOf()
            }
        }
    }

    override suspend fun clear() = mutex.withLock {
        lastFetchedAt = null
        groups = emptyMap()
    }
}
