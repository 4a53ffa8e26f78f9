/*
 * ServiceWrapper keeps one untyped delegate and implements many unrelated interfaces. Each method
 * casts that delegate to the one type it expects, so which methods work depends on the constructor
 * or value that set it. Its roles are a content-provider query and release, JWT payload decoding,
 * fling and decay maths over a k1.v0_2, a one-way binder call carrying telemetry, segmented curve
 * construction, listener registration with a queued fallback, and a retry runner. Many overrides
 * forward straight to k4.n1_2 with this as receiver. A non-null delegate of another type makes the
 * casting method throw ClassCastException.
 */
package app.paging2

import android.content.ContentProviderClient
import android.database.Cursor
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.BadParcelableException
import android.os.Build
import android.os.Bundle
import android.os.NetworkOnMainThreadException
import android.os.Parcel
import android.os.RemoteException
import android.util.Pair
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.common.internal.TelemetryData
import com.google.android.gms.internal.measurement.g5_2
import com.google.android.gms.tasks.Task
import java.io.Serializable
import java.util.Arrays
import java.util.HashMap
import result.TokenFailure
import result.TokenResult
import result.TokenSuccess
import token.TokenPayload

class ServiceWrapper(var delegate: Any?) : h6.b_2, ta.b_2, az.b_2, il.a_2, gi.l, l1.a0_2, m20.a_2, pj.g_2, l0.u_2, l1.q_2 {
    override fun I(uri: Uri, projection: Array<String>?, selectionArgs: Array<String>?): Cursor? {
        // A null delegate returns null without querying.
        val client = delegate as ContentProviderClient? ?: return null
        return try {
            // The selection is the fixed "query = ?" clause bound to selectionArgs, with no sort
            // order or cancellation signal. A RemoteException from the provider becomes a null
            // cursor instead of propagating.
            client.query(uri, projection, "query = ?", selectionArgs, null, null)
        } catch (e: RemoteException) {
            null
        }
    }
    fun takeCachedValue(): ja.f_2? {
        val cache = delegate as bb.a_2
        val lock = cache.e as ja.d_2
        // The d(true) call and the lookup keyed by cache.c's a both run while holding the same
        // lock object, so no other code synchronizing on cache.e can run between them. A null
        // lookup returns null; otherwise the value is wrapped in ja.f_2.
        val value = synchronized(lock) {
            cache.d(true)
            lock.p((cache.c as ja.a_2).a)
        }
        return value?.let { ja.f_2(it) }
    }
    fun parseJwt(jwt: String): TokenResult {
        return try {
            // Splitting on '.' and taking index 1 selects the middle segment of a
            // header.payload.signature token. A token without a dot throws an index exception,
            // which the catch turns into TokenFailure.
            val payload = n10.q_2.z0(jwt, charArrayOf('.'))[1] as String
            val emptyValue = a40.k_2.d
            val decoded = cm.f_2.k(payload)
            // If decoding yields null, the parser receives an empty string. Any Exception from
            // splitting, decoding, casting or parsing becomes TokenFailure, while Errors
            // propagate.
            val decodeToString = decoded?.D(n10.a_2.a) ?: ""
            val parsed = (delegate as x20.s_2).a(decodeToString, TokenPayload.serializer()) as TokenPayload
            TokenSuccess(parsed)
        } catch (t: Exception) {
            TokenFailure(t)
        }
    }
    // The stored value can never have the expected type, so a present value is a cast failure
    fun verifyNotSet() {
        val UNDEFINED_COUNT = l0.t_2.a
        if ((b() as l0.m1_2).c0(l0.u_2.U, null) != null) {
            throw ClassCastException()
        }
    }

    /**
     * A, n, u, Y, d, Q, g and c0 hold no logic of their own and pass this plus their arguments to
     * matching functions on k4.n1_2.
     */
    override fun A(key: l0.g_2): l0.q0_2 = k4.n1_2.e(this, key)
    override fun B(value: Any?): pj.n_2 {
        val input = value as sl.a_2?
        val config = (delegate as kl.j_2).e
        // A null input returns g5_2.x(null) without creating either task. Otherwise both tasks are
        // built from the delegate's config and handed to g5_2.Y together as a list.
        if (input == null) return g5_2.x(null)
        return g5_2.Y(
            Arrays.asList<Task<*>>(
                kl.l.a(config),
                config.m.E(null, config.e.a)
            )
        )
    }

