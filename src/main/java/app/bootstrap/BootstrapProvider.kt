/*
 * Supplies app-wide objects and fixed values from one class whose `kind` field decides what
 * `get()` builds: a dispatcher, a single-thread executor, or a job scheduler with per-priority
 * backoff settings. The class also parses a settings JSON into `SettingsData`, resolves provider
 * availability, trims long stack traces and wraps registrar components with tagged factories. Its
 * companion does an enum lookup and a binary search over newline-separated byte entries. The two
 * suspending methods get a credential through a callback-driven provider, and build or reuse a
 * `MessagingRepository` while holding a shared lock. `kind` is the only state the instance holds.
 */
package app.bootstrap

import android.content.Context
import android.os.Build
import android.os.CancellationSignal
import android.os.SystemClock
import app.actionmode.ConversationRepository
import app.callback.ComposeCallback
import app.chat2.ProviderDiscovery
import app.common2.CommonUtils
import app.callback.TaggedCallback
import app.conversation.setup.MessagingSdkInitializer
import app.core2.ExceptionSettings
import app.coroutine.context.PhoneLoginState
import app.logging.impl.SchedulerClock
import app.login4.ResponseCollector
import app.misc.UserColors
import app.paging2.ProviderResult
import app.remote.flow.RemoteSource
import app.scheduling.JobConfig
import app.scheduling.JobFlag
import app.scheduling.JobScheduler2
import app.secrets.buildinfo.AppInfoProvider
import app.session5.MessagingRepository
import app.session5.RequestConfig
import app.session5.RequestResult
import app.threadlocal.MainDispatcherHolder
import app.workspec.ApiFactory
import bytes.ByteSequence
import camera.quirk.FeatureFlags
import catalog.Priority
import checks.Checks
import com.google.firebase.components.ComponentRegistrar
import connectivity.NetworkType
import credentials.CredentialProvider
import credentials.CredentialRequest
import credentials.FrameworkProvider
import dispatchers.DispatcherHolder
import encoding.CharsetConstants
import errors.CredentialError
import executors.SingleThreadHolder
import flags.EnabledFlag
import handlers.CallbackHolder
import inject.ValueProvider
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import lifecycle.Shutdownable
import listing.EmptyListHolder
import logging.LogSink
import modules.ModuleVersionPolicy
import modules.ProviderLookup
import network.NetworkTypeSource
import org.json.JSONException
import org.json.JSONObject
import processlifecycle.ProcessLifecycleObserver
import registry.ComponentInfo
import rendering.FieldRendering
import settings.SettingsData
import settings.SettingsListener
import app.clock.Clock
import traces.StackTraceTrimmer
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.Executors

/**
 * Implements many small interfaces with fixed answers, so each getter returns the same value every
 * time; only `get()` reads `kind`.
 */
