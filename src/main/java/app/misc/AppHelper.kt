/*
 * Groups many small, unrelated behaviours into one class whose constructor sets a [kind] tag and
 * fills the untyped [first] and [second] slots. Each method casts those slots to the types it
 * expects, so it only works on an instance built by the matching constructor; on any other
 * instance the cast throws a ClassCastException. The behaviours include camera output-size
 * correction, an installation record kept as JSON in the files directory behind a cross-process
 * file lock, SharedPreferences wrappers over a weakly held Context, a mutex-guarded map, OkHttp
 * callbacks that resume a coroutine continuation, response-handler dispatch and map offset
 * conversion. The only shared state is the two slots; dataFile fills [first] lazily under the
 * instance monitor, and both persist and read go through it.
 */
package app.misc

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.util.Size
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks
import androidx.camera.camera2.internal.compat.quirk.ExcludedSupportedSizesQuirk
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedOutputSizeQuirk
import androidx.compose.runtime.derivedStateOf
import bus.EventBus
import cache.CacheEntry
import camera.CameraSizeInfo
import cameralog.CameraLog
import com.clevertap.android.sdk.CleverTapInstanceConfig
import com.google.android.gms.tasks.Task
import coords.CoordinateSpace
import coords.SpaceOffset
import core.CoreApp
import data.DataSource
import dispatch.AppDispatchers
import endpoints.EndpointService
import enums.EnumIndex
import eventcache.EventStore
import flows.ProductRouteFlow
import geom.OffsetMath
import gesture.BoundsTransform
import gesture.ContentSpace
import gesture.MapStateCalculation
import gesture.MatrixMath
import gesture.ScreenSpace
import gesture.SurfaceBounds
import gesture.ViewTransform
import handlers.FetchHandler
import handlers.FullSyncHandler
import handlers.JsonResponseHandler
import handlers.MetadataHandler
import handlers.ResponseHandler
import inject.InstanceFactory
import inject.Provider
import install.InstallationRecord
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import listeners.HostListener
import logging.InternalLogger
import mapview.LayoutTransform
import mapview.MapState
import measure.OffsetChecks
import net.ApiClient
import netfailures.ConnectTimeoutError
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import org.json.JSONException
import org.json.JSONObject
import products.ProductLink
import remoteapi.RemoteService
import repo.ContentRepository
import request.RequestData
import routeflows.RouteListFlow
import routes.RoutesRepository
import rpc.RpcClient
import rpc.RpcExecutors
import rpc.RpcResultMapper
import screens.RetryCallbacks
import screens.RetryState
import screens.ScreenHost
import searches.SearchesRepository
import settings.MessagingSettings
import sizing.Capacity
import buffer.RegionSpec
import streamio.WrappedIOException
import taskhooks.TaskCompletionCallback
import taskhooks.TaskContinuation
import taskhooks.TaskListener
import timecache.TimePreferences
import timeouts.TimeoutConfig
import timeouts.Timeouts
import timesync.TimeSnapshot
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.RandomAccessFile
import java.lang.ref.WeakReference
import java.net.SocketTimeoutException
import java.nio.channels.FileChannel
import java.nio.channels.FileLock
import java.nio.channels.OverlappingFileLockException
import java.util.Collections
import kotlin.coroutines.resume

/**
 * Shared holder whose behaviour depends on [kind]; [first] and [second] carry the
 * objects each kind works on.
 */
class AppHelper : InstanceFactory, TaskContinuation, RetryCallbacks, Callback, TaskCompletionCallback {
    /**
     * Set once by the constructor; get() and the kind-only constructor branch on it, while every
     * other method relies on the caller having built the right kind.
     */
    val kind: Int
    /**
     * Meaning depends on kind, e.g. the preferences file name for kind 23, or null for kind 29
     * until dataFile() stores the installation file there.
     */
    var first: Any? = null
    var second: Any? = null

    /**
     * Stores the objects in the order given; acquire uses this with kind 24 so that the channel
     * sits in first and the lock in second, the layout release() reads.
     */
    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * The event bus is in first because the (RetryState, EventBus) constructor puts it there.
     */
    override fun onRetry() {
        (first as EventBus).post(Unit)
    }