    override fun C(
        value: Float,
        velocity: Float,
        nanos: Long
    ): Float {
        // Nanoseconds become whole milliseconds by integer division, so 16,999,999 ns gives 16 ms.
        val ms = nanos / 1000000L
        val info = (delegate as k1.v0_2).a(velocity)
        // fraction is elapsed time over info.c; for example, 100 ms with c = 400 gives 0.25. A
        // non-positive c is treated as already finished (1.0).
        val fraction = if (info.c > 0) ms.toFloat() / info.c else 1.0f
        val fling = k1.b_2.a(fraction)
        // The offset is the fling curve's a value times info.b, signed by info.a, and is added to
        // the starting value.
        val signum =
            Math.signum(info.a) * info.b * fling.a
        return value + signum
    }
    override fun j(): Float = 0.0f

    override fun D(drawable: Drawable?) = Unit

    override fun w(drawable: Drawable?) = Unit

    override fun J(drawable: Drawable?) {
        val target = delegate as ha.h_2
        // A null drawable sends null data; otherwise target.k derives the data from it. Either way
        // the result is wrapped in ha.d_2 and passed to target.l.
        val currentData = if (drawable == null) null else target.k(drawable)
        target.l(ha.d_2(currentData))
    }
    override fun a(target: Any?, newValue: Any?): Any? {
        val text = newValue as String
        val mapping = delegate as k20.m_2
        val range = mapping.a
        val store = range.a
        val values = mapping.b
        // The text's index in values is shifted by range.b before storing, and the returned number
        // is shifted back to look up text. For example, values ["x","y"] with range.b = 10 stores
        // 11 for "y", and a returned 10 yields "x". Unknown text has indexOf −1, so range.b − 1 is
        // stored, and a null result returns null.
        val number = store.a(target, values.indexOf(text) + range.b) as Int?
        if (number != null) {
            return values[number - range.b] as String
        }
        return null
    }
    override fun n(): Set<*> = k4.n1_2.t(this)

    override fun u(
        key: l0.g_2,
    ): Boolean = k4.n1_2.a(this, key)

    override fun Y(callback: c2.c2_2) {
        k4.n1_2.b(this, callback)
    }

    override fun a0(bundle: Bundle?) {
        ((delegate as bl.a_2) as bl.b_2).a("clx", "_ae", bundle)
    }
    override fun accept(client: Any?, source: Any?) {
        val gmsClient = client as ji.c_2
        val taskCompletionSource = source as pj.h_2
        val service = gmsClient.q() as ji.a_2
        val telemetryData = delegate as TelemetryData?
        val obtain = Parcel.obtain()
        // The parcel holds the service's interface token, then an int presence flag (0 for null, 1
        // when present), then the TelemetryData itself when present.
        obtain.writeInterfaceToken(service.g)
        val parcelMarker = wi.a_2.a
        if (telemetryData == null) {
            obtain.writeInt(0)
        } else {
            obtain.writeInt(1)
            telemetryData.writeToParcel(obtain, 0)
        }
        try {
            // Transaction code 1 goes out with flag 1, IBinder.FLAG_ONEWAY, and no reply parcel.
            // The parcel is recycled even if transact throws, and the task source is completed
            // with null only when transact returns normally.
            service.b.transact(1, obtain, null, 1)
        } finally {
            obtain.recycle()
        }
        taskCompletionSource.a(null)
    }

    override fun b(): l0.r0_2 = l0.m1_2.c

    override fun d(key: l0.g_2): Set<*> = k4.n1_2.g(this, key)

    override fun Q(key: l0.g_2): Any? = k4.n1_2.v(this, key)
    override fun g(key: l0.g_2, priority: l0.q0_2): Any? = k4.n1_2.x(this, key, priority)
    override fun c0(key: l0.g_2, defaultValue: Any?): Any? = k4.n1_2.w(
        this, key,
        defaultValue
    )

