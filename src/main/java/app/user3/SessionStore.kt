/*
 * Holds the signed-in session (auth token, refresh token and user) in memory, stores it as JSON in
 * a file under the app's files path, and publishes the user through a StateFlow. The state is read
 * from the file once, at construction. setSession, updateToken and applyUpdate change it under a
 * Mutex, save it, then update the flow. A coroutine from startCollecting calls restore on the
 * syncer for every non-null user the flow emits, and reset stops it.
 */
package app.user3

import app.auth.SessionRefresher
import app.config2.AppConfig
import app.config2.Platform
import app.datastore.PreferencesStore
import app.model3.User
import app.network.NetworkHelper
import app.uuid.Uuid
import analytics2.UserIdTracker
import com.google.android.gms.internal.measurement.x3_2
import java.io.FileNotFoundException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.io.Buffer
import kotlinx.io.buffered
import kotlinx.io.files.Path
import kotlinx.io.files.SystemFileSystem
import kotlinx.io.readString
import kotlinx.io.writeString
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json

class SessionStore(
    private val appConfig: AppConfig,
    private val scope: CoroutineScope,
    private val json: Json,
    private val preferences: PreferencesStore,
    analytics: UserIdTracker,
    private val defaultUserId: Lazy<String?>,
    private val syncer: Lazy<SessionRefresher>,
    networkClient: NetworkHelper,
) {

    /**
     * Collector of stateHolder; cancelled and replaced by each startCollecting so only one runs at
     * a time.
     */
    private var job: Job? = null

    private val dispatcher: Mutex = Mutex()

    /**
     * Must be declared before stateHolder, whose initializer reads it.
     */
    private var state: UserData = loadState(analytics)

    val stateHolder: MutableStateFlow<User?> = MutableStateFlow(when (appConfig.platform) {
        Platform.Android -> state.user?.let { x3_2.M(it) }
        else -> null
    })

    init {
        startCollecting()
    }

    private fun loadState(analytics: UserIdTracker): UserData =
        try {
            // A missing file is the normal first-run case, so it is not logged; any other error is
            // logged, and both fall back to an empty UserData.
            val content = SystemFileSystem.source(Path(appConfig.filesPath, userFile))
                .use { src ->
                    src.buffered().readString()
                }
            // The nullable serializer lets a stored JSON null decode to an empty UserData instead
            // of throwing.
            json.decodeFromString(
                UserData.serializer().nullable,
                content
            ) ?: UserData(null, null, null)
        } catch (e: Exception) {
            if (e !is FileNotFoundException) {
                analytics.logError(e)
            }
            UserData(null, null, null)
        }

    fun save() {
        try {
            val content = json.encodeToString(UserData.serializer(), state)

            // append = false overwrites the whole file on every save.
            SystemFileSystem.sink(Path(appConfig.filesPath, userFile), append = false)
                .use { sink ->
                    val buffer = Buffer()
                    buffer.writeString(content)
                    sink.write(buffer, buffer.size)
                }
        } catch (_: Exception) {
        }
    }

    fun clearStorage() {
        try {
            // The in-memory state is cleared first, so it is empty even if the delete throws.
            state = UserData(null, null, null)

            SystemFileSystem.delete(Path(appConfig.filesPath, userFile))
        } catch (_: Exception) {
        }
    }

    suspend fun loadUserId(): String = dispatcher.withLock {
        getTempUserId()
    }

    /**
     * Missing user or a non-numeric userId gives -1, e.g. "abc" -> -1, "42" -> 42.
     */
    fun getTimestamp(): Long =
        state.user?.userId
            ?.toLongOrNull()
            ?: -1L

    /**
     * The also block applies only to the fallback branch, so the preference is written only when
     * it was absent, and later calls return that stored id.
     */
    suspend fun getTempUserId(): String =
        preferences.readString(tempUserId) ?: (defaultUserId.value ?: Uuid.generateV7().toString())
            .also {
                preferences.writeString(tempUserId, it)
            }

    fun hasToken(): Boolean =
        !state.authToken.isNullOrEmpty()

    fun startCollecting() {
        job?.cancel()

        job = scope.launch {
            // A StateFlow replays its current value, so restore runs at once if a user is already
            // set; equal consecutive values are not re-emitted.
            stateHolder.collect { user ->
                if (user != null) {
                    syncer.value.restore()
                }
            }
        }
    }

    suspend fun reset(): Unit = dispatcher.withLock {
        clearStorage()
        stateHolder.value = null
        // No collector runs after this until startCollecting is called again, e.g. by setSession.
        job?.cancel()
    }

    suspend fun setSession(
        user: User,
        token: String,
        refreshToken: String?,
    ) = dispatcher.withLock {
        // Deletes the old file; save below writes the new session in its place.
        clearStorage()

        state =
            UserData(
                authToken = token,
                refreshToken = refreshToken,
                user = x3_2.L(user),
            )

        save()

        stateHolder.value = user

        syncer.value.clearSession()
        startCollecting()
    }

    suspend fun updateToken(
        token: String,
        clearSession: Boolean,
    ) = dispatcher.withLock {
        state = state.copy(authToken = token)
        save()

        if (clearSession) {
            syncer.value.clearSession()
        }

        startCollecting()
    }

    /**
     * Does nothing, and never calls update, when no user is stored.
     */
    suspend fun applyUpdate(update: (User) -> User) = dispatcher.withLock {
        val user = state.user?.let {
            update(x3_2.M(it))
        } ?: return@withLock

        state =
            state.copy(
                user = x3_2.L(user)
            )

        save()

        stateHolder.value = user
    }

    private companion object {
        // Name of the file holding the persisted session
        const val userFile = "d80e8149-4101-40a0-82ec-3be2b7a6da8b"
        const val tempUserId = "temp_user_id"
    }
}
