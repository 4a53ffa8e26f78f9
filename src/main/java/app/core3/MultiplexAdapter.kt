/*
 * Bundles many unrelated behaviours into one class: the integer kind, set by each constructor,
 * records which variant an instance is, and target holds the single object that variant works on.
 * Most methods cast target to the type they expect and throw ClassCastException on an instance
 * built for another kind, so each method must be paired with the matching constructor. Some
 * constructors derive target rather than storing an argument: a settings file, a camera session or
 * device wrapper chosen by SDK level, a list of matchers, or an empty queue. Only accept branches
 * on kind itself.
 */
package app.core3

import android.content.Context
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.TotalCaptureResult
import android.net.ConnectivityManager
import android.os.Build
import android.os.Handler
import android.os.Parcel
import android.os.RemoteException
import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.android.installreferrer.api.ReferrerDetails
import com.clevertap.android.sdk.CleverTapInstanceConfig
import com.google.android.gms.auth.api.identity.GetSignInIntentRequest
import com.google.android.gms.common.api.ApiMetadata
import com.google.android.gms.common.api.ComplianceOptions
import com.google.android.gms.identitycredentials.GetCredentialRequest
import com.google.android.gms.internal.measurement.x3_2
import app.remote3.FeedItem
import app.repository.SessionManager
import app.render.ActionStateData
import app.storage.KeyValueComponent
import app.storage.KeyValueStore
import messaging.EventDispatcher
import app.callback.j2_2
import dg.t_2
import kotlin.jvm.internal.Ref
import tb.e0_2
import u2.h2_2
import v1.b0_2
import grid.n_2
import x1.u0_2
import java.io.File
import java.util.Objects
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit

class MultiplexAdapter : KeyValueComponent, gi.l, ub.f_2, ph.b_2, x.x1_2, o0.c_2, InstallReferrerStateListener {
    /**
     * Fixed at construction. Only accept reads it, to pick among its three request encodings;
     * every other method ignores it.
     */
    @JvmField
    val kind: Int

    /**
     * Untyped payload whose real type depends on the constructor used. It is public and mutable,
     * and the Int/Boolean constructor leaves it null, so only methods that never read target work
     * on such an instance.
     */
    @JvmField
    var target: Any? = null

    constructor (api: Int, obj: Any?) {
        kind = api
        target = obj
    }

    constructor (api: Int, @Suppress("UNUSED_PARAMETER") obj: Boolean) {
        kind = api
    }

    /**
     * Only the request is kept. Kind 16 falls into the else branch of accept, which serializes
     * this request.
     */
    constructor (@Suppress("UNUSED_PARAMETER") client: vi.c_2?, request: GetSignInIntentRequest?) {
        kind = 16
        target = request
    }

    constructor (repository: SessionManager) {
        kind = 18
        target = repository
    }

    /**
     * Kind 22 gets a w2.b_2 over a 16-slot array of nulls. Every other kind gets an empty
     * concurrent queue, which is the listener queue that dispatchEvent expects.
     */
    constructor (api: Int) {
        kind = api
        when(api) {
            22 -> target = w2.b_2(arrayOfNulls<x1.o_2>(16))
            else -> target = ConcurrentLinkedQueue<Any?>()
        }
    }

    constructor (userActionProcessorInMemoryDataSource: ActionStateData) {
        kind = 28
        target = userActionProcessorInMemoryDataSource
    }

    constructor (json: x20.d_2) {
        kind = 3
        target = json
    }

    /**
     * ioDispatcher is accepted but not stored.
     */
    constructor (keyValueStore: KeyValueStore?, @Suppress("UNUSED_PARAMETER") ioDispatcher: w10.w_2) {
        kind = 29
        target = keyValueStore
    }

    /**
     * The client is read back in onInstallReferrerSetupFinished; params is dropped.
     */
    constructor (client: InstallReferrerClient?, @Suppress("UNUSED_PARAMETER") params: ba.f_2?) {
        kind = 24
        target = client
    }