class BootstrapProvider(val kind: Int) : ValueProvider, LogSink, AppInfoProvider,
    NetworkTypeSource, ModuleVersionPolicy, Shutdownable, SettingsListener,
    Clock, StackTraceTrimmer, EnabledFlag {

    /**
     * The second argument is accepted and dropped, so both constructors build identical objects.
     */
    constructor(kind: Int, unused: Any?) : this(kind)

    override val locale: String get() = ""

    override val deviceId: String get() = ""

    override val appId: String get() = ""

    override val versionName: String get() = ""

    override val sessionId: String get() = ""

    override val installId: String get() = ""

    override val packageName: String get() = ""

    override val osVersion: String get() = ""

    override val buildId: String get() = ""

    /**
     * Always reports enabled; nothing in this class can turn it off.
     */
    override fun isEnabled(): Boolean = true

    override val entries: List<Any> get() = EmptyListHolder.INSTANCE

    override val int: Int? get() = null

    override val name: String get() = ""

    /**
     * Kind 1 returns the shared scheduler dispatcher and kind 3 wraps a newly created
     * single-thread executor. Any other value, including 0 and negatives, builds a fresh
     * `JobScheduler2`, so repeated calls never return the same executor or scheduler.
     */
    override fun get(): Any? {
        return when (kind) {
            1 -> {
                val dispatcher = DispatcherHolder.scheduler
                Checks.checkNotNull(dispatcher)
                dispatcher
            }
            // A new executor thread source is created on each call, and this class never shuts it
            // down.
            3 -> SingleThreadHolder(3, Executors.newSingleThreadExecutor())
            else -> {
                val schedulerClock = SchedulerClock(29)
                val configMap = HashMap<Priority, JobConfig>()
                val flags = Collections.emptySet<JobFlag>()
                if (flags == null) {
                    throw NullPointerException("Null flags")
                }
                // DEFAULT jobs start retrying after 30,000 ms (30 s) and back off to at most
                // 86,400,000 ms, which is 24 hours.
                val config = JobConfig(
                    initialBackoffMs = 30_000L,
                    maxBackoffMs = 86_400_000L,
                    triggers = flags
                )
                configMap[Priority.DEFAULT] = config
                if (flags == null) {
                    throw NullPointerException("Null flags")
                }
                // HIGHEST jobs retry after only 1,000 ms (1 s) and share the same 24-hour cap.
                val configHighest = JobConfig(
                    initialBackoffMs = 1_000L,
                    maxBackoffMs = 86_400_000L,
                    triggers = flags
                )
                configMap[Priority.HIGHEST] = configHighest
                if (flags == null) {
                    throw NullPointerException("Null flags")
                }
                // VERY_LOW jobs carry a DEVICE_IDLE trigger in an unmodifiable set, and both their
                // initial and maximum backoff are 24 hours.
                val idleFlags = Collections.unmodifiableSet(
                    HashSet(Arrays.asList(JobFlag.DEVICE_IDLE))
                )
                if (idleFlags == null) {
                    throw NullPointerException("Null flags")
                }
                val configVeryLow = JobConfig(
                    initialBackoffMs = 86_400_000L,
                    maxBackoffMs = 86_400_000L,
                    triggers = idleFlags
                )
                configMap[Priority.VERY_LOW] = configVeryLow
                // Counts configured keys against all `Priority` constants. Three are set here, so
                // if the enum has four or more values this throws before any scheduler is built.
                if (configMap.keys.size < Priority.values().size) {
                    throw IllegalStateException("Not all priorities have been configured")
                }
                HashMap<Any, Any>()
                JobScheduler2(schedulerClock, configMap)
            }
        }
    }

    /**
     * Returns the components in their original order. Each component with a non-null name is
     * rebuilt with the same fields but with a `TaggedCallback` holding that name and the original
     * component as its factory; unnamed components are added unchanged.
     */
    fun wrapComponents(registrar: ComponentRegistrar): List<ComponentInfo> {
        val result = ArrayList<ComponentInfo>()
        @Suppress("UNCHECKED_CAST")
        for (component in registrar.components as List<ComponentInfo>) {
            var finalComponent = component
            val name = finalComponent.name
            if (name != null) {
                val factory = TaggedCallback(15, name, finalComponent)
                finalComponent = ComponentInfo(
                    name,
                    finalComponent.interfaces,
                    finalComponent.dependencies,
                    finalComponent.instantiation,
                    finalComponent.type,
                    factory,
                    finalComponent.events
                )
            }
            result.add(finalComponent)
        }
        return result
    }

    /**
     * Missing keys fall back to defaults: cache 3600 s, upload rate 10.0 per minute, backoff base
     * 1.2, step 60 s. `features` must be present, because `getJSONObject` throws `JSONException`
     * when it is absent.
     */
    @Throws(JSONException::class)
    override fun parseSettings(context: PhoneLoginState, json: JSONObject): SettingsData {
        json.optInt("settings_version", 0)
        val cacheDurationSec = json.optInt("cache_duration", 3600)
        val onDemandUploadRate = json.optDouble("on_demand_upload_rate_per_minute", 10.0)
        val onDemandBackoffBase = json.optDouble("on_demand_backoff_base", 1.2)
        val onDemandBackoffStepSec = json.optInt("on_demand_backoff_step_duration_seconds", 60)
        // Only `max_custom_exception_events` is read from `session`, with a default of 8; the
        // key-value limit is fixed at 4 in both branches.
        val exceptionSettings = if (json.has("session")) {
            val maxEvents = json.getJSONObject("session").optInt("max_custom_exception_events", 8)
            ExceptionSettings(
                maxCustomExceptionEvents = maxEvents,
                maxCustomKeyValues = 4
            )
        } else {
            // Reading from an empty object always yields the default of 8, so a missing `session`
            // behaves like a session with no limit set.
            val maxEvents = JSONObject().optInt("max_custom_exception_events", 8)
            ExceptionSettings(
                maxCustomExceptionEvents = maxEvents,
                maxCustomKeyValues = 4
            )
        }
        val featuresJson = json.getJSONObject("features")
        val collectReports = featuresJson.optBoolean("collect_reports", true)
        val collectAnrs = featuresJson.optBoolean("collect_anrs", false)
        val collectBuildIds = featuresJson.optBoolean("collect_build_ids", false)
        val featureFlags = FeatureFlags(collectReports, collectAnrs, collectBuildIds)
        // An explicit `expires_at` is used as given; `optLong` turns a value that is not a number
        // into 0.
        val expiresAt = if (json.has("expires_at")) {
            json.optLong("expires_at")
        } else {
            // Uses `Long` arithmetic so large cache durations cannot overflow an `Int`. With the
            // default of 3600, expiry is 3,600,000 ms after the current wall-clock time.
            cacheDurationSec * 1000L + System.currentTimeMillis()
        }
        return SettingsData(
            expiresAtMs = expiresAt,
            exceptionSettings = exceptionSettings,
            featureFlags = featureFlags,
            onDemandUploadRatePerMinute = onDemandUploadRate,
            onDemandBackoffBase = onDemandBackoffBase,
            onDemandBackoffStepDurationSeconds = onDemandBackoffStepSec
        )
    }

    /**
     * A nonzero availability code is stored in `errorCode`, sets status -1 and skips the version
     * query. Otherwise the version result goes into `availability`, and status becomes 1 only when
     * that value is nonzero; a zero leaves status as `ProviderResult` was constructed.
     */
    override fun resolveProvider(context: Context, providerName: String, availabilityChecker: ProviderLookup): ProviderResult {
        val result = ProviderResult()
        val availability = availabilityChecker.checkAvailability(context, providerName)
        result.errorCode = availability
        if (availability != 0) {
            result.status = -1
            return result
        }
        val version = availabilityChecker.queryVersion(context, providerName, true)
        result.availability = version
        if (version != 0) {
            result.status = 1
        }
        return result
    }

    /**
     * Discards every message, throwable, field and tag.
     */
    override fun log(priority: Int, message: String, throwable: Throwable?, fields: LinkedHashMap<Any, Any>?, tags: HashSet<Any>?) {
    }

    /**
     * Monotonic time since boot, including deep sleep, so it is not affected by wall-clock
     * changes.
     */
    override fun timeNanos(): Long = SystemClock.elapsedRealtimeNanos()

    /**
     * Reports mobile regardless of the real connection.
     */
    override fun getNetworkType(): NetworkType = NetworkType.MOBILE

    override fun shutdown() {}

    // Keeps the first and the last 512 frames of overly long traces.
    override fun trimStackTrace(trace: Array<StackTraceElement>): Array<StackTraceElement> {
        // Traces of 1024 frames or fewer come back as the same array, not a copy. A 1500-frame
        // trace keeps indices 0..511 and 988..1499.
        if (trace.size <= 1024) return trace
        val result = arrayOfNulls<StackTraceElement>(1024)
        System.arraycopy(trace, 0, result, 0, 512)
        System.arraycopy(trace, trace.size - 512, result, 512, 512)
        // The two copies fill all 1024 slots, so no null element remains after the cast.
        @Suppress("UNCHECKED_CAST")
        return result as Array<StackTraceElement>
    }

    companion object {
        @JvmStatic
        fun fromValue(value: Int): FieldRendering {
            val entries = FieldRendering.values()
            var result: FieldRendering? = null
            for (entry in entries) {
                if (entry.code == value) {
                    result = entry
                    break
                }
            }
            if (result == null) result = FieldRendering.NONE
            return result
        }

        // Binary search over newline-separated entries in [source] for the entry equal to
        // lines[labelIndex..] joined with '.'.
        @JvmStatic
        fun findMatchingLine(source: ByteSequence, lines: Array<ByteSequence>, labelIndex: Int): String? {
            // `left` and `right` are byte offsets into `source`. The search relies on entries
            // being sorted bytewise and each entry ending in a newline byte, because the forward
            // scan stops only at a newline.
            var left = 0
            var right = source.size()
            while (left < right) {
                var mid = (left + right) / 2
                // Steps back to the newline before `mid`, or to -1 at the start, so `lineStart` is
                // the first byte of the entry containing `mid`.
                while (mid > -1 && source.byteAt(mid).toInt() != 10) {
                    mid--
                }
                val lineStart = mid + 1
                var offset = 1
                // Starts at offset 1, so an entry is assumed to have at least one byte before its
                // newline.
                while (source.byteAt(lineStart + offset).toInt() != 10) {
                    offset++
                }
                val lineEnd = lineStart + offset
                val lineLength = lineEnd - lineStart
                var cursor = labelIndex
                var expectDot = false
                var labelByte = 0
                var lineByte = 0
                var compare = 0
                // Walks the target label by label, inserting a '.' between labels, and stops at
                // the first differing byte, at the end of the entry, or after the last label's
                // last byte. Bytes are compared unsigned.
                while (true) {
                    val expected: Int
                    if (expectDot) {
                        // '.'
                        expected = 46
                        expectDot = false
                    } else {
                        expected = lines[cursor].byteAt(labelByte).toInt() and 0xff
                    }
                    compare = expected - (source.byteAt(lineStart + lineByte).toInt() and 0xff)
                    if (compare != 0) {
                        break
                    }
                    lineByte++
                    labelByte++
                    if (lineByte == lineLength) {
                        break
                    }
                    if (lines[cursor].size() != labelByte) {
                        continue
                    }
                    if (cursor == lines.size - 1) {
                        break
                    }
                    cursor++
                    labelByte = -1
                    expectDot = true
                }
                if (compare >= 0) {
                    // A positive difference means the target sorts after this entry, so the search
                    // continues past its newline.
                    if (compare > 0) {
                        left = lineEnd + 1
                        continue
                    }
                    // The prefixes agree, so the lengths decide. The entry's unread bytes are
                    // compared with the target's unread label bytes. For labels ["a","b"] and
                    // entry "a", 0 entry bytes remain against 1 label byte, so the target sorts
                    // after and the search moves right.
                    val remainingLine = lineLength - lineByte
                    var remainingLabels = lines[cursor].size() - labelByte
                    cursor++
                    while (cursor < lines.size) {
                        remainingLabels += lines[cursor].size()
                        cursor++
                    }
                    if (remainingLabels >= remainingLine) {
                        if (remainingLabels <= remainingLine) {
                            // Equal remaining lengths mean a full match. For ["a","b"] and entry
                            // "a.b", both remainders are 0 and "a.b" is returned.
                            return source.substring(lineStart, lineLength + lineStart).decodeString(CharsetConstants.DEFAULT)
                        }
                        left = lineEnd + 1
                        continue
                    }
                }
                // A negative difference, or an entry longer than the target, narrows the search to
                // bytes before this entry.
                right = mid
            }
            return null
        }
    }

    suspend fun getCredential(
        activityContext: Context,
        request: CredentialRequest
    ): Any? = suspendCancellableCoroutine<Any?> { continuation ->
        val cancellationSignal = CancellationSignal()
        // Cancelling the coroutine cancels the signal handed to the provider, so the provider can
        // abandon its work.
        continuation.invokeOnCancellation { cancellationSignal.cancel() }
        // Apart from the cancellation handler, only this callback holds the continuation, so the
        // call stays suspended until the provider or the error path below reports through it.
        val callback = ComposeCallback(continuation, 2)
        val outParam = CallbackHolder(0)
        val cr = ProviderDiscovery(activityContext)
        val provider: CredentialProvider?
        if (request.equals("androidx.credentials.TYPE_CLEAR_RESTORE_CREDENTIAL")) {
            provider = cr.getCredentialProvider()
        } else {
            for (option in request.options) {
            }
            val providerContext = cr.context
            // Leanback or automotive devices always use the provider found by `ProviderDiscovery`.
            val isTv = providerContext.packageManager.hasSystemFeature("android.software.leanback") ||
                    providerContext.packageManager.hasSystemFeature("android.hardware.type.automotive")
            if (!isTv) {
                val sdkInt = Build.VERSION.SDK_INT
                // On API 34 and above the framework provider is preferred when it is available on
                // the device, with the discovered provider as fallback.
                if (sdkInt >= 34) {
                    val fm = FrameworkProvider(providerContext)
                    provider = if (fm.isAvailableOnDevice()) fm else cr.getCredentialProvider()
                } else if (sdkInt <= 33) {
                    provider = cr.getCredentialProvider()
                } else {
                    provider = null
                }
            } else {
                provider = cr.getCredentialProvider()
            }
        }
        if (provider == null) {
            // With no provider, error type 2 goes straight to the callback, which is the only way
            // this call ends without a provider.
            callback.onError(
                CredentialError(2, "getCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added")
            )
        } else {
            provider.onGetCredential(activityContext, request, cancellationSignal, outParam, callback)
        }
    }

    suspend fun initializeComponent(
        context: Context,
        channelKey: String,
        collector: ResponseCollector,
        isKeyless: Boolean
    ): RequestResult {
        // The lock is held for the whole call, including the suspending dispatcher switch. A
        // caller that acquires it after a success gets the cached instance instead of a second
        // initialization.
        val lock = MessagingRepository.lock
        lock.lock()
        try {
            val existing = MessagingRepository.instance
            if (existing != null) {
                return RequestResult.Success(value = existing)
            }
            return try {
                val requestConfig = CommonUtils.createAppInfo(RequestConfig(channelKey = channelKey))
                // Only the observer's construction runs on the main dispatcher; the rest of the
                // setup continues in the caller's context.
                val lifecycleObserver = withContext(MainDispatcherHolder.dispatcher) {
                    ProcessLifecycleObserver()
                }
                val mainScope = MessagingRepository.scope
                val applicationContext = context.applicationContext
                val dependencies = ConversationRepository()
                dependencies.context = applicationContext
                dependencies.scope = mainScope
                dependencies.config = requestConfig
                dependencies.observer = lifecycleObserver
                val component = UserColors(dependencies, ApiFactory(), RemoteSource(0))
                val sdkInitializer = MessagingSdkInitializer.alternateInstance
                val result = sdkInitializer.initialize(component, collector, isKeyless)
                // Only a success is cached, so a failed attempt leaves `instance` null and the
                // next call tries again.
                if (result is RequestResult.Success) {
                    MessagingRepository.instance = result.value as MessagingRepository
                }
                result
            } catch (e: Throwable) {
                // Any throwable from setup or the initializer is returned as a failure rather than
                // thrown to the caller.
                RequestResult.Failure(error = e)
            }
        } finally {
            // Runs on every path, including the early return of a cached instance.
            lock.unlock(null)
        }
    }
}
