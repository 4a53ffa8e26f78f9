package app.user2

import app.keyvalue.KeyValueStore
import app.support.StoredValue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import zendesk.conversationkit.android.model.User

/** Persists the user in a key-value store. */
class PersistedUserStore(
    store: KeyValueStore,
) {

    /**
     * Reads and writes go through the store under the key PERSISTED_USER.
     */
    private var persistedUser: User? by StoredValue(
        store,
        "PERSISTED_USER",
        User::class.java,
        6,
    )

    // Run all access one at a time to
    // avoid concurrency issues.
    private val dispatcher = Dispatchers.IO.limitedParallelism(1)

    /**
     * Returns only after the write has run on the single-thread dispatcher.
     */
    suspend fun saveUser(user: User) {
        withContext(dispatcher) {
            persistedUser = user
        }
    }
}