    /**
     * The path is fixed when the object is built, as a settings JSON file inside the directory
     * held in settings.d; creating a File does not require the file to exist.
     */
    constructor (settings: ql.c_2) {
        kind = 5
        target = File(settings.d as File, "com.crashlytics.settings.json")
    }

    /**
     * Stores the result of formState.e for the quirk class, cast to a nullable quirk, so target
     * may be null.
     */
    constructor(formState: dg.z_2) {
        kind = 0
        target = formState.e(IncorrectJpegMetadataQuirk::class.java) as IncorrectJpegMetadataQuirk?
    }

    /**
     * On API 28 and up the handler is not used and null is passed instead. Below that, the handler
     * is wrapped through y.h_2 before it is combined with the session.
     */
    constructor (session: CameraCaptureSession?, handler: Handler?) {
        this.kind = 25
        this.target = if (Build.VERSION.SDK_INT >= 28)
            y.g_2(session, null)
        else
            wc.e_2(
                session,
                y.h_2(
                    handler
                )
            )
    }

    /**
     * There are three tiers. API 28+ requires a non-null device, throwing NullPointerException
     * otherwise, and ignores the handler. API 24–27 and older versions both wrap the handler with
     * y.n_2 but use different wrappers around the device.
     */
    constructor (device: CameraDevice?, handler: Handler?) {
        this.kind = 26
        this.target = when {
            Build.VERSION.SDK_INT >= 28 -> y.m_2(
                Objects.requireNonNull(
                    device
                ), null
            )
            Build.VERSION.SDK_INT >= 24 -> y.l(
                device,
                y.n_2(handler)
            )
            else ->
                wc.a_2(
                    device,
                    y.n_2(handler)
                )
        }
    }

    /**
     * Builds an ordered list of eight entries. The network tracker feeds four of them (tags 2 and
     * 3, plus f_2 and e_2). The last entry is null below API 28 because it needs the connectivity
     * system service. combineMatchers later reads this list.
     */
    constructor (trackers: vo.h_2) {
        this.kind = 23
        val networkTracker = trackers.d as q2.b_2
        val controllers = p00.m_2.V(y9.c_2(
            (trackers.b as q2.b_2), 0), y9.c_2(
            (trackers.c as z9.a_2)
        ), y9.c_2(
            (trackers.e as q2.b_2), 4
        ), y9.c_2(
            networkTracker, 2
        ), y9.c_2(
            networkTracker, 3
        ), y9.f_2(
            networkTracker
        ), y9.e_2(
            networkTracker
        ), if (Build.VERSION.SDK_INT >= 28) x9.d_2(
            (trackers.a as Context).getSystemService("connectivity") as ConnectivityManager
        ) else null)
        this.target = controllers
    }

    constructor(g: a40.g_2?) {
        kind = 27
        target = y20.h_2(g, n10.a_2.a)
    }

    /**
     * Failure callback that tears the session down in a fixed order: p on the session, then q on
     * its u member, then the manager's q, and finally removal from manager.f while holding
     * manager.c's monitor. The throwable itself is never inspected.
     */
    override fun C(t: Throwable?) {
        val session = this.target as x.t1_2
        session.p()
        session.u.q()
        val manager = session.b
        manager.q(session)
        synchronized(manager.c) {
            @Suppress("UNCHECKED_CAST")
            (manager.f as LinkedHashSet<Any?>).remove(session)
        }
    }

        /**
         * The argument is cast to Void? and discarded; nothing else happens.
         */
        override fun a(p0: Any?) {
            val p0 = p0 as Void?
        }

