/*
 * Runs one of eleven suspend branches chosen by the integer case, each casting its values back out
 * of the seven spill fields. The branches collect a shared flow into a relay collector, decode or
 * execute image requests and write results to a memory cache, emit the animator duration scale
 * whenever a content observer fires, run a block under a mutex after a priority check against the
 * running mutation, send an account request on the io dispatcher, re-run a block whenever snapshot
 * state it read changes, and host a map composition until cancelled. Each secondary constructor
 * fills fixed slots, so a case must read exactly the slots its constructor writes.
 */
@file:Suppress("UNCHECKED_CAST")

package app.flow

import android.content.ContentResolver
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.Settings
import androidx.collection.MutableScatterSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.a_2
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.snapshots.Snapshot
import app.account.AccountViewModel
import app.account.data.RepositoryCall
import app.account.model.AccountRequest
import app.account.model.AccountResponse
import app.account.state.ErrorStateChange
import app.account.state.StateChange
import app.collections.MapUtils
import app.engine.ImageEngine
import app.engine.fetch.FetchedSource
import app.engine.loader.LoadEvents
import app.engine.loader.LoaderImpl
import app.engine.loader.Registry
import app.engine.memory.MemoryStore
import app.engine.request.DisplayOptions
import app.engine.request.DisplayRequest
import app.engine.request.DisplaySuccess
import app.gesture.ActiveMutation
import app.gesture.MutationGuard
import app.gesture.MutationPriority
import app.input.MutationGate
import app.input.PendingMutation
import app.maps.MapConfig
import app.maps.MapContent
import app.maps.MapReadyCallback
import app.network.Failed
import app.network.Outcome
import app.network.Succeeded
import app.network.errors.Errors
import app.pipeline.ChainState
import app.pipeline.ImagePipeline
import app.pipeline.cache.CacheKey
import app.pipeline.callbacks.MemoryCallbacks
import app.pipeline.core.Components
import app.pipeline.core.LoadListener
import app.pipeline.core.LoaderCore
import app.pipeline.fetch.FetchOutcome
import app.pipeline.request.LoadOptions
import app.pipeline.request.LoadRequest
import app.pipeline.request.LoadSuccess
import app.relay.RelayChannel
import app.relay.RelayHandle
import app.relay.RelayState
import app.snapshot.ChangeForwarder
import app.snapshot.ReadRecorder
import coil.memory.MemoryCache
import com.google.android.gms.internal.measurement.y3_2
import jsonutil.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.maps.android.compose.MapApplier
import com.google.maps.android.compose.MapClickListeners
import java.lang.ref.WeakReference
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.suspendCoroutine
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Several suspend blocks sharing one class: [case] selects the block that runs and the
 * spill fields hold the values that block captured.
 */