    /**
     * Only sets the flag to true; nothing in this class clears it again.
     */
    override fun onDone() {
        (second as RetryState).handled.value = true
    }

    /**
     * Adds sizes the device can deliver but does not list, then removes sizes it lists but cannot
     * deliver. It needs first to hold the extra-size quirk (or null) and second a CameraSizeInfo,
     * as the cameraId constructor sets them. The input array is copied into a list, so the
     * caller's array is left unchanged.
     */
    fun correctSizes(sizes: Array<Size>, format: Int): Array<Size> {
        val list = ArrayList(sizes.asList())
        // Extra sizes are only considered when the quirk was found at construction time, and only
        // one brand/model pair with format 34 gets any: the two sizes 1440x1080 and 960x720.
        if ((first as ExtraSupportedOutputSizeQuirk?) != null) {
            val extraSizes: Array<Size> = if (format == 34 && "motorola".equals(Build.BRAND, ignoreCase = true) && "moto e5 play".equals(Build.MODEL, ignoreCase = true)) {
                arrayOf(Size(1440, 1080), Size(960, 720))
            } else {
                arrayOf()
            }
            if (extraSizes.isNotEmpty()) {
                list.addAll(extraSizes.asList())
            }
        }
        val sizeInfo = second as CameraSizeInfo
        val excluded: List<Size>
        // Unlike the extra-size quirk, this one is looked up on every call; when it is absent,
        // nothing is removed.
        if (DeviceQuirks.get(ExcludedSupportedSizesQuirk::class.java) == null) {
            excluded = ArrayList()
        } else {
            // The when below tries its branches in order and the first match wins, so a device
            // that matches an earlier brand check never reaches the later quirk predicates.
            val cameraId = sizeInfo.cameraId
            val brand = Build.BRAND
            // Sizes the device reports but cannot actually deliver
            excluded = when {
                "OnePlus".equals(brand, ignoreCase = true) && "OnePlus6".equals(Build.DEVICE, ignoreCase = true) -> {
                    val result = ArrayList<Size>()
                    // Each device branch also filters by camera id and format; any other camera or
                    // format yields an empty list, which leaves the sizes untouched.
                    if (cameraId == "0" && format == 256) {
                        result.add(Size(4160, 3120))
                        result.add(Size(4000, 3000))
                    }
                    result
                }
                "OnePlus".equals(brand, ignoreCase = true) && "OnePlus6T".equals(Build.DEVICE, ignoreCase = true) -> {
                    val result = ArrayList<Size>()
                    if (cameraId == "0" && format == 256) {
                        result.add(Size(4160, 3120))
                        result.add(Size(4000, 3000))
                    }
                    result
                }
                "HUAWEI".equals(brand, ignoreCase = true) && "HWANE".equals(Build.DEVICE, ignoreCase = true) -> {
                    val result = ArrayList<Size>()
                    if (cameraId == "0" && (format == 34 || format == 35)) {
                        result.add(Size(720, 720))
                        result.add(Size(400, 400))
                    }
                    result
                }
                // For this predicate, camera 0 drops eight sizes for format 34 and seven for
                // format 35 (all except 4128x3096); camera 1 drops its own seven sizes for either
                // format.
                ExcludedSupportedSizesQuirk.e() -> {
                    val result = ArrayList<Size>()
                    if (cameraId == "0") {
                        if (format != 34) {
                            if (format == 35) {
                                result.add(Size(4128, 2322))
                                result.add(Size(3088, 3088))
                                result.add(Size(3264, 2448))
                                result.add(Size(3264, 1836))
                                result.add(Size(2048, 1536))
                                result.add(Size(2048, 1152))
                                result.add(Size(1920, 1080))
                            }
                        } else {
                            result.add(Size(4128, 3096))
                            result.add(Size(4128, 2322))
                            result.add(Size(3088, 3088))
                            result.add(Size(3264, 2448))
                            result.add(Size(3264, 1836))
                            result.add(Size(2048, 1536))
                            result.add(Size(2048, 1152))
                            result.add(Size(1920, 1080))
                        }
                    } else if (cameraId == "1" && (format == 34 || format == 35)) {
                        result.add(Size(3264, 2448))
                        result.add(Size(3264, 1836))
                        result.add(Size(2448, 2448))
                        result.add(Size(1920, 1920))
                        result.add(Size(2048, 1536))
                        result.add(Size(2048, 1152))
                        result.add(Size(1920, 1080))
                    }
                    result
                }
                // Has the same shape as the branch above, but camera 0 with format 35 drops only
                // the three smallest sizes, and camera 1 uses a separate six-size list.
                ExcludedSupportedSizesQuirk.d() -> {
                    val result = ArrayList<Size>()
                    if (cameraId == "0") {
                        if (format != 34) {
                            if (format == 35) {
                                result.add(Size(2048, 1536))
                                result.add(Size(2048, 1152))
                                result.add(Size(1920, 1080))
                            }
                        } else {
                            result.add(Size(4128, 3096))
                            result.add(Size(4128, 2322))
                            result.add(Size(3088, 3088))
                            result.add(Size(3264, 2448))
                            result.add(Size(3264, 1836))
                            result.add(Size(2048, 1536))
                            result.add(Size(2048, 1152))
                            result.add(Size(1920, 1080))
                        }
                    } else if (cameraId == "1" && (format == 34 || format == 35)) {
                        result.add(Size(2576, 1932))
                        result.add(Size(2560, 1440))
                        result.add(Size(1920, 1920))
                        result.add(Size(2048, 1536))
                        result.add(Size(2048, 1152))
                        result.add(Size(1920, 1080))
                    }
                    result
                }
                "REDMI".equals(brand, ignoreCase = true) && "joyeuse".equals(Build.DEVICE, ignoreCase = true) -> {
                    val result = ArrayList<Size>()
                    if (cameraId == "0" && format == 256) {
                        result.add(Size(9280, 6944))
                    }
                    result
                }
                // This predicate and the next one ignore the camera id and act only on format 35.
                ExcludedSupportedSizesQuirk.c() -> {
                    val result = ArrayList<Size>()
                    if (format == 35) {
                        result.add(Size(3840, 2160))
                        result.add(Size(3264, 2448))
                        result.add(Size(3200, 2400))
                        result.add(Size(2688, 1512))
                        result.add(Size(2592, 1944))
                        result.add(Size(2592, 1940))
                        result.add(Size(1920, 1440))
                    }
                    result
                }
                ExcludedSupportedSizesQuirk.b() -> {
                    val result = ArrayList<Size>()
                    if (format == 35) {
                        result.add(Size(4032, 3024))
                        result.add(Size(4000, 3000))
                        result.add(Size(3264, 2448))
                        result.add(Size(3200, 2400))
                        result.add(Size(3024, 3024))
                        result.add(Size(2976, 2976))
                        result.add(Size(2448, 2448))
                    }
                    result
                }
                else -> {
                    // The quirk is present but no branch matched, so a warning is logged and
                    // nothing is excluded.
                    CameraLog.warn("ExcludedSupportedSizesQuirk")
                    Collections.emptyList()
                }
            }
        }
        if (excluded.isNotEmpty()) {
            // removeAll compares sizes by width and height, so every reported entry equal to an
            // excluded size is dropped, duplicates included.
            list.removeAll(excluded)
        }
        // An emptied list is only logged; the empty array is still returned, and callers must
        // handle having no sizes.
        if (list.isEmpty()) {
            CameraLog.warn("OutputSizesCorrector")
        }
        return list.toTypedArray()
    }