        /**
         * t is the connected client and u the completion source wrapped into the callback binder.
         * target must hold the request type expected by the branch that kind selects.
         */
        @Suppress("UNCHECKED_CAST")
        override fun accept(t: Any?, u: Any?) {
                when (this.kind) {
                    9 -> {
                        val completionSource = u as pj.h_2<Any?>
                        val credentialRequest = this.target as GetCredentialRequest?
                        val client = t as ti.e_2
                        val callback = ti.f_2(completionSource)
                        val service = client.q() as ti.d_2
                        // Fresh compliance options and metadata are built per call and written
                        // after the request, so the remote side reads them in that order.
                        val complianceOptions = ComplianceOptions(-1, -1, 0, true)
                        val apiMetadata = ApiMetadata(complianceOptions, false)
                        apiMetadata.c = false
                        val proxy = service as ti.b_2
                        // Parcels come from a pool. The finally block recycles both, even when
                        // transact throws or readException rethrows an error that the remote side
                        // wrote into the reply.
                        val data = Parcel.obtain()
                        // The interface token must be written first, because the receiving stub
                        // checks it before reading the binder and the two parcelables.
                        data.writeInterfaceToken("com.google.android.gms.identitycredentials.internal.IIdentityCredentialService")
                        data.writeStrongBinder(callback)
                        aj.b_2.b(data, credentialRequest)
                        aj.b_2.b(data, apiMetadata)
                        val reply = Parcel.obtain()
                        try {
                            // Flags 0 makes this a synchronous transaction, so the call blocks
                            // until the remote side replies.
                            proxy.a.transact(1, data, reply, 0)
                            reply.readException()
                        } finally {
                            data.recycle()
                            reply.recycle()
                        }
                    }
                    15 -> {
                        val apiClient = this.target as vi.c_2
                        val client = t as vi.d_2
                        val callback = vi.b_2(u as pj.h_2<Any?>)
                        val service = client.q() as vi.j_2
                        // k may be null, which writeString accepts.
                        val k: String? = apiClient.k
                        val data = service.a()
                        data.writeStrongBinder(callback)
                        data.writeString(k)
                        // Unlike branch 9, Parcel handling is left to service.a and service.O,
                        // with transaction code 2 here and 3 in the else branch.
                        service.O(data, 2)
                    }
                    else -> {
                        val client = t as vi.d_2
                        val callback = vi.a_2(u as pj.h_2<Any?>
                            , 1)
                        val service = client.q() as vi.j_2
                        val signInIntentRequest = this.target as GetSignInIntentRequest?
                        val data = service.a()
                        data.writeStrongBinder(callback)
                        vi.g_2.c(data, signInIntentRequest)
                        service.O(data, 3)
                    }
                }
        }

        override fun b(p0: TotalCaptureResult?) {
        }

        /**
         * Returns the camera's maximum digital zoom, never below 1.0: a missing value gives 1.0,
         * 0.5 gives 1.0, and 4.0 is returned unchanged.
         */
        override fun c(): Float {
            val f = (target as y.j_2).a(android.hardware.camera2.CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM) as Float?
            if (f == null) {
                return 1.0f
            }
            return if (f < 1.0f) 1.0f else f
        }

        /**
         * Decodes str into cls using the serializer that x3_2.z resolves from json.b. Any
         * exception, including malformed input or a target of the wrong type, is swallowed and
         * yields null.
         */
        override fun d(str: String?, cls: Class<*>): Any? {
        try {
            val json = this.target as x20.d_2
            return json.a(str, x3_2.z(json.b, cls) as s20.b_2)
        } catch (e: Exception) {
            e.message
            return null
        }
    }

    /**
     * Always 1.0, the same floor that c applies.
     */
    override fun e(): Float {
        return 1.0f
        }

        /**
         * Counterpart of d but with no catch, so encoding failures reach the caller.
         */
        override fun f(obj: Any?, cls: Class<*>): String? {
        val json = this.target as x20.d_2
        return json.b(x3_2.z(json.b, cls) as s20.b_2, obj)
        }

        override fun g(p0: f0.w_2?) {
        }

        /**
         * Resolves the Context from the wrapped provider on every call. A null package name turns
         * into the NullPointerException shown.
         */
        override fun get(): Any {
            return ((this.target as n00.a_2).get() as Context).packageName
                ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
        }

