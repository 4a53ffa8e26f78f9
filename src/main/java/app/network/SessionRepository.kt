/*
 * Keeps a session id in the preferences store with a last-activity time in epoch seconds.
 * loadSession, holding the mutex, checks expiry, then issues and stores a new id or reads back the
 * stored one, and refreshes the timestamp in both cases; updateSessionTimestamp refreshes the same
 * key under the same mutex.
 */
package app.network

import app.datastore.PreferencesStore
import app.storage.loadString
import app.util.LocalUtils
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.time.Clock
import kotlin.time.DurationUnit
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

@OptIn(ExperimentalTime::class)
class SessionRepository(private val dataStore: PreferencesStore) {
    private val mutex = Mutex()

    // Creates a fresh session id and stores it
    suspend fun getSessionId(): String {
        val sessionId = LocalUtils.createId().toString()
        dataStore.writeString("session_id", sessionId)
        return sessionId
    }

    // A missing timestamp or one at least 30 minutes old counts as expired
    suspend fun isSessionExpired(): Boolean {
        // A stored 0 is turned into null, so it counts as missing.
        val timestamp = dataStore.readLong(0L, "session_timestamp").takeIf { it != 0L }

        return timestamp?.let {
            val lastRecordedTime = Instant.fromEpochSeconds(it, 0L)
            val now = Clock.System.now()
            // Whole minutes are truncated, so 29 minutes 59 seconds gives 29 and the session stays
            // valid.
            val minutes = (now - lastRecordedTime).toLong(DurationUnit.MINUTES)
            minutes >= 30L
        } ?: true
    }

    /**
     * The first value is true only when a new id was just created.
     */
    suspend fun loadSession(): Pair<Boolean,String> = mutex.withLock {
        val isExpired = isSessionExpired()
        val sessionId = if (isExpired) {
            Pair(true,getSessionId())
        } else {
            Pair(false,dataStore.loadString("session_id"))
        }

        // Writing the timestamp after either branch makes each load restart the 30-minute window.
        dataStore.writeLong(Clock.System.now().epochSeconds, "session_timestamp")

        sessionId
    }

    suspend fun updateSessionTimestamp() = mutex.withLock {
        dataStore.writeLong(Clock.System.now().epochSeconds, "session_timestamp")
    }
}