    /**
     * If task.i() is false, the task is returned unchanged. Otherwise the bundle from task.g() is
     * checked: when it holds the key google.messenger, the original request in second is sent
     * again through the client in first, chained with j on the direct executor and the default
     * mapper. Any other result passes through as is.
     */
    override fun mapTask(task: Task<*>): Any {
        val client = first as RpcClient
        val request = second as Bundle
        if (!task.i()) {
            return task
        }
        val bundle = task.g() as Bundle?
        return if (bundle != null && bundle.containsKey("google.messenger")) client.send(request).j(RpcExecutors.direct, RpcResultMapper.DEFAULT) else task
    }

    /**
     * Reads the map in first under the mutex in second, so a read cannot interleave with putEntry;
     * a missing key gives null. The kind-only constructor's default branch builds this
     * map-and-mutex pair.
     */
    suspend fun getEntry(key: String): Any? {
        val mutex = second as Mutex
        return mutex.withLock {
            (first as LinkedHashMap<*, *>)[key]
        }
    }

    /**
     * OkHttp failure callback that fails the continuation in second with a translated cause. A
     * wrapped exception is unwrapped to its cause when it has one. A socket timeout whose message
     * contains connect (in any case) becomes a ConnectTimeoutError naming the URL and the
     * configured connect timeout, or unknown when the request has no config. Other timeouts go
     * through Timeouts.socketTimeout, and any other IOException is passed on unchanged.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onFailure(call: Call, e: IOException) {
        val continuation = second as CancellableContinuation<Response>
        // Once the waiting coroutine has been cancelled, the failure is not reported at all.
        if (continuation.isCancelled) {
            return
        }
        val request = first as RequestData
        var cause: Throwable = e
        if (e is WrappedIOException) {
            val inner = e.cause
            if (inner != null) {
                cause = inner
            }
        } else if (e is SocketTimeoutException) {
            val message = e.message
            cause = if (message != null && message.contains("connect", ignoreCase = true)) {
                // For example, a config of 10000 gives connect_timeout=10000 ms in the message.
                val connectTimeout = (request.timeoutConfig() as TimeoutConfig?)?.connectTimeoutMillis ?: "unknown"
                ConnectTimeoutError("Connect timeout has expired [url=${request.url}, connect_timeout=$connectTimeout ms]", e)
            } else {
                Timeouts.socketTimeout(request, e)
            }
        }
        continuation.resumeWith(Result.failure(cause))
    }

    /**
     * Kind 2 returns the config from MessagingSettings, kind 9 a RemoteService built by the
     * ApiClient, and every other kind an EndpointService. Each call asks the provider in second
     * again, so any caching is left to the provider.
     */
    override fun get(): Any? {
        return when (kind) {
            2 -> {
                val settings = (second as Provider).get() as MessagingSettings
                settings.config
            }
            9 -> {
                val client = (second as Provider).get() as ApiClient
                client.create(RemoteService::class.java)
            }
            else -> {
                val client = (second as Provider).get() as ApiClient
                client.create(EndpointService::class.java)
            }
        }
    }