        /**
         * When a config is present and the timeout is not -1, the task runs on the config's
         * executor and is bounded by timeoutMillis. Otherwise the request is handed to target,
         * which must then itself be a ub.f_2.
         */
        override fun h(request: ub.a_2): vc.d_2 {
        val isEnabled = request.b
        val context = request.c
        val config = request.d
        val timeoutMillis = request.e

        if (config != null && timeoutMillis != -1L) {
            val executorHolder = gd.b_2.a(config).a()
            val task = com.google.firebase.messaging.h_2(15, this, request)
            val executor = executorHolder.d as Executor
            // Only an ExecutorService can return a Future, so a plain Executor is rejected before
            // anything is submitted.
            if (executor !is ExecutorService) {
                throw UnsupportedOperationException("Can't use this method without ExecutorService, Use Execute alternatively ")
            }

            var result: Any? = null
            var future: Future<*>? = null
            // A timeout, an interruption or a task failure all land in the catch. The future is
            // then cancelled with interruption allowed, and result stays null.
            try {
                future = executor.submit(task)
                result = future.get(timeoutMillis, TimeUnit.MILLISECONDS)
            } catch (e1: Exception) {
                e1.printStackTrace()
                if (future != null && !future.isCancelled) {
                    future.cancel(true)
                }
            }

            // A null result, whether from a failure or returned by the task, is replaced by a
            // DOWNLOAD_FAILED value with -1, so this path never passes null to e0_2.f.
            var bitmap = result as vc.d_2?
            if (bitmap == null) {
                bitmap = vc.d_2(null, vc.c_2.DOWNLOAD_FAILED, -1L, null)
            }
            return e0_2.f(isEnabled, context, bitmap)
        }
        return (target as ub.f_2).h(request)
    }

        override fun i() {
        }

    /**
     * Delivers event to each listener in queue order. An ordinary failure in one listener is
     * dropped so the rest still run, but CancellationException is rethrown and ends delivery. The
     * queue's iterator is weakly consistent, so listeners added or removed during delivery may or
     * may not be seen.
     */
    fun dispatchEvent(event: FeedItem) {
        @Suppress("UNCHECKED_CAST")
        val listeners = (target as ConcurrentLinkedQueue<EventDispatcher>)
        for (listener in listeners) {
            runCatching {
                listener.handleEvent(event)
            }.onFailure { throwable ->
                if (throwable is CancellationException) throw throwable
            }
        }
    }

    /**
     * These two writers require target to be a Parcel.
     */
    fun writeByte2(b: Byte) = (target as Parcel).writeByte(b)

    fun writeFloat2(f: Float) = (target as Parcel).writeFloat(f)

    // Writes a type tag (0, 1 or 2) and, unless the type is 0, the float value
    fun writeCompactLong(l: Long) {
        val type = i5.o_2.b(l)

        // Maps the three recognised type values to tags 0, 1 and 2; an unrecognised type also
        // yields tag 0.
        val bitwidth = when {
            i5.p_2.a(type, 0L) -> 0
            i5.p_2.a(type, 4294967296L) -> 1
            i5.p_2.a(type, 8589934592L) -> 2
            else -> 0
        }
        writeByte2(bitwidth.toByte())
        // Because the float is present only for a non-zero type, a reader must read the tag byte
        // before deciding whether a float follows.
        if (!i5.p_2.a(i5.o_2.b(l), 0L)) {
            writeFloat2(i5.o_2.c(l))
        }
    }

    fun translate(x: Float, y: Float) = (target as m30.g_2).l().p(x, y)

    /**
     * pivotX packs two float bit patterns into one Long, with x in the high 32 bits and y in the
     * low 32. Translating to the pivot, rotating and translating back makes the pivot the fixed
     * point, so packed 10f and 20f rotate about (10, 20) rather than (0, 0).
     */
    fun rotateAround(radians: Float, pivotX: Long) {
        val m = (target as m30.g_2).l();

        val pivotX2 = (pivotX shr 32).toInt()
        val pivotY = pivotX and 0xffffffffL
        m.p(Float.fromBits(pivotX2), Float.fromBits(pivotY.toInt()))
        m.b(radians);
        m.p(-Float.fromBits(pivotX2), -Float.fromBits(pivotY.toInt()));
    }

