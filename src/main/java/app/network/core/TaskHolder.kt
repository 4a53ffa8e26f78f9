/*
 * A multi-role holder: the integer kind records which constructor filled the three untyped slots,
 * and each method casts those slots to the types that constructor stored. Calling a method on a
 * holder built for another kind therefore fails with ClassCastException. The roles include
 * authentication HTTP calls that return ApiResult, combining paging load states and notifying
 * listeners, per-thread values with a lock-free read path, and starting or cancelling an upload
 * worker as the process moves between foreground and background. It also covers protobuf encoding,
 * sync request processing and serialized request bodies. The companion turns a deferred app link
 * response into a holder that keeps a target Uri, the JSON method arguments and a Bundle copy of
 * them.
 */
package app.network.core

import a40.l0_2
import analytics.MeasurementService
import analytics.UploadBatchHandler
import analytics.UploadCallback
import android.content.Context
import android.content.SharedPreferences
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.view.Choreographer
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.collection.MutableScatterMap
import androidx.compose.runtime.State
import androidx.core.view.SoftwareKeyboardControllerCompat
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.work.WorkManager
import animation.FrameScheduler
import cancellation.Cancellable
import com.clevertap.android.sdk.CleverTapInstanceConfig
import com.datadog.android.api.InternalLogger
import com.google.android.gms.common.internal.MethodInvocation
import com.google.android.gms.common.internal.TelemetryData
import com.google.android.gms.internal.measurement.b_2
import com.google.android.gms.tasks.Task
import com.drareto.app.DraretoApplication
import com.drareto.remote_data.models.login.LoginApiModel
import remote.models.login.LoginRequestModel
import remote.models.login.PasswordRecoveryRequestModel
import remote.models.login.RecoverPasswordRequestModel
import remote.models.login.RegisterRequestModel
import remote.models.login.SimpleLoginRequestModel
import remote.models.login.TwoFactorCodeRequestModel
import com.drareto.remote_data.models.login.TwoFactorTokenResponseModel
import remote.models.login.UserOrEmailRequestModel
import com.drareto.remote_data.models.login.UserRequestModel
import common.ApiResult
import common.AppDispatchers
import common.MissingDataError
import completion.TaskCompletionListener
import abtest.ConfigRepository
import converters.BodyConverter
import deeplinks.parseDeepLink
import device.DeviceInfoProvider
import encoders.EncodingException
import encoders.ObjectEncoder
import errors.mapError
import events.EventDispatcher
import execution.RequestExecutor
import fbcrash.CrashShieldHandler
import fbevents.AppEventsLogger
import fbgraph.GraphRequest
import fbsdk.FacebookException
import fbsdk.FacebookSdk
import fbutil.AttributionIdentifiers
import fbutil.Utility
import fonts.ResolvedTypefaceState
import forms.FieldState
import frames.FrameCallbackAdapter
import gmsapi.ApiSettings
import client.plugins.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.StringFormat
import lifecycle.ProcessLifecycleCallback
import listeners.ListenerList
import listings.ListingsRepository
import login.ChannelRegisterFormModel
import app.auth.model.EmailRegisterFormModel
import app.auth.model.LoginFormModel
import app.auth.model.LoginModel
import login.UserRegisterFormModel
import mappers.toDomain
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import okio.BufferedSink
import okio.BufferedSource
import okio.ByteString.Companion.encodeUtf8
import okio.Sink
import okio.Source
import okio.buffer
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import prefs.CleverTapStore
import prefs.PreferenceStorage
import protobuf.ProtobufDataEncoderContext
import reporting.logNonFatal
import requestevents.RequestError
import requestevents.RequestFailedEvent
import requestevents.RequestStartedEvent
import requests.LocalStore
import requests.RequestFailure
import requests.RequestResult
import requests.SyncRequest
import searches.SearchesRepository
import serializers.FormatSerializer
import settings.SettingsStore
import snapshots.ThreadMap
import snapshots.currentThreadId
import snapshots.emptyThreadMap
import snapshots.mainThreadId
import state.StateHolder
import sync.SyncClient
import telemetry.TelemetryClient
import telemetryoptions.TelemetryOptions
import timeouts.PendingTaskRegistry
import twilight.TwilightState
import user.UserRepository
import validation.Validator
import workers.triggerUploadWorker
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.lang.ref.WeakReference
import java.util.Arrays
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.Future
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicReference

/**
 * Shared holder whose [kind] decides which collaborators are kept in
 * [primary], [secondary] and [tertiary] and which members apply.
 */