    /**
     * Double-checked lazy initialisation: the outer check skips locking once the file is set, and
     * the inner check inside synchronized(this) stops two threads from both building it. With a
     * persistence key k, the result is PersistedInstallation.k.json in the app's files directory.
     */
    fun dataFile(): File {
        if ((first as File?) == null) {
            synchronized(this) {
                if ((first as File?) == null) {
                    val app = second as CoreApp
                    // Runs before first is assigned, so if it throws, first stays null and a later
                    // call tries again.
                    app.ensureAlive()
                    val filesDir = app.context.filesDir
                    val name = "PersistedInstallation." + (second as CoreApp).persistenceKey() + ".json"
                    first = File(filesDir, name)
                }
            }
        }
        return first as File
    }

    /**
     * The lazy in second builds the manager from the view's context on first access; it was
     * created with LazyThreadSafetyMode.NONE, so it takes no lock.
     */
    @Suppress("UNCHECKED_CAST")
    fun inputMethodManager(): InputMethodManager {
        return (second as Lazy<InputMethodManager>).value
    }

    /**
     * When the task completes, the listener in first is removed as a key from the bus's listener
     * map in second.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onTaskComplete(task: Task<*>) {
        ((second as EventBus).listeners as MutableMap<Any?, Any?>).remove(first as TaskListener)
    }

    /**
     * A cancelled call never resumes the waiting coroutine with a response.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onResponse(call: Call, response: Response) {
        if (!call.isCanceled()) {
            (second as CancellableContinuation<Response>).resume(response)
        }
    }

    /**
     * Passes one response to the handlers in second, using the Context in first, in list order,
     * setting each handler's enabled flag just before it runs. A partial pass skips the full-sync,
     * fetch and metadata handlers and sends JSON handlers to processJson with true instead of
     * process. A full pass calls process on every handler, JSON handlers included.
     */
    @Suppress("UNCHECKED_CAST")
    fun processResponse(enabled: Boolean, response: JSONObject, bodyString: String, partial: Boolean) {
        val handlers = second as List<ResponseHandler>
        val context = first as Context
        if (partial) {
            // Filtering finishes before any handler runs, so the skipped handlers keep their
            // previous enabled value.
            val selected = ArrayList<ResponseHandler>()
            for (handler in handlers) {
                if (handler !is FullSyncHandler && handler !is FetchHandler && handler !is MetadataHandler) {
                    selected.add(handler)
                }
            }
            for (handler in selected) {
                handler.enabled = enabled
                if (handler is JsonResponseHandler) {
                    handler.processJson(response, context, true)
                    continue
                }
                handler.process(response, bodyString, context)
            }
        } else {
            for (handler in handlers) {
                handler.enabled = enabled
                handler.process(response, bodyString, context)
            }
        }
    }