    // Shrinks the drawing size by the given insets and moves the origin to the top-left inset
    fun resizeRect(maxx: Float, maxy: Float, aWidth: Float, aHeight: Float) {
        val m = target as m30.g_2
        val canvas = m.l()

        // B() packs width high and height low. For example, a size of 100 by 50 with maxx 10,
        // aWidth 20, maxy 5 and aHeight 15 gives 70 by 30, and the origin is then moved by (10,
        // 5).
        val minWidth = Float.fromBits((m.B() shr 32).toInt()) - (aWidth + maxx)
        val minHeight = Float.fromBits((m.B() and 0xffffffffL).toInt()) - (aHeight + maxy)
        // Masking each half keeps a negative low float's sign extension from overwriting the high
        // half.
        val size = ((java.lang.Float.floatToRawIntBits(minWidth).toLong() and 0xffffffffL) shl 32) or
                    (java.lang.Float.floatToRawIntBits(minHeight).toLong() and 0xffffffffL)
        // Negative sizes, as when the insets exceed the current size, are reported through
        // q3.i0_2.a; NaN also fails this check.
        if (!(Float.fromBits((size shr 32).toInt()) >= 0.0f && Float.fromBits((size and 0xffffffffL).toInt()) >= 0.0f)) {
            q3.i0_2.a("Width and height must be greater than or equal to zero")
        }
        m.Q(size)

        canvas.p(maxx, maxy)
    }

    /**
     * Uses the same pivot packing and translate-apply-translate order as rotateAround, so scaling
     * by 2 about packed (10, 20) leaves that point fixed.
     */
    fun scaleAround(scaleX: Float, scaleY: Float, pivotX: Long) {
        val m = (target as m30.g_2).l();

        val pivotX2 = (pivotX shr 32).toInt()
        val pivotY = pivotX and 0xffffffffL
        m.p(Float.fromBits(pivotX2), Float.fromBits(pivotY.toInt()))
        m.a(scaleX, scaleY);
        m.p(-Float.fromBits(pivotX2), -Float.fromBits(pivotY.toInt()));
    }

    override fun onInstallReferrerServiceDisconnected() {
    }

    override fun onInstallReferrerSetupFinished(responseCode: Int) {
        val referrerClient = (target as InstallReferrerClient?)

        // ch.a_2.b(this) gates the whole body. Any throwable raised inside is passed to ch.a_2.a
        // together with this.
        if (!ch.a_2.b(this)) {
            try {
                // 0: connected, 2: referrer API not supported
                when (responseCode) {
                    0 -> {
                        // A RemoteException here returns at once, skipping both preference writes
                        // and endConnection.
                        val response: ReferrerDetails = try {
                            referrerClient!!.installReferrer
                        } catch (e: RemoteException) {
                            return
                        }

                        val referrer: String? = response.installReferrer
                        // Only a non-null referrer that passes n10.q_2.c0 for either literal is
                        // stored. The updated flag below is set after any successful read.
                        if (referrer != null && (n10.q_2.c0(
                                referrer,
                                "fb",
                                false
                            ) || n10.q_2.c0(referrer, "facebook", false))
                        ) {

                            t_2.a()
                                .getSharedPreferences("com.facebook.sdk.appEventPreferences", Context.MODE_PRIVATE)
                                .edit()
                                .putString("install_referrer", referrer)
                                .apply()
                        }
                        t_2.a()
                            .getSharedPreferences("com.facebook.sdk.appEventPreferences", Context.MODE_PRIVATE)
                            .edit()
                            .putBoolean("is_referrer_updated", true)
                            .apply()

                    }
                    // Unsupported still marks the referrer as updated, without storing a value.
                    // Other response codes write nothing.
                    2 -> {
                        t_2.a()
                            .getSharedPreferences("com.facebook.sdk.appEventPreferences", Context.MODE_PRIVATE)
                            .edit()
                            .putBoolean("is_referrer_updated", true)
                            .apply()
                    }
                }

                // Runs after every response code. Failures are ignored here, so they never reach
                // ch.a_2.a.
                try {
                    referrerClient!!.endConnection()
                } catch (e: Exception) {
                    // ignored
                }
            } catch (e: Throwable) {
                ch.a_2.a(e, this)
            }
        }
    }