@Suppress("UNCHECKED_CAST")
class TaskHolder :
    TaskCompletionListener,
    ProcessLifecycleCallback,
    BodyConverter, UploadCallback,
    l0_2,
    Cancellable,
    Cloneable {

    /**
     * Tag set by each constructor. Only clone and the kind-only constructor branch on it; the
     * other methods do not check it and cast the slots directly.
     */
    @JvmField var kind: Int = 0
    /**
     * Untyped slots whose meaning depends on kind. For example, primary is a String instance name
     * for kind 21, a DeviceInfoProvider for kind 16, and a target Uri for holders built by
     * parseAppLinkArgs.
     */
    @JvmField var primary: Any? = null
    @JvmField var secondary: Any? = null
    @JvmField var tertiary: Any? = null

    /**
     * Leaves all three slots null, so the caller must fill them before any method reads them.
     * parseAppLinkArgs does this with kind 0.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Stores the slots exactly as given, with no check that they fit any method's expected types
     * for this kind.
     */
    constructor(primary: Any?, secondary: Any?, tertiary: Any?, kind: Int) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
    }

    /**
     * Kind 26 is used by logMethodInvocation. The AtomicLong starts at -1, which that method
     * treats as "nothing logged yet", so the first call always sends telemetry.
     */
    constructor(context: Context, measurementService: MeasurementService?) {
        kind = 26
        tertiary = AtomicLong(-1L)
        val options = TelemetryOptions("measurement:api")
        secondary = TelemetryClient(context, TelemetryClient.API, options, ApiSettings.DEFAULT)
        primary = measurementService
    }

    /**
     * Kind 27 is used by onCompleted, which reports back the stored url and batch rather than the
     * url it receives.
     */
    constructor(uploadHandler: UploadBatchHandler?, url: String?, batch: ArrayList<*>?) {
        kind = 27
        primary = url
        secondary = batch
        tertiary = uploadHandler
    }

    /**
     * Kind 7 keeps the given event in primary and an independent clone of it in secondary. It
     * starts with an empty list of further events that clone() deep-copies.
     */
    constructor(event: b_2) {
        kind = 7
        primary = event
        secondary = event.clone()
        tertiary = ArrayList<Any>()
    }

    constructor(dispatchers: AppDispatchers, repository: ListingsRepository, userRepository: UserRepository) {
        kind = 4
        primary = dispatchers
        secondary = repository
        tertiary = userRepository
    }

    constructor(dispatchers: AppDispatchers, userRepository: UserRepository, handlers: Set<*>?) {
        kind = 19
        primary = dispatchers
        secondary = userRepository
        tertiary = handlers
    }

    constructor(dispatchers: AppDispatchers, frameScheduler: FrameScheduler?, userRepository: UserRepository) {
        kind = 24
        primary = dispatchers
        secondary = frameScheduler
        tertiary = userRepository
    }

    constructor(searchesRepository: SearchesRepository, appScope: CoroutineScope, dispatchers: AppDispatchers) {
        kind = 9
        primary = searchesRepository
        secondary = appScope
        tertiary = dispatchers
    }

    constructor(dispatchers: AppDispatchers, userRepository: UserRepository, settingsStore: SettingsStore?) {
        kind = 15
        primary = dispatchers
        secondary = userRepository
        tertiary = settingsStore
    }

    constructor(dispatchers: AppDispatchers, configRepository: ConfigRepository, repository: ListingsRepository) {
        kind = 5
        primary = dispatchers
        secondary = configRepository
        tertiary = repository
    }

    constructor(appContext: Context, instanceName: String, internalLogger: InternalLogger) {
        kind = 21
        primary = instanceName
        secondary = internalLogger
        tertiary = WeakReference(appContext)
    }

    /**
     * The slot order differs from the parameter order: the store goes in primary and the config in
     * secondary.
     */
    constructor(config: CleverTapInstanceConfig?, store: CleverTapStore?, validator: Validator?) {
        kind = 3
        secondary = config
        tertiary = validator
        primary = store
    }

    /**
     * Kind 17 is used by processRequest, which reads the sync client, executor and event
     * dispatcher from these slots.
     */
    constructor(syncClient: SyncClient?, executor: RequestExecutor?, eventDispatcher: EventDispatcher) {
        kind = 17
        primary = syncClient
        secondary = executor
        tertiary = eventDispatcher
    }

    /**
     * Builds the slot contents for the few kinds that need fresh objects. Any kind not listed
     * below falls into the per-thread value layout used by getThreadValue and setThreadValue.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            7 -> {
                primary = b_2("", 0L, null)
                secondary = b_2("", 0L, null)
                tertiary = ArrayList<Any>()
            }
            // Kind 13: secondary is the writable flow that setLoadStates updates with
            // compare-and-set, and tertiary is a read-only view of that same flow, so observers
            // see every accepted update. Primary holds the listeners that are called after each
            // change.
            13 -> {
                primary = ListenerList()
                val stateFlow = MutableStateFlow<CombinedLoadStates?>(null)
                secondary = stateFlow
                tertiary = stateFlow.asStateFlow()
            }
            18 -> {
                primary = StateHolder(26)
                secondary = StateHolder(27)
                tertiary = FieldState("", "", false, null, null, null)
            }
            // Kind 20: a random UUID, encoded as UTF-8 bytes, serves as a multipart boundary. A
            // fresh boundary per holder makes it unlikely to occur inside part contents. The list
            // starts empty for parts.
            20 -> {
                val boundary = UUID.randomUUID().toString()
                primary = boundary.encodeUtf8()
                secondary = MultipartBody.MIXED
                tertiary = ArrayList<Any>()
            }
            else -> {
                primary = AtomicReference(emptyThreadMap)
                secondary = Any()
            }
        }
    }

    /**
     * Kind 28 wraps the socket's source and sink in buffered versions once, so d() and r() return
     * the same buffers on every call and buffered bytes are not lost between calls.
     */
    constructor(socket: l0_2) {
        kind = 28
        primary = socket
        secondary = socket.d().buffer()
        tertiary = socket.r().buffer()
    }

    /**
     * Kind 16 serves the auth calls below. The secondary client is used for registration, login,
     * user checks and password recovery, and the tertiary client only for the two-factor
     * endpoints.
     */
    constructor(deviceInfoProvider: DeviceInfoProvider?, client: HttpClient, authClient: HttpClient) {
        kind = 16
        primary = deviceInfoProvider
        secondary = client
        tertiary = authClient
    }

    /**
     * Kind 1: the InputMethodManager is looked up lazily from the view's context on first use.
     * LazyThreadSafetyMode.NONE means the first access is not synchronized, so the value should be
     * read from a single thread.
     */
    constructor(view: View) {
        kind = 1
        primary = view
        secondary = lazy(LazyThreadSafetyMode.NONE) {
            (primary as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        }
        tertiary = SoftwareKeyboardControllerCompat(view)
    }

    constructor(context: Context?, locationManager: LocationManager?) {
        kind = 22
        tertiary = TwilightState()
        primary = context
        secondary = locationManager
    }

    /**
     * Kind 8 takes a snapshot of result.value at construction; isStale later compares the live
     * value against this snapshot by identity. Secondary links to the next holder in a chain that
     * isStale walks.
     */
    constructor(result: ResolvedTypefaceState, next: TaskHolder?) {
        kind = 8
        primary = result
        secondary = next
        tertiary = result.value
    }

    /**
     * Kind 23: the frame callback adapter is built around this holder, so frames from the shared
     * Choreographer are delivered back through it.
     */
    constructor(frameScheduler: FrameScheduler?) {
        kind = 23
        kind = 23
        primary = frameScheduler
        secondary = Choreographer.getInstance()
        tertiary = FrameCallbackAdapter(this)
    }

    /**
     * Posts the social token, email and names to a path built from the channel value. Any
     * throwable from sending or decoding becomes Failure(mapError(e)).
     */
    suspend fun registerWithChannel(form: ChannelRegisterFormModel): ApiResult {
        val client = secondary as HttpClient
        val path = "api/v5/auth/${form.channel.value}"
        val result: ApiResult =
            try {
                val resp = client.post(path) {
                    contentType(ContentType.Application.Json)
                    setBody(RegisterRequestModel(form.accessToken, form.email, form.firstName, form.lastName))
                }.body<LoginApiModel>()
                ApiResult.Success(resp)
            } catch (e: Throwable) { ApiResult.Failure(mapError(e)) }
        // A response only counts as a login when both tokens are non-empty and a user is present.
        // For example, authToken "" with a valid refresh token and user still gives
        // Failure(MissingDataError).
        return when (result) {
            is ApiResult.Success -> {
                val resp = result.value as LoginApiModel
                val authToken = resp.authToken
                val refreshToken = resp.refreshToken
                val user = resp.user
                if (!authToken.isNullOrEmpty() && !refreshToken.isNullOrEmpty() && user != null) { val loginModel = LoginModel(authToken = authToken, refreshToken = refreshToken, user = toDomain(user))
                    ApiResult.Success(loginModel) }
                else { ApiResult.Failure(MissingDataError) }
            }
            is ApiResult.Failure -> result
        }
    }

    /**
     * The device id is read inside the request builder, and the email is trimmed before sending.
     * The response body is read as Unit and discarded, so success carries only Unit.
     */
    suspend fun registerWithEmail(relationship: EmailRegisterFormModel): ApiResult {
        val client = secondary as HttpClient
        val channel = relationship.registerChannel
        return try {
            client.post("api/v5/user") {
                contentType(ContentType.Application.Json)
                val deviceId = (primary as DeviceInfoProvider).getDeviceInfo().deviceId
                setBody(
                    UserRequestModel(
                        deviceId,
                        relationship.password,
                        relationship.email?.trim(), null,
                        relationship.firstName, relationship.lastName,
                        relationship.socialId, relationship.socialToken,
                        channel.value,
                        relationship.selectedLanguage,
                        relationship.selectedCountry)
                )
            }.body<Unit>(); ApiResult.Success(Unit)
        } catch (e: Throwable) { ApiResult.Failure(mapError(e)) }
    }

    /**
     * Uses the tertiary client. A decoded response whose token is null or empty becomes
     * Failure(MissingDataError); otherwise the token string itself is the success value.
     */
    suspend fun checkTwoFactorCode(twoFactorId: String, code: String): ApiResult {
        val authClient = tertiary as HttpClient
        val path = "api/v6/2fa/$twoFactorId/check"
        val result: ApiResult =
            try {
                val body = authClient.post(path) {
                    contentType(ContentType.Application.Json)
                    setBody(TwoFactorCodeRequestModel(code))
                }.body<TwoFactorTokenResponseModel>()
                ApiResult.Success(body)
            } catch (e: Throwable) { ApiResult.Failure(mapError(e)) }
        return when (result) {
            is ApiResult.Success -> {
                val token = (result.value as TwoFactorTokenResponseModel).token
                if (!token.isNullOrEmpty()) {
                    ApiResult.Success(token) }
                else { ApiResult.Failure(MissingDataError) }
            }
            is ApiResult.Failure -> result
        }
    }

    /**
     * Sends no body; any thrown error is mapped through mapError.
     */
    suspend fun sendTwoFactorCode(twoFactorId: String): ApiResult {
        val authClient = tertiary as HttpClient
        val path = "api/v6/2fa/$twoFactorId/send"
        return try {
            authClient.post(path).body<Unit>()
            ApiResult.Success(Unit)
        } catch (e: Throwable) { ApiResult.Failure(mapError(e)) }
    }

    /**
     * Removes the whole entry first and puts the list back only if callbacks remain, so no empty
     * list stays under the key. For example, [a, b] minus a leaves [b] stored again, while [a]
     * minus a leaves the key absent. Removal uses the list's equality check against the stored
     * lambda.
     */
    fun unregister() {
        val registry = primary as MutableScatterMap<String, Any?>
        val key = secondary as String
        val list = registry.remove(key) as MutableList<() -> Any?>?
        list?.remove(tertiary as () -> Any?)
        if (!list.isNullOrEmpty()) {
            registry[key] = list
        }
    }

    /**
     * Synchronized so concurrent callers read a consistent recorded time. A record is sent only
     * when the AtomicLong still holds -1 or more than 1,800,000 ms of elapsed realtime have passed
     * since the recorded time. For example, recorded 1,000,000 and now 2,000,000 gives 1,000,000,
     * which is not enough, so nothing is sent. elapsedRealtime is used because it is not affected
     * by wall-clock changes.
     */
    @Synchronized
    fun logMethodInvocation(statusCode: Int, latencyMillis: Int, startTimeMillis: Long, endTimeMillis: Long) {
        val currentTime = SystemClock.elapsedRealtime()
        val lastLoggedTime = tertiary as AtomicLong
        if (lastLoggedTime.get() == -1L || currentTime - lastLoggedTime.get() > 1800000L) {
            val client = secondary as TelemetryClient
            val list = Arrays.asList(MethodInvocation(36301, statusCode, 0, startTimeMillis, endTimeMillis, null, null, 0, latencyMillis))
            client.log(TelemetryData(list, 0)).k(com.google.android.gms.ads.identifier.c_2(this, currentTime, 1))
        }
    }

    override fun onResumed() {}

    /**
     * Ignores the url and headers passed in and always reports true together with the url and
     * batch captured at construction, so the handler can match the result to its batch.
     */
    override fun onCompleted(url: String?, status: Int, error: Throwable?, response: ByteArray?, headers: Map<*, *>?) {
        (tertiary as UploadBatchHandler).onUploadCompleted(true, status, error, response, primary as String, secondary as ArrayList<*>)
    }

    /**
     * Cancellation is delegated entirely to the socket held in primary.
     */
    override fun cancel() { (primary as l0_2).cancel() }

    /**
     * Kind 7 gets a deep copy. The new holder is built from a clone of primary, and its
     * constructor clones that again for secondary; then each listed event is cloned into the
     * copy's own list. Every other kind uses the shallow Object.clone, so copies share slot
     * objects.
     */
    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        return when (kind) {
            7 -> {
                val copy = TaskHolder((primary as b_2).clone())
                val events = tertiary as ArrayList<*>
                val size = events.size
                var i = 0
                while (i < size) {
                    val event = events[i]
                    i++
                    (copy.tertiary as ArrayList<Any>).add((event as b_2).clone())
                }
                copy
            }
            else -> super.clone()
        }
    }

    /**
     * Returns the buffered source created in the kind 28 constructor.
     */
    override fun d(): Source { return secondary as BufferedSource }

    /**
     * When the process comes to the foreground, cancels background upload work tagged with this
     * instance name. It does nothing if the context has been collected or WorkManager was never
     * initialized. An IllegalStateException from WorkManager is logged for maintainers and
     * telemetry instead of being thrown.
     */
    override fun onStarted() {
        val context = (tertiary as WeakReference<Context>).get()
        if (context != null && WorkManager.isInitialized()) {
            val instanceName = primary as String
            val internalLogger = secondary as InternalLogger
            try {
                val workManager = WorkManager.getInstance(context)
                workManager.cancelAllWorkByTag("DatadogBackgroundUpload/$instanceName")
            } catch (e: IllegalStateException) {
                internalLogger.log(
                    InternalLogger.Level.ERROR,
                    listOf(InternalLogger.Target.MAINTAINER, InternalLogger.Target.TELEMETRY),
                    { "Error cancelling the upload worker" },
                    e
                )
            }
        }
    }

    /**
     * Encodes the value to a string with the stored serialization strategy through the format's
     * StringFormat, then wraps it as a request body with the stored media type. A null media type
     * leaves the body without a content type.
     */
    override fun convert(value: Any?): Any {
        val serializer = tertiary as FormatSerializer
        val contentType = primary as MediaType?
        val saver = secondary as SerializationStrategy<Any?>
        val string = (serializer.format as StringFormat).encodeToString(saver, value)
        return string.toRequestBody(contentType)
    }

    override fun onPaused() {}

    /**
     * Counterpart to onStarted: going to the background schedules the upload worker under the same
     * guards that onStarted uses.
     */
    override fun onStopped() {
        val context = (tertiary as WeakReference<Context>).get()
        if (context != null && WorkManager.isInitialized()) {
            triggerUploadWorker(context, (this.primary as String), this.secondary as InternalLogger)
        }
    }

    /**
     * Any successful response becomes Success(true), whatever the body holds. A failure passes
     * through unchanged, so this method never returns Success(false).
     */
    suspend fun checkUser(email: String): ApiResult {
        val client = secondary as HttpClient
        val result: ApiResult =
            try {
                val body = client.post("api/v5/user/check") {
                    contentType(ContentType.Application.Json)
                    setBody(UserOrEmailRequestModel(email))
                }.body<Unit>()
                ApiResult.Success(body)
            } catch (e: Throwable) { ApiResult.Failure(mapError(e))
            }
        return when (result) {
            is ApiResult.Success -> ApiResult.Success(true)
            is ApiResult.Failure -> result
        }
    }

    /**
     * Clears the pending entry under the map's own lock, then cancels the scheduled timeout
     * without interrupting it if it is already running. Together these stop the timeout from
     * acting on a task that has finished.
     */
    override fun onComplete(task: Task<*>) {
        val tracker = primary as PendingTaskRegistry
        val key = secondary as String
        val future: Future<*> = tertiary as ScheduledFuture<*>

        synchronized(tracker.pending) {
            tracker.pending.remove(key)
        }

        future.cancel(false)
    }

    /**
     * Same request shape as registerWithEmail, but the email is always trimmed, the birth date is
     * sent, and the social id, social token and channel are null.
     */
    suspend fun createUser(form: UserRegisterFormModel): ApiResult {
        val client = secondary as HttpClient
        return try {
            client.post("api/v5/user") {
                contentType(ContentType.Application.Json)
                val deviceId = (primary as DeviceInfoProvider).getDeviceInfo().deviceId
                setBody(
                    UserRequestModel(
                        deviceId,
                        form.password,
                        form.email.trim(),
                        form.birthDate,
                        form.firstName,
                        form.lastName,
                        null, null, null,
                        form.selectedLanguage,
                        form.selectedCountry)
                )
            }.body<Unit>()
            ApiResult.Success(Unit)
        } catch (e: Throwable) {
            ApiResult.Failure(mapError(e))
        }
    }

    /**
     * Encoders are looked up by the object's exact runtime class, so a subclass with no entry of
     * its own throws EncodingException even if its parent has an encoder. The secondary map and
     * tertiary fallback encoder go into the context used for nested values.
     */
    @Throws(IOException::class)
    fun encode(obj: Any, outputStream: ByteArrayOutputStream) {
        val objectEncoders = this.primary as HashMap<Class<*>, ObjectEncoder<Any>>
        val context = ProtobufDataEncoderContext(outputStream, objectEncoders, this.secondary as HashMap<Class<*>, *>, this.tertiary as ObjectEncoder<Any>)
        val encoder = objectEncoders[obj.javaClass]
            ?: throw EncodingException("No encoder for " + obj.javaClass)
        encoder.encode(obj, context)
    }

    /**
     * First removes the request from the local store on that store's dispatcher, then dispatches
     * the started event, then sends through the executor. CancellationException is rethrown so
     * coroutine cancellation still propagates. Any other exception dispatches a failed event and
     * becomes RequestFailure instead of being thrown.
     */
    suspend fun processRequest(request: SyncRequest): RequestResult {
        val eventDispatcher = tertiary as EventDispatcher
        val requestId = request.id
        try {
            val syncClient = primary as SyncClient
            val store = syncClient.storage.store as LocalStore
            withContext(store.dispatcher) { store.remove(requestId) }
            eventDispatcher.dispatch(RequestStartedEvent(requestId))
            val executor = secondary as RequestExecutor
            return executor.execute { (primary as SyncClient).send(requestId) } as RequestResult
        } catch (e: Exception) {
            if (e is CancellationException) {
                throw e
            }
            val error = RequestError(e)
            eventDispatcher.dispatch(RequestFailedEvent(error, requestId))
            return RequestFailure(error)
        }
    }

    /**
     * The main thread reads tertiary directly with no lock. Other threads read the current map
     * snapshot without locking, because setThreadValue replaces the whole map atomically when it
     * adds a thread. A thread with no entry gets null.
     */
    fun getThreadValue(): Any? {
        val threadId = currentThreadId()
        if (threadId == mainThreadId) {
            return this.tertiary
        }
        val threadMap = (this.primary as AtomicReference<ThreadMap>).get()
        val index = threadMap.find(threadId)
        if (index >= 0) {
            return threadMap.values[index]
        }
        return null
    }

    override fun r(): Sink {
        return this.tertiary as BufferedSink
    }

    /**
     * Walks the chain recursively. A holder is fresh only if its state's current value is the
     * identical object it captured and the next holder is absent or fresh. For example, A
     * (unchanged) → B (value replaced) reports A as stale, because B is stale.
     */
    fun isStale(): Boolean {
        if ((primary as State<*>).value === tertiary) {
            val next = this.secondary as TaskHolder?
            if (next == null || !next.isStale()) {
                return false
            }
        }
        return true
    }

    /**
     * Sends email, password, device id and advertising id, and applies the same token-and-user
     * check as registerWithChannel.
     */
    suspend fun login(form: LoginFormModel): ApiResult {
        val client = secondary as HttpClient
        val result: ApiResult =
            try {
                val resp = client.post("api/v5/auth/login") {
                    contentType(ContentType.Application.Json)
                    setBody(LoginRequestModel(form.email, form.password, form.uniqueDeviceId, form.advertisingId))
                }.body<LoginApiModel>()
                ApiResult.Success(resp)
            } catch (e: Throwable) {
                ApiResult.Failure(mapError(e)) }
        return when (result) {
            is ApiResult.Success -> {
                val resp = result.value as LoginApiModel
                val authToken = resp.authToken
                val refreshToken = resp.refreshToken
                val user = resp.user
                if (!authToken.isNullOrEmpty() && !refreshToken.isNullOrEmpty() && user != null) { val loginModel = LoginModel(authToken = authToken, refreshToken = refreshToken, user = toDomain(user))
                    ApiResult.Success(loginModel) }
                else { ApiResult.Failure(MissingDataError) }
            }
            is ApiResult.Failure -> result
        }
    }

    /**
     * Copies only string values that the tertiary predicate accepts into the secondary
     * preferences; other value types are dropped. The copy is persisted before the source is
     * cleared, so data is written to its destination before the source is emptied.
     */
    fun migratePreferences() {
        val preferences = (this.primary as SharedPreferences)
        val all = preferences.getAll()
        val edit = (this.secondary as SharedPreferences).edit()
        for ((key, value) in all) {
            if (value is String && (this.tertiary as (String) -> Boolean).invoke(value)) {
                edit.putString(key, value)
            }
        }
        PreferenceStorage.persist(edit)
        preferences.edit().clear().apply()
    }

    /**
     * Sends only the email; the response body is ignored and success carries Unit.
     */
    suspend fun sendPasswordRecoveryMail(email: String): ApiResult {
        val client = secondary as HttpClient
        return try {
            client.post("api/v5/mails/password_recovery") {
                contentType(ContentType.Application.Json)
                setBody(PasswordRecoveryRequestModel(email))
            }.body<Unit>()
            ApiResult.Success(Unit)
        } catch (e: Throwable) { ApiResult.Failure(mapError(e)) }
    }

    suspend fun recoverPassword(token: String, password: String): ApiResult {
        val client = secondary as HttpClient
        return try {
            client.patch("api/v5/user/recover_password") {
                contentType(ContentType.Application.Json)
                // The new password is sent twice, as password and confirmation
                setBody(RecoverPasswordRequestModel(token, password, password))
            }.body<Unit>()
            ApiResult.Success(Unit)
        } catch (e: Throwable) { ApiResult.Failure(mapError(e)) }
    }

    /**
     * Compare-and-set loop: recompute from the latest value and retry if another thread changed
     * the flow in between. If the combined state equals the current one, it returns without
     * notifying anyone. Listeners run once, after the update succeeds.
     */
    fun setLoadStates(sourceLoadStates: LoadStates, remoteLoadStates: LoadStates?) {
        val mutableStateFlow = secondary as MutableStateFlow<CombinedLoadStates?>
        var previousState: CombinedLoadStates?
        var newState: CombinedLoadStates
        do {
            previousState = mutableStateFlow.value
            newState = computeNewState(previousState, sourceLoadStates, remoteLoadStates)
            if (previousState == newState) {
                return
            }
        } while (!mutableStateFlow.compareAndSet(previousState, newState))

        for (listener in this.primary as Iterable<(CombinedLoadStates) -> Unit>) {
            listener.invoke(newState)
        }
    }

    /**
     * The main thread writes tertiary without locking. Other threads take the lock object; an
     * existing slot is overwritten in place, and otherwise a new map containing the thread is
     * published through the AtomicReference, so lock-free readers see either the old map or the
     * new one.
     */
    fun setThreadValue(obj: Any?) {
        val currentThread = currentThreadId()
        if (currentThread == mainThreadId) {
            this.tertiary = obj
            return
        }
        synchronized(this.secondary as Any) {
            val mapping = (this.primary as AtomicReference<ThreadMap>).get()
            val idx = mapping.find(currentThread)
            if (idx >= 0) {
                mapping.values[idx] = obj
                return
            }
            (this.primary as AtomicReference<ThreadMap>).set(mapping.newWith(currentThread, obj))
        }
    }

    /**
     * Like login, but sends only email and password.
     */
    suspend fun loginWithEmail(email: String, password: String): ApiResult {
        val client = secondary as HttpClient
        val result: ApiResult =
            try {
                val resp = client.post("api/v5/auth/login") {
                    contentType(ContentType.Application.Json)
                    setBody(SimpleLoginRequestModel(email, password))
                }.body<LoginApiModel>()
                ApiResult.Success(resp)
            } catch (e: Throwable) {
                ApiResult.Failure(mapError(e)) }
        return when (result) {
            is ApiResult.Success -> {
                val resp = result.value as LoginApiModel
                val authToken = resp.authToken
                val refreshToken = resp.refreshToken
                val user = resp.user
                if (!authToken.isNullOrEmpty() && !refreshToken.isNullOrEmpty() && user != null) { val loginModel = LoginModel(authToken = authToken, refreshToken = refreshToken, user = toDomain(user))
                    ApiResult.Success(loginModel) }
                else { ApiResult.Failure(MissingDataError) }
            }
            is ApiResult.Failure -> result
        }
    }

    companion object {
        const val DEFAULT_VALUE: Int = 0
        @JvmField var sharedInstance: TaskHolder? = null
        @JvmField var cachedInstance: TaskHolder? = null

        @JvmStatic
        @Throws(JSONException::class)
        fun toBundle(jSONObject: JSONObject): Bundle {
            val bundle = Bundle()
            val keys: Iterator<String> = jSONObject.keys()
            while (keys.hasNext()) {
                val str = keys.next()
                val obj = jSONObject[str]
                if (obj is JSONObject) {
                    bundle.putBundle(str, toBundle(obj))
                } else {
                    if (obj is JSONArray) {
                        val jSONArray = obj
                        if (jSONArray.length() == 0) {
                            bundle.putStringArray(str, arrayOfNulls(0))
                        } else {
                            val obj2 = jSONArray[0]
                            if (obj2 is JSONObject) {
                                val bundleArr = arrayOfNulls<Bundle>(jSONArray.length())
                                for (i in 0 until jSONArray.length()) {
                                    bundleArr[i] = toBundle(jSONArray.getJSONObject(i))
                                }
                                bundle.putParcelableArray(str, bundleArr)
                            } else if (obj2 is JSONArray) {
                                throw FacebookException("Nested arrays are not supported.")
                            } else {
                                val strArr = arrayOfNulls<String>(jSONArray.length())
                                for (i2 in 0 until jSONArray.length()) {
                                    strArr[i2] = jSONArray[i2].toString()
                                }
                                bundle.putStringArray(str, strArr)
                            }
                        }
                    } else {
                        bundle.putString(str, obj.toString())
                    }
                }
            }
            return bundle
        }

        /**
         * Builds an attribution event payload, wrapping any JSONException in FacebookException,
         * and posts it with executeAndWait, which blocks the calling thread until the response
         * arrives. Any exception from the request or parsing is swallowed, leaving no app link
         * data. Only a holder with a target Uri leads to a non-fatal log and sets the
         * application's initializer from the parsed deep link.
         */
        @JvmStatic
        fun fetchDeferredAppLink(context: Context, applicationId: String, app: DraretoApplication) {
            val jSONObject = JSONObject()
            try {
                jSONObject.put("event", "DEFERRED_APP_LINK")
                Utility.setAppEventAttributionParameters(
                    jSONObject,
                    AttributionIdentifiers.getAttributionIdentifiers(context),
                    AppEventsLogger.getAnonymousAppDeviceGUID(context),
                    FacebookSdk.getLimitEventAndDataUsage(context),
                    context
                )
                Utility.setAppEventExtendedDeviceInfoParameters(FacebookSdk.getApplicationContext(), jSONObject)
                jSONObject.put("application_package_name", context.packageName)
            } catch (jSONException: JSONException) {
                throw FacebookException("An error occurred while preparing deferred app link", jSONException)
            }
            val attribution = applicationId + "/activities"
            var appLinkData: TaskHolder? = null
            try {
                val json = GraphRequest.newPostRequest(null, attribution, jSONObject, null).executeAndWait().jsonObject
                if (json != null) {
                    val optString = json.optString("applink_args")
                    // -1 marks a missing click time, so the tap time is added only when the
                    // response contains one.
                    val optLong = json.optLong("click_time", -1L)
                    val appLinkClass = json.optString("applink_class")
                    val appLinkUrl = json.optString("applink_url")
                    if (!TextUtils.isEmpty(optString)) {
                        appLinkData = parseAppLinkArgs(optString)
                        if (appLinkData != null) {
                            // Each extra field is written into both the JSON arguments and their
                            // Bundle copy, so both views stay in step; a JSONException skips only
                            // that field.
                            if (optLong != -1L) {
                                try {
                                    val jSONObject2 = appLinkData.secondary as JSONObject?
                                    jSONObject2?.put("com.facebook.platform.APPLINK_TAP_TIME_UTC", optLong)
                                    val bundle2 = appLinkData.tertiary as Bundle?
                                    bundle2?.putString("com.facebook.platform.APPLINK_TAP_TIME_UTC", optLong.toString())
                                } catch (e: JSONException) {
                                }
                            }
                            if (appLinkClass != null) {
                                try {
                                    val jSONObject2 = appLinkData.secondary as JSONObject?
                                    jSONObject2?.put("com.facebook.platform.APPLINK_NATIVE_CLASS", appLinkClass)
                                    val bundle2 = appLinkData.tertiary as Bundle?
                                    bundle2?.putString("com.facebook.platform.APPLINK_NATIVE_CLASS", appLinkClass)
                                } catch (e: JSONException) {
                                }
                            }
                            if (appLinkUrl != null) {
                                try {
                                    val jSONObject2 = appLinkData.secondary as JSONObject?
                                    jSONObject2?.put("com.facebook.platform.APPLINK_NATIVE_URL", appLinkUrl)
                                    val bundle2 = appLinkData.tertiary as Bundle?
                                    bundle2?.putString("com.facebook.platform.APPLINK_NATIVE_URL", appLinkUrl)
                                } catch (e: JSONException) {
                                }
                            }
                        }
                    }
                }
            } catch (e: Exception) {
            }
            if (appLinkData != null) {
                val uri = appLinkData.primary as Uri?
                if (uri != null) {
                    val errorLogger = app.errorLogger
                    logNonFatal(errorLogger, Throwable("Facebook AppLink: $uri"))
                    app.initializer = parseDeepLink(uri)
                }
            }
        }

        /**
         * Combines one load type. Without a remote state, the source state wins. While the
         * previous state is Loading, it stays Loading until source refresh and remote both finish,
         * or until the remote errors. For example, previous Loading, source refresh NotLoading and
         * remote Loading keeps Loading; remote Error returns that error.
         */
        @JvmStatic
        fun computeHelperState(previousState: LoadState, sourceRefreshState: LoadState, sourceState: LoadState, remoteState: LoadState?): LoadState {
            if (remoteState == null) {
                return sourceState
            }
            if (previousState is LoadState.Loading) {
                if (sourceRefreshState is LoadState.NotLoading && remoteState is LoadState.NotLoading) {
                    return remoteState
                }
                if (remoteState is LoadState.Error) {
                    return remoteState
                }
                return previousState
            }
            return remoteState
        }

        /**
         * Uses NotLoading(endOfPaginationReached = false) as the previous state when there is
         * none. The source refresh state is passed for all three types, so prepend and append also
         * wait for the source refresh to end.
         */
        @JvmStatic
        fun computeNewState(previousState: CombinedLoadStates?, newSource: LoadStates, newRemote: LoadStates?): CombinedLoadStates {
            val incomplete: LoadState = LoadState.NotLoading(false)
            val sourceRefresh = newSource.refresh
            val refresh = computeHelperState(previousState?.refresh ?: incomplete, sourceRefresh, sourceRefresh, newRemote?.refresh)
            val prepend = computeHelperState(previousState?.prepend ?: incomplete, sourceRefresh, newSource.prepend, newRemote?.prepend)
            val append = computeHelperState(previousState?.append ?: incomplete, sourceRefresh, newSource.append, newRemote?.append)
            return CombinedLoadStates(refresh, prepend, append, newSource, newRemote)
        }

        /**
         * Accepts only version "2" with bridge method "applink". A missing required key throws
         * JSONException and yields null, as does a nested array inside the method arguments. The
         * holder returned has the method arguments in secondary, their Bundle form in tertiary,
         * and the target Uri in primary when target_url is present.
         */
        @JvmStatic
        fun parseAppLinkArgs(str: String?): TaskHolder? {
            if (str == null) {
                return null
            }
            try {
                val jSONObject = JSONObject(str)
                val string = jSONObject.getString("version")
                if (jSONObject.getJSONObject("bridge_args").getString("method") == "applink" && string == "2") {
                    val aVar = TaskHolder(0, false)
                    val methodArgs = jSONObject.getJSONObject("method_args")
                    aVar.secondary = methodArgs
                    if (methodArgs.has("ref")) { methodArgs.getString("ref") }
                    else if (methodArgs.has("referer_data")) { val optJSONObject = methodArgs.getJSONObject("referer_data")
                        if (optJSONObject.has("fb_ref")) { optJSONObject.getString("fb_ref") } }
                    if (methodArgs.has("target_url")) { val parse = Uri.parse(methodArgs.getString("target_url"))
                        aVar.primary = parse
                        // The embedded applink data is parsed only when the crash shield has not
                        // marked this class as crashing. Any throwable from this step is reported
                        // to the shield instead of failing the whole parse.
                        if (!CrashShieldHandler.isObjectCrashing(TaskHolder::class.java) && parse != null) {
                            try { val queryParameter = parse.getQueryParameter("al_applink_data")
                                if (queryParameter != null) {
                                    try { JSONObject(queryParameter) } catch (e: JSONException) { }
                                }
                            } catch (e: Throwable) { CrashShieldHandler.handleThrowable(e, TaskHolder::class.java) }
                        }
                    }
                    if (methodArgs.has("extras")) { val optJSONObject2 = methodArgs.getJSONObject("extras")
                        if (optJSONObject2.has("deeplink_context")) { val jSONObject4 = optJSONObject2.getJSONObject("deeplink_context")
                            if (jSONObject4.has("promo_code")) { jSONObject4.getString("promo_code") } } }
                    aVar.tertiary = toBundle(methodArgs)
                    return aVar
                }
            } catch (jSONException: JSONException) {
            } catch (e: FacebookException) {
            }
            return null
        }
    }
}