    /**
     * Builds the record as JSON, with the status stored as its EnumIndex ordinal to match the
     * lookup in read(). The JSON is written to a temp file in the files directory and then renamed
     * over dataFile(), so the target is only replaced after the write finished without error. JSON
     * and IO exceptions are caught here and not rethrown; in that case the existing file stays in
     * place.
     */
    fun persist(record: InstallationRecord) {
        try {
            val json = JSONObject()
            json.put("Fid", record.fid)
            json.put("Status", EnumIndex.ordinal(record.status))
            json.put("AuthToken", record.authToken)
            json.put("RefreshToken", record.refreshToken)
            json.put("TokenCreationEpochInSecs", record.tokenCreationEpochInSecs)
            json.put("ExpiresInSecs", record.expiresInSecs)
            json.put("FisError", record.fisError)
            val app = second as CoreApp
            app.ensureAlive()
            // Write to a temp file first, then move it over the real one
            val file = File.createTempFile("PersistedInstallation", "tmp", app.context.filesDir)
            val stream = FileOutputStream(file)
            try {
                stream.use { it.write(json.toString().toByteArray(Charsets.UTF_8)) }
            } catch (e: IOException) {
                // The partial temp file is deleted before the error reaches the outer catch.
                file.delete()
                throw e
            }
            // renameTo signals failure by returning false rather than throwing, hence the explicit
            // exception.
            if (!file.renameTo(dataFile())) {
                throw IOException("unable to rename the tmpfile to PersistedInstallation")
            }
        } catch (e: JSONException) {
        } catch (e: IOException) {
        }
    }

    /**
     * Returns an empty flow when the URL yields no product id. Otherwise it wraps the repository's
     * routes in RouteListFlow and then ProductRouteFlow for that id. flowOn moves only the
     * upstream work onto the io dispatcher in first; collectors stay in their own context.
     */
    fun routesFor(productUrl: String): Flow<*> {
        val productId = ProductLink.parse(productUrl).productId() ?: return emptyFlow<Any?>()
        val routes = (second as RoutesRepository).routes()
        val source = RouteListFlow(routes, 0)
        return ProductRouteFlow(source, productId, 1).flowOn((first as AppDispatchers).io)
    }