    constructor() : this(null as Any?)
    constructor(i : Int, z: Boolean) : this(null as Any?) {
        // i picks the delegate type; any value other than 26, 27, 3 or 8 builds
        // com.google.firebase.messaging.u_2 with this.
        delegate = when (i) {
            26 -> l0.h_2(Any())
            27 -> {
                val liveData = MutableLiveData<Any?>()
                HashMap<Any?, Any?>()
                liveData
            }
            3 -> g90.b_2(null, null, 31)
            8 -> zk.b_2.b(x20.d_2.d, fy.s_2(28))
            else -> com.google.firebase.messaging.u_2(this)
        }
    }

    override fun get(): Any {
        return ho.m_2(16)
    }
    constructor(view: View?) : this(null as Any?) {
        // On API 30 and later a k6.c0_2 built from the view is stored, with its b field also set
        // to the view; earlier versions store a k6.a0_2.
        if (Build.VERSION.SDK_INT >= 30) {
            val controller = k6.c0_2(view)
            controller.b = view
            delegate = controller
        } else {
            delegate = k6.a0_2(view)
        }

    }

    constructor(density: i5.c_2) : this(null as Any?) {
        delegate = k1.v0_2().apply {
            a = k1.f1_2.a
            // b grows linearly with density.b(), scaled by fixed constants, and a is taken from
            // k1.f1_2.a.
            b = density.b() * 386.0878f * 160.0f * 0.84f
        }
    }
    override fun U(
        deltaCoordinate: Float,
        coordinate: Float
    ): Float {
        val calculator = delegate as k1.v0_2
        val f1 = calculator.b(coordinate).toDouble()
        val f = k1.w0_2.a.toDouble()
        val d = (calculator.a * calculator.b).toDouble()
        // The result is deltaCoordinate + sign(coordinate) · a · b · exp(f/(f−1) · b(coordinate))
        // with f = k1.w0_2.a. A zero coordinate has sign zero, so deltaCoordinate comes back
        // unchanged.
        val signum = Math.exp(f / (f - 1) * f1) * d
        val data = Math.signum(coordinate) * signum.toFloat()

        return data + deltaCoordinate
    }
    override fun z(
        coordinate: Float,
        nanos: Long
    ): Float {
        val ms = nanos / 1000000L
        val info = (delegate as k1.v0_2).a(coordinate)
        val fraction = if (info.c > 0) ms.toFloat() / info.c else 1.0f
        val fling = k1.b_2.a(fraction)
        // This uses the same timing as C but takes the curve's b term. Dividing by info.c, which
        // the fraction treats as milliseconds, and multiplying by 1000 gives a per-second rate.
        val toNanos =
            Math.signum(info.a) * fling.b * info.b / info.c * 1000.0f
        return toNanos
    }
    override fun R(
        v: Float
    ): Long {
        // The duration in ms is 1000 · exp(b(v)/(f−1)), truncated to a whole number before being
        // multiplied by 1,000,000 into nanoseconds. An exponent of 0 gives 1000 ms, which is
        // 1,000,000,000 ns.
        return (((delegate as k1.v0_2).b(v).toDouble()) / (k1.w0_2.a - 1.0)).let {
            (1000.0 * Math.exp(it)).toLong()
        } * 1000_000
    }
    constructor(z: Boolean) : this(null as Any?) {
        delegate = FlagHolder(this, z)
    }
    constructor(serializable: Serializable?) : this(serializable as Any?)