class ImageLoadCoroutine(
    private val spillD: Any?,
    private val spillE: Any?,
    private val spillC: Any?,
    private val spillF: Any?,
    private val spillG: Any?,
    private val spillH: Any?,
    private val spillI: Any?,
    private val case: Int
) : suspend (Any?) -> Any? {

    /**
     * Feeds case 3. The resolver goes to spillE, the uri to spillF, the observer to spillG, the
     * change channel to spillH and the context to spillI, while spillD and spillC stay null.
     */
    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: y3_2,
        changes: Channel<Any?>,
        context: Context
    ) : this(null, resolver, null, uri, observer, changes, context, 3)

    /**
     * Feeds case 9, which keeps only the block, in spillI.
     */
    constructor(block: () -> Any?) : this(null, null, null, null, null, null, block, 9)

    /**
     * Feeds case 10, which any case value not matched above also reaches through else. The map
     * view goes to spillC, the listeners to spillF, the parent to spillG, the config to spillH and
     * the content lambda to spillI.
     */
    constructor(
        mapView: MapView,
        clickListeners: MapClickListeners,
        parent: a_2,
        config: MapConfig,
        content: (Any?, Any?) -> Any?
    ) : this(null, null, mapView, clickListeners, parent, config, content, 10)

    /**
     * The argument order differs from the slot order: data lands in spillC, secondRef in spillF
     * and request in spillG. The refs are stored themselves, not their elements, so cases 1 and 4
     * read whatever element each ref holds when the block runs.
     */
    constructor(
        target: Any?,
        firstRef: Ref.ObjectRef<Any?>,
        secondRef: Ref.ObjectRef<Any?>,
        request: Any?,
        data: Any?,
        optionsRef: Ref.ObjectRef<Any?>,
        listener: Any?,
        case: Int
    ) : this(target, firstRef as Any?, data, secondRef as Any?, request, optionsRef as Any?, listener, case)

    /**
     * Feeds case 6: priority in spillG, guard in spillH, block in spillI.
     */
    constructor(
        priority: MutationPriority,
        guard: MutationGuard,
        block: suspend () -> Any?
    ) : this(null, null, null, null, priority, guard, block, 6)

    /**
     * Feeds case 8, using the same slots as case 6 but holding a gate.
     */
    constructor(
        priority: MutationPriority,
        gate: MutationGate,
        block: suspend () -> Any?
    ) : this(null, null, null, null, priority, gate, block, 8)

    /**
     * Feeds case 7: the view model goes in spillG and the two strings in spillH and spillI.
     */
    constructor(
        viewModel: AccountViewModel,
        first: String,
        second: String
    ) : this(null, null, null, null, viewModel, first, second, 7)

    /**
     * Only cases 3, 6, 8 and 9 use the receiver: cases 3 and 9 as a flow collector, cases 6 and 8
     * as a coroutine scope. The other cases ignore it.
     */
    override suspend fun invoke(receiver: Any?): Any? = when (case) {
        // A SharedFlow never completes, so this branch ends only by cancellation or by an
        // exception thrown from the collector.
        0 -> (spillD as SharedFlow<Any?>).collect(
            RelayCollector(
                spillE as CoroutineContext,
                spillC,
                spillF as RelayChannel,
                spillG as FlowCollector<Any?>,
                spillH as RelayState,
                spillI as RelayHandle
            )
        )

        // Each ref's element is read here, at call time, and cast to the type decode expects.
        1 -> ImagePipeline.decode(
            spillD as ImagePipeline,
            (spillE as Ref.ObjectRef<*>).element as FetchOutcome,
            (spillF as Ref.ObjectRef<*>).element as Components,
            spillG as LoadRequest,
            spillC,
            (spillH as Ref.ObjectRef<*>).element as LoadOptions,
            spillI as LoadListener
        )

        2 -> {
            val pipeline = spillD as ImagePipeline
            // Case 2 reads plain values from the slots rather than refs. It executes the request,
            // ensures memory callbacks are registered, optionally stores the result, then wraps it
            // in a LoadSuccess.
            val result = ImagePipeline.execute(
                pipeline,
                spillE as LoadRequest,
                spillC,
                spillF as LoadOptions,
                spillG as LoadListener
            )
            val registry = pipeline.callbackRegistry
            // Holding the registry lock makes the context check and the registration one step, so
            // two concurrent requests cannot both register the callbacks.
            synchronized(registry) {
                val loader = (registry.loaderRef as WeakReference<*>).get() as LoaderCore?
                if (loader != null) {
                    // Register the callbacks once, on the first request after the loader exists.
                    if (registry.context == null) {
                        val context = loader.settings.context
                        registry.context = context
                        context.registerComponentCallbacks(registry.callbacks as MemoryCallbacks)
                    }
                } else {
                    // A cleared weak reference means the loader is gone, so the registry is shut
                    // down instead.
                    registry.shutdown()
                }
            }
            // A store is attempted only when spillH holds a key. For example, with no key, or when
            // store returns false, cached is false and the success carries a null memory key.
            val cached = spillH != null && pipeline.cacheService.store(spillH as CacheKey, spillE as LoadRequest, result)
            // A null chain makes the last flag false.
            val chain = spillI as ChainState?
            LoadSuccess(
                result.image,
                spillE as LoadRequest,
                result.source,
                if (cached) spillH as CacheKey else null,
                result.diskCacheKey,
                result.isSampled,
                chain != null && chain.isCached
            )
        }

        3 -> {
            val observer = spillG as y3_2
            val resolver = spillE as ContentResolver
            val collector = receiver as FlowCollector<Any?>
            // Passing false for descendants means only changes to this exact uri are reported.
            resolver.registerContentObserver(spillF as Uri, false, observer)
            try {
                // Each change signal re-reads the current animator duration scale.
                for (change in spillH as Channel<*>) {
                    collector.emit(
                        Settings.Global.getFloat(
                            (spillI as Context).contentResolver,
                            "animator_duration_scale", 1.0f
                        )
                    )
                }
            } finally {
                resolver.unregisterContentObserver(observer)
            }
            Unit
        }

        // Same shape as case 1, using the engine's types.
        4 -> ImageEngine.decode(
            spillD as ImageEngine,
            (spillE as Ref.ObjectRef<*>).element as FetchedSource,
            (spillF as Ref.ObjectRef<*>).element as Registry,
            spillG as DisplayRequest,
            spillC,
            (spillH as Ref.ObjectRef<*>).element as DisplayOptions,
            spillI as LoadEvents
        )

        // Case 5, like case 2, reads plain values from the slots.
        5 -> executeAndCache()

        6 -> {
            val guard = spillH as MutationGuard
            // The `!!` requires the receiver scope to carry a Job, which the mutation keeps.
            val job = (receiver as CoroutineScope).coroutineContext[Job]!!
            val mutation = ActiveMutation(spillG as MutationPriority, job)
            // The guard sees the new mutation before it waits on the mutex.
            MutationGuard.interruptOrCancel(guard, mutation)
            guard.mutex.withLock {
                try {
                    (spillI as suspend () -> Any?)()
                } finally {
                    // The slot is cleared only if it still holds this mutation, so a newer
                    // mutation that already replaced it is not erased.
                    guard.current.compareAndSet(mutation, null)
                }
            }
        }

        7 -> {
            val viewModel = spillG as AccountViewModel
            val repository = viewModel.repository
            val first = spillH as String
            val second = spillI as String
            val third = viewModel.identifiers.primaryIdentifier()
            val fourth = viewModel.identifiers.secondaryIdentifier()
            val request = AccountRequest(first, second, third, fourth)
            // The call runs on the repository's io dispatcher and its result is cast to Outcome.
            val outcome = withContext(repository.dispatchers.io, RepositoryCall(repository, request, 28)) as Outcome
            when (outcome) {
                is Succeeded -> AccountViewModel.handleSuccess(viewModel, outcome.value as AccountResponse)
                is Failed -> {
                    val error = outcome.error
                    // Handled errors produce a plain state change; all other errors are passed
                    // along inside the change.
                    if (Errors.isHandled(error)) {
                        viewModel.updateState(StateChange(11))
                    } else {
                        viewModel.updateState(ErrorStateChange(error, 12))
                    }
                }
            }
            // Runs after either outcome, but is skipped if withContext throws.
            viewModel.updateState(StateChange(18))
            Unit
        }

        8 -> {
            val gate = spillH as MutationGate
            val job = (receiver as CoroutineScope).coroutineContext[Job]!!
            val mutation = PendingMutation(spillG as MutationPriority, job)
            val current = gate.current
            // Replace the running mutation unless it has a higher priority; the replaced one is cancelled.
            while (true) {
                val previous = current.get()
                // Only a strictly higher-priority running mutation rejects the new one. With equal
                // priorities, the newer mutation wins.
                if (previous != null && mutation.priority < previous.priority) {
                    throw CancellationException("Current mutation had a higher priority")
                }
                // A failed swap means another caller changed the slot in between. The loop then
                // re-reads it and repeats the priority check.
                if (current.compareAndSet(previous, mutation)) {
                    // The replaced job is only cancelled, so it may still hold the mutex. The
                    // withLock below waits until it releases.
                    previous?.job?.cancel()
                    break
                }
            }
            gate.mutex.withLock {
                try {
                    (spillI as suspend () -> Any?)()
                } finally {
                    gate.current.compareAndSet(mutation, null)
                }
            }
        }

        9 -> observeSnapshots(receiver as FlowCollector<Any?>)

        else -> {
            val mapView = spillC as MapView
            // Suspends until the map callback resumes the continuation with the ready map.
            val map = suspendCoroutine<GoogleMap> { continuation ->
                mapView.getMapAsync(MapReadyCallback(continuation))
            }
            val applier = MapApplier(map, mapView, spillF as MapClickListeners)
            // The map applier drives this composition, and spillG is its parent.
            val composition = Composition(applier, spillG as a_2)
            try {
                composition.setContent(
                    composableLambdaInstance(
                        704030801,
                        true,
                        MapContent(1, spillH as MapConfig, spillI as (Any?, Any?) -> Any?)
                    ) as @Composable () -> Unit
                )
                // Keeps the composition alive until the coroutine is cancelled; finally then
                // disposes it.
                awaitCancellation()
            } finally {
                composition.dispose()
            }
        }
    }

    /**
     * Executes the display request, ensures the watcher is registered, then writes a bitmap result
     * to the memory cache when allowed.
     */
    private suspend fun executeAndCache(): Any? {
        val engine = spillD as ImageEngine
        val result = ImageEngine.execute(
            engine,
            spillE as DisplayRequest,
            spillC,
            spillF as DisplayOptions,
            spillG as LoadEvents
        )
        val watcher = engine.watcher
        // The lock keeps the context check and the registration together, as in case 2.
        synchronized(watcher) {
            val loader = watcher.loaderRef.get() as LoaderImpl?
            if (loader != null) {
                // Register the watcher once, on the first request after the loader exists.
                if (watcher.context == null) {
                    val context = loader.context
                    watcher.context = context
                    context.registerComponentCallbacks(watcher)
                }
            } else {
                watcher.shutdown()
            }
        }
        val cacheWriter = engine.cacheWriter
        val cacheKey = spillH as MemoryCache.Key?
        var cached = false
        // The write needs every one of these to hold: the policy allows writes, a memory cache
        // exists, a key was captured, and the drawable is a BitmapDrawable with a bitmap. If any
        // fails, cached stays false and the success carries a null key.
        if ((spillE as DisplayRequest).memoryCachePolicy.writeEnabled) {
            val memoryCache = (cacheWriter.loader as LoaderImpl).memoryCacheLazy.value as MemoryStore?
            if (memoryCache != null && cacheKey != null) {
                val bitmap = (result.drawable as? BitmapDrawable)?.bitmap
                if (bitmap != null) {
                    // The extras record whether the result was sampled. The disk cache key is
                    // added only when present.
                    val extras = LinkedHashMap<String, Any>()
                    extras["coil#is_sampled"] = result.isSampled
                    val diskCacheKey = result.diskCacheKey
                    if (diskCacheKey != null) {
                        extras["coil#disk_cache_key"] = diskCacheKey
                    }
                    val store = memoryCache.store
                    // The key is rebuilt with an immutable copy of its extras before storing.
                    val keyExtras = MapUtils.toImmutableMap(cacheKey.extras)
                    store.set(MemoryCache.Key(cacheKey.key, keyExtras), bitmap, MapUtils.toImmutableMap(extras))
                    cached = true
                }
            }
        }
        val chain = spillI as ChainState?
        return DisplaySuccess(
            result.drawable,
            spillE as DisplayRequest,
            result.origin,
            if (cached) cacheKey else null,
            result.diskCacheKey,
            result.isSampled,
            chain != null && chain.isCached
        )
    }

    /**
     * Returns Nothing: the loop exits only through cancellation or an exception, and finally then
     * removes the apply observer.
     */
    private suspend fun observeSnapshots(collector: FlowCollector<Any?>): Nothing {
        // The same set goes to the read observer and is checked against every applied change set.
        val readSet = MutableScatterSet<Any>()
        val readObserver = ReadRecorder(15, readSet)
        // An unlimited buffer means the apply observer's sends never have to wait on this loop.
        val appliedChanges = Channel<Set<Any>>(Channel.UNLIMITED)
        val applyObserver = ChangeForwarder(18, appliedChanges)
        val unregisterApplyObserver = Snapshot.registerApplyObserver(applyObserver)
        try {
            val block = spillI as () -> Any?
            var lastValue = Snapshot.takeSnapshot(readObserver).run {
                try {
                    enter(block)
                } finally {
                    dispose()
                }
            }
            collector.emit(lastValue)
            while (true) {
                // Drain every pending change set and note whether any of them touched a read object.
                var found = false
                // receive suspends until at least one change set arrives, and tryReceive then
                // drains the rest without suspending.
                var changedObjects = appliedChanges.receive()
                while (true) {
                    found = found || readSet.any { it in changedObjects }
                    changedObjects = appliedChanges.tryReceive().getOrNull() ?: break
                }
                if (found) {
                    // Cleared before re-running, so the set holds only the reads of the latest
                    // run.
                    readSet.clear()
                    val newValue = Snapshot.takeSnapshot(readObserver).run {
                        try {
                            enter(block)
                        } finally {
                            dispose()
                        }
                    }
                    // Uses equals, so a recomputed value equal to the last one emits nothing.
                    if (newValue != lastValue) {
                        lastValue = newValue
                        collector.emit(newValue)
                    }
                }
            }
        } finally {
            unregisterApplyObserver.dispose()
        }
    }
}