    /**
     * Converts an offset from its own space to target. The bounds and transform come from the map
     * state's layout, or from the surface bounds with an identity transform when there is no
     * layout or the transform is invalid. It returns the packed unspecified value when the input
     * is unspecified or neither source exists. Screen to content subtracts currentBounds()'s
     * top-left, maps through the matrix and adds the bounds' top-left. Content to screen does the
     * reverse with inverseMap.
     */
    fun offsetIn(spaceOffset: SpaceOffset, target: CoordinateSpace): Long {
        val state = first as MapState
        if (!OffsetChecks.isUnspecified(spaceOffset)) {
            val layout = state.layout()
            var fallback: BoundsTransform? = null
            var current: BoundsTransform?
            if (layout != null) {
                var transform: LayoutTransform? = state.transform()
                // A transform that reports itself invalid is treated as if there were no layout,
                // so the conversion falls back to the surface.
                if (!(transform as ViewTransform).isValid) {
                    transform = null
                }
                current = if (transform != null) {
                    BoundsTransform(layout.bounds, transform)
                } else {
                    null
                }
            } else {
                current = null
            }
            if (current == null) {
                val surface = state.surface()
                if (surface != null) {
                    val surfaceBounds = SurfaceBounds.of(surface)
                    if (surfaceBounds != null) {
                        fallback = BoundsTransform(surfaceBounds, ViewTransform.IDENTITY)
                    }
                }
                if (fallback == null) {
                    // Packed representation of an unspecified offset
                    return 9205357640488583168L
                }
                current = fallback
            }
            val transform = current.transform
            val bounds = current.bounds
            val offset = spaceOffset.offset
            val source = spaceOffset.space
            val sameSpace = source == target
            val screen = ScreenSpace
            val content = ContentSpace
            if (sameSpace) {
                // A same-space call skips the transform and returns the offset as is, but still
                // rejects any space other than screen or content.
                if (target != screen && target != content) {
                    throw IllegalStateException("unknown coordinate space = $target")
                }
                return offset
            }
            if (source == screen && target == content) {
                return OffsetMath.plus(MatrixMath.map(OffsetMath.minus(offset, current.currentBounds().topLeft()), (transform as ViewTransform).matrix), bounds.topLeft())
            }
            // Only the screen/content pair is supported in either direction; every other
            // combination throws.
            if (source != content || target != screen) {
                throw IllegalStateException("Can't convert from $source to $target")
            }
            return OffsetMath.plus(MatrixMath.inverseMap(OffsetMath.minus(offset, bounds.topLeft()), (transform as ViewTransform).matrix), current.currentBounds().topLeft())
        }
        return 9205357640488583168L
    }

    /**
     * Returns 0 both when the weakly held Context is gone and when the key is absent, so callers
     * cannot tell either case from a stored 0.
     */
    fun getLong(key: String): Long {
        val preferences = preferences() ?: return 0L
        return preferences.getLong(key, 0L)
    }