    /**
     * For each (index, constraints) pair that layout.k returns for from, asks prefetcher o to
     * handle that item and collects what it returns; with no layout the list is empty. tsg,
     * allocated only when fn is non-null, and result, starting at 1, are shared by every ay.t_2
     * callback built in one call.
     */
    fun createItems(from: Int, fn: dx.f0_2?): ArrayList<*> {
        val items = ArrayList<Any?>()
        val tsg: ArrayList<Any?>? =
            when (fn) {
                null -> {
                    null
                }
                else -> {
                    ArrayList<Any?>()
                }
            }
        val wlh: w1.w_2 = (target as w1.w_2)

        // Reads are made outside of the current snapshot's read observer
        val snapshot = g3.q_2.e()
        val readObserver = snapshot?.e()
        val previous = g3.q_2.h(snapshot)

        try {
            // wlh.b selects the stored c instead of the current value held in e.
            val layout: n_2? = if (wlh.b) wlh.c else (wlh.e as h2_2<*>).value as n_2?
            if (layout != null) {
                val result = Ref.IntRef()
                result.element = 1
                val entries = layout.k.invoke(from) as List<*>
                val n = entries.size
                for (index in 0 until n) {
                    val entry = entries[index] as Pair<*, *>
                    val prefetcher = wlh.o
                    val intValue = (entry.first as Number).toInt()
                    val constraints = (entry.second as i5.a_2).a
                    items.add(
                        prefetcher.a(
                            intValue, constraints,
                            false,
                            ay.t_2(tsg, result, entries, fn, from, layout)
                        )
                    )
                }
            }
        }
        finally  {
            // Reinstates the earlier snapshot state even when reading the layout throws.
            g3.q_2.l(snapshot, previous, readObserver)
        }

        return  items
    }

    /**
     * The pager state is read with observation suspended, as in createItems. The snapshot is
     * restored before x.p.a runs, so that call is observed normally. x.p.a receives fromTime, the
     * state's j, x.d and a j2_2 callback built with tag 4.
     */
    public fun  createPager(fromTime: Int, duration: bv.q_2): u0_2 {
        val  x =  target
         as b0_2
        val snapshot = g3.q_2.e()
        val readObserver = snapshot?.e()
        val previous = g3.q_2.h(snapshot)
        val results = try {
            (x.f as h2_2<*>).value as v1.q_2
        } finally {
            g3.q_2.l(snapshot, previous, readObserver)
        }
        return x.p.a(fromTime, results.j, x.d, j2_2(duration, fromTime, results, 4))
    }

    /**
     * The key prefixes the config's a value, so each instance keeps its own timestamp in the
     * shared IJ preferences. The J variant differs only in its prefix.
     */
    fun saveCommsTimestampI(timestamp: Long, context: Context) {
        val key = "comms_i:${(target as CleverTapInstanceConfig).a}"
        val edit = tb.d_2.d(context, "IJ").edit().putLong(key, timestamp)
        tb.d_2.h(edit)
    }

    fun saveCommsTimestampJ(timestamp: Long, context: Context) {
        val key = "comms_j:${(target as CleverTapInstanceConfig).a}"
        val edit = tb.d_2.d(context, "IJ").edit().putLong(key, timestamp)
        tb.d_2.h(edit)
    }

    /**
     * Keeps the matchers whose a accepts workSpec, maps each through c applied to workSpec.j, and
     * merges the results through ea.e_2 with tag 7. If nothing matches, an empty array is passed.
     */
    fun combineMatchers(workSpec: ba.o_2): z10.h_2 {
        @Suppress("UNCHECKED_CAST")
        val matchers = target as List<y9.d_2>
        val matchingMatchers = matchers
            .filter { it.a(workSpec) }
        val constraints = matchingMatchers.map { it.c(workSpec.j) }
        return z10.q_2.n(ea.e_2(7, constraints.toList().toTypedArray()))
    }
}