    override fun get(i: Int): l1.z_2 {
        // Every index returns the same delegate, cast to l1.b0_2.
        return delegate as l1.b0_2
    }
    constructor(
        segmentTypes: IntArray?,
        segmentBreakPoints: FloatArray?,
        segmentData: Array<FloatArray?>?
    ) : this(null as Any?) {
        // With n breakpoints there are n−1 segments. segmentTypes needs n−1 entries and
        // segmentData needs n, since segment i reads both data[i] and data[i + 1].
        val segments = segmentBreakPoints!!.size - 1

        val orientationStreams: Array<Array<l1.r_2?>?> = arrayOfNulls(segments)
        var numDimensions = 1
        // The mode carries over to later segments whose type sets none
        var orientation = 1
        for (i in 0 until segments) {
            // Types 0, 4 and 5 change the orientation without touching numDimensions, so a later
            // type 3 still toggles from the last 1 or 2 that was set. Any other type keeps both
            // values.
            when (segmentTypes!![i]) {
                0 -> orientation = 3
                1 -> {
                    numDimensions = 1
                    orientation = numDimensions
                }
                2 -> {
                    numDimensions = 2
                    orientation = numDimensions
                }
                // Alternates between the two modes
                3 -> {
                    numDimensions = if (numDimensions == 1) 2 else 1
                    orientation = numDimensions
                }
                4 -> orientation = 4
                5 -> orientation = 5
            }
            val currentSegmentData = segmentData!![i]
            val nextSegmentData = segmentData[i + 1]
            val currentBreakPoint = segmentBreakPoints[i]
            val nextBreakPoint = segmentBreakPoints[i + 1]
            val numPoints = currentSegmentData!!.size / 2
            // For even-length data this is half the length; 4 floats give 2 streams reading pairs
            // (0,1) and (2,3).
            val pointsPerStream = currentSegmentData.size % 2 + numPoints
            val segmentOrientationStreams = arrayOfNulls<l1.r_2>(pointsPerStream)
            for (j in 0 until pointsPerStream) {
                val p = j * 2
                // Each stream spans the segment's two breakpoints and joins a point in the current
                // data to the point at the same offset in the next data.
                segmentOrientationStreams[j] = l1.r_2(
                    orientation, currentBreakPoint, nextBreakPoint,
                    currentSegmentData[p], currentSegmentData[p + 1], nextSegmentData!![p],
                    nextSegmentData[p + 1]
                )
            }
            orientationStreams[i] = segmentOrientationStreams
        }
        // delegate ends up as one array of streams per segment, in segment order.
        delegate = orientationStreams
    }

    fun registerListener(listener: cl.b_2) {
        val client = delegate as com.google.android.gms.internal.measurement.i1_2
        val listeners = client.c
        // The duplicate check and the insert share one lock, so two concurrent callers cannot both
        // add the same listener. Because synchronized is inline, the return inside it leaves
        // registerListener entirely.
        val wrapper = synchronized(listeners) {
            for (pair in listeners) {
                if (listener == (pair as Pair<*, *>).first) {
                    return
                }
            }
            com.google.android.gms.internal.measurement.f1_2(listener).also {
                listeners.add(Pair(listener, it))
            }
        }
        if (client.f != null) {
            // On failure the registration is queued below instead
            try {
                client.f.registerOnMeasurementEventListener(wrapper)
                return
            } catch (e: RemoteException) {
            } catch (e: BadParcelableException) {
            } catch (e: IllegalArgumentException) {
            } catch (e: IllegalStateException) {
            } catch (e: NetworkOnMainThreadException) {
            } catch (e: NullPointerException) {
            } catch (e: SecurityException) {
            } catch (e: UnsupportedOperationException) {
            }
        }
        // This is reached when client.f is null or the direct call threw one of the caught
        // exceptions, and the wrapper is queued through client.a.
        client.a(com.google.android.gms.internal.measurement.v0_2(client, wrapper, 4))
    }
    /**
     * Releases only when the delegate is a non-null ContentProviderClient.
     */
    override fun close() {
        (delegate as ContentProviderClient?)?.release()
    }
    suspend fun runWithRetry(
        nRetries: Int,
        block: d10.c_2
    ) {
        try {
            // Exceptions other than RetrySignal propagate unchanged.
            w10.d0_2.l(a20.r_2(this, nRetries, block, null))
        } catch (t : RetrySignal) {
            // Only a signal raised for this instance ends the run quietly
            if (t.owner !== this) throw t
        }
    }
}