    /**
     * Reads the whole installation file into memory in 16384-byte chunks and parses it. A missing,
     * unreadable or malformed file gives an empty JSON object, so every field takes its default:
     * null strings, 0 numbers and status index 0. The index is looked up through
     * EnumIndex.values(5), the counterpart of the ordinal that persist() writes, and a status
     * equal to 0 makes the call throw.
     */
    fun read(): InstallationRecord {
        val stream = ByteArrayOutputStream()
        val buffer = ByteArray(16384)
        val json: JSONObject = try {
            FileInputStream(dataFile()).use { input ->
                while (true) {
                    val read = input.read(buffer, 0, 16384)
                    // A negative count marks the end of the stream; that is the only way out of
                    // the loop.
                    if (read < 0) {
                        break
                    }
                    stream.write(buffer, 0, read)
                }
                JSONObject(stream.toString())
            }
        } catch (e: IOException) {
            JSONObject()
        } catch (e: JSONException) {
            JSONObject()
        }
        val fid: String? = json.optString("Fid", null)
        val statusIndex = json.optInt("Status", 0)
        val authToken: String? = json.optString("AuthToken", null)
        val refreshToken: String? = json.optString("RefreshToken", null)
        val tokenCreationEpochInSecs = json.optLong("TokenCreationEpochInSecs", 0L)
        val expiresInSecs = json.optLong("ExpiresInSecs", 0L)
        val fisError: String? = json.optString("FisError", null)
        val status = EnumIndex.values(5)[statusIndex]
        if (status == 0) {
            throw NullPointerException("Null registrationStatus")
        }
        val missing = if (status == 0) {
            " registrationStatus"
        } else {
            ""
        }
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:" + missing)
        }
        return InstallationRecord(fid, status, authToken, refreshToken, expiresInSecs, tokenCreationEpochInSecs, fisError)
    }

    /**
     * Falls back to defaultValue both when the Context has been collected and when the key is
     * missing.
     */
    fun getString(key: String, defaultValue: String?): String? {
        val preferences = preferences() ?: return defaultValue
        return preferences.getString(key, defaultValue)
    }

    /**
     * Releases the lock before closing the channel it belongs to; an IOException from the release
     * ends the call before the close runs.
     */
    fun release() {
        try {
            (second as FileLock).release()
            (first as FileChannel).close()
        } catch (e: IOException) {
        }
    }

    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background;
     * nothing happens when the Context is gone.
     */
    fun remove(key: String) {
        val preferences = preferences() ?: return
        preferences.edit().remove(key).apply()
    }

    /**
     * Stores the entry under its own key, replacing any earlier entry with the same key; a
     * replaced key keeps its original position in the LinkedHashMap's iteration order.
     */
    suspend fun putEntry(entry: CacheEntry) {
        val mutex = second as Mutex
        mutex.withLock {
            @Suppress("UNCHECKED_CAST")
            (first as LinkedHashMap<Any?, Any?>)[entry.key] = entry
        }
    }

    /**
     * Holds the Context weakly, so this helper does not keep it alive; once it is collected, every
     * preferences wrapper here returns its default or does nothing. The file named in first is
     * opened in private mode.
     */
    fun preferences(): SharedPreferences? {
        val context = (second as WeakReference<*>).get() as Context? ?: return null
        return context.getSharedPreferences(first as String, Context.MODE_PRIVATE)
    }

    /**
     * Writes the current time, elapsed time and offset under three keys, each with its own
     * apply(); synchronized(this) keeps two snapshots saved through this instance from
     * interleaving their writes.
     */
    fun cacheTime(snapshot: TimeSnapshot) {
        synchronized(this) {
            val prefs = first as TimePreferences
            val currentTime = snapshot.currentTime
            prefs.prefs.edit().putLong("com.lyft.kronos.cached_current_time", currentTime).apply()
            val prefs2 = first as TimePreferences
            val elapsedTime = snapshot.elapsedTime
            prefs2.prefs.edit().putLong("com.lyft.kronos.cached_elapsed_time", elapsedTime).apply()
            val prefs3 = first as TimePreferences
            val offset = snapshot.offset
            prefs3.prefs.edit().putLong("com.lyft.kronos.cached_offset", offset).apply()
        }
    }

    /**
     * Takes the value before the key, the opposite of putString.
     */
    fun putLong(value: Long, key: String) {
        val preferences = preferences() ?: return
        preferences.edit().putLong(key, value).apply()
    }

    /**
     * Does nothing when the Context has been collected.
     */
    fun putString(key: String, value: String) {
        val preferences = preferences() ?: return
        preferences.edit().putString(key, value).apply()
    }

    /** Same as the three-argument constructor, with the two objects given in reverse order. */
    constructor(kind: Int, second: Any?, first: Any?, swapped: Boolean) {
        this.kind = kind
        this.second = second
        this.first = first
    }

    /**
     * Kind 8: second holds the bus before the HostListener tagged 0 is registered with this
     * helper, and first is set to an empty set only after registration.
     */
    constructor(host: ScreenHost, bus: EventBus) {
        kind = 8
        second = bus
        host.addListener(HostListener(0, this))
        first = HashSet<Any?>()
    }

    /**
     * Kind 18, the layout processResponse reads: the Context in first, the handler list in second.
     */
    constructor(context: Context, handlers: List<*>) {
        kind = 18
        first = context
        second = handlers
    }

    /**
     * This and the next few constructors only record a kind tag and two objects, and the slot
     * order differs per kind; for example, kind 13 puts the dispatchers in first and the routes
     * repository in second, which is what routesFor reads.
     */
    constructor(repository: ContentRepository, appScope: CoroutineScope) {
        kind = 14
        first = repository
        second = appScope
    }

    constructor(searchesRepository: SearchesRepository, dispatchers: AppDispatchers) {
        kind = 11
        first = searchesRepository
        second = dispatchers
    }

    constructor(repository: ContentRepository, dispatchers: AppDispatchers) {
        kind = 12
        first = repository
        second = dispatchers
    }

    constructor(dispatchers: AppDispatchers, dataSource: DataSource) {
        kind = 25
        first = dispatchers
        second = dataSource
    }

    /**
     * Kind 7 leaves first null and puts an EventStore in second. Kind 17 stores a capacity of 7
     * and a region spec built with zeros and false flags. Every other kind gets the map-and-mutex
     * pair used by getEntry and putEntry.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            7 -> second = EventStore()
            17 -> {
                first = Capacity(7)
                second = RegionSpec(0, 0, 0, 0, false, false)
            }
            else -> {
                first = LinkedHashMap<Any?, Any?>()
                second = Mutex()
            }
        }
    }

    constructor(dispatchers: AppDispatchers, routesRepository: RoutesRepository) {
        kind = 13
        first = dispatchers
        second = routesRepository
    }

    /**
     * Kind 19: the logger in first and a new empty map in second.
     */
    constructor(internalLogger: InternalLogger) {
        kind = 19
        first = internalLogger
        second = LinkedHashMap<Any?, Any?>()
    }

    /**
     * Keeps only the config's logger, not the config itself.
     */
    constructor(context: Context, config: CleverTapInstanceConfig) {
        kind = 10
        first = context
        second = config.logger
    }

    /**
     * Kind 23, the layout preferences() reads: the file name in first, and the Context behind a
     * WeakReference in second.
     */
    constructor(context: Context, name: String) {
        kind = 23
        first = name
        second = WeakReference(context)
    }

    /**
     * first is assigned before the two MapStateCalculation derived states are created, and both
     * receive this helper; the state tagged 1 is kept in second.
     */
    constructor(state: MapState) {
        kind = 21
        first = state
        derivedStateOf(MapStateCalculation(this, 0))
        second = derivedStateOf(MapStateCalculation(this, 1))
    }

    /**
     * Kind 26, shared by onResponse and onFailure: the request data in first and the waiting
     * continuation in second, so one instance serves as the OkHttp Callback for one call.
     */
    constructor(requestData: RequestData, continuation: CancellableContinuation<*>) {
        kind = 26
        first = requestData
        second = continuation
    }

    /**
     * Kind 1 for correctSizes: the extra-size quirk is looked up once here and may be null, and
     * the size info pairs the camera id with 0.
     */
    constructor(cameraId: String) {
        kind = 1
        first = DeviceQuirks.get(ExtraSupportedOutputSizeQuirk::class.java)
        second = CameraSizeInfo(cameraId, 0)
    }

    /**
     * Kind 0: the InputMethodManager is fetched only when inputMethodManager() is first called.
     */
    constructor(view: View) {
        kind = 0
        first = view
        second = lazy(LazyThreadSafetyMode.NONE) {
            view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        }
    }

    /**
     * Kind 29: first stays null until dataFile() builds the installation file path.
     */
    constructor(app: CoreApp) {
        kind = 29
        second = app
    }

    /**
     * Kind 22, used by onRetry and onDone: the bus goes in first and the state in second, the
     * reverse of the parameter order.
     */
    constructor(state: RetryState, retryEventBus: EventBus) {
        kind = 22
        second = state
        first = retryEventBus
    }

    companion object {
        /** Takes an exclusive lock on a file shared across processes, or returns null if that fails. */
        @JvmStatic
        fun acquire(context: Context): AppHelper? {
            var lock: FileLock? = null
            var channel: FileChannel? = null
            try {
                // Every caller locks the same fixed file in the files directory, and
                // channel.lock() blocks until the lock is free, so the work between acquire and
                // release() runs in one process at a time.
                val file = File(context.filesDir, "generatefid.lock")
                channel = RandomAccessFile(file, "rw").channel
                lock = channel.lock()
                // Puts the channel in first and the lock in second, the layout release() expects.
                return AppHelper(24, channel, lock)
            } catch (e: IOException) {
            } catch (e: Error) {
            } catch (e: OverlappingFileLockException) {
            }
            // The lock could not be taken; release whatever was opened
            if (lock != null) {
                try {
                    lock.release()
                } catch (e: IOException) {
                }
            }
            if (channel != null) {
                try {
                    channel.close()
                } catch (e: IOException) {
                }
            }
            return null
        }
    }
}
