/*
 * One class serves many unrelated jobs through three untyped slots (primary, secondary, tertiary)
 * and an integer kind, which each constructor fixes. Each method casts the slots to the types its
 * constructor stored, and interface callbacks such as C, a and c branch on kind. The jobs include
 * recording upload results, keeping paging load states, counting in-app triggers, posting a push
 * notification with an optional image, finding emoji sequences in text and scheduling in-apps.
 * Calling a method on an instance built by a non-matching constructor fails with a
 * ClassCastException, so the constructor and the methods must stay paired.
 */
package app.tasks2

import android.app.ActivityManager
import android.app.KeyguardManager
import android.app.NotificationManager
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.RemoteException
import android.text.Editable
import android.text.Selection
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import androidx.core.graphics.drawable.IconCompat
import app.threadlocal.z_2
import com.clevertap.android.sdk.CleverTapInstanceConfig
import com.google.android.gms.internal.measurement.g5_2
import com.google.android.gms.measurement.internal.zzaf
import com.google.android.gms.measurement.internal.zzom
import com.google.android.gms.measurement.internal.zzr
import com.google.firebase.messaging.FirebaseMessagingService
import dispatchers.AppDispatchers
import events.EventDispatcher
import filters.FiltersRepository
import hi.t_2
import app.datastore.q_2
import app.flow5.v_2
import app.conversation3.l1_2
import app.lifecycle2.b0_2
import app.lifecycle2.p_2
import app.chat.g0_2
import app.chat.u_2
import app.chat.y1_2
import app.session2.a4_2
import app.session2.b4_2
import app.session2.h3_2
import app.session2.n2_2
import app.session2.o0_2
import app.session2.p2_2
import app.session2.q0_2
import app.session2.s0_2
import app.session2.t2_2
import app.session2.y_2
import products.ProductsRepository
import app.remote3.h0_2
import app.conversation.messaging.d0_2
import app.conversation.messaging.j2_2
import tb.x_2
import user.UserRepository
import w10.a0_2
import w10.g1_2
import app.map2.n_2
import z10.m1_2
import java.lang.ref.WeakReference
import java.net.MalformedURLException
import java.net.URL
import java.nio.ByteBuffer
import java.nio.charset.StandardCharsets
import java.security.SecureRandom
import java.util.Collections
import java.util.Objects
import java.util.UUID
import java.util.WeakHashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicReference
import kotlin.random.asKotlinRandom
import kotlin.reflect.typeOf
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.sync.withPermit
import org.json.JSONObject

/**
 * The primary constructor stores the slots as given. Each secondary constructor chooses the kind
 * and the argument order, and so decides which slot holds which value; the methods below depend on
 * that placement.
 */
class TaskDispatcher(
    @JvmField var primary: Any?,
    @JvmField var secondary: Any?,
    @JvmField var tertiary: Any?,
    @JvmField val kind: Int,
) : v_2, o0.c_2, cd.b_2, az.b_2,
    il.b_2, il.a_2, p2_2, q0_2 {

    /**
     * Kind 18: the service goes into secondary for registerCallback. The client is passed to t_2.h
     * before it is stored in primary, so primary starts as null.
     */
    constructor(client: gj.b_2?, service: hj.h_2?) : this(null, service, null, 18) {
        t_2.h(client)
        primary = client
    }

    /**
     * Kind 29: appId goes to primary, the queue entry to secondary and the uploader to tertiary,
     * matching the casts in the non-28 branch of c.
     */
    constructor(uploader: a4_2?, appId: String?, queueEntry: b4_2?)
            : this(appId, queueEntry, uploader, 29)

    /**
     * Kind 20: the slots keep the argument order, with the source first and the application scope
     * last.
     */
    constructor(source: q_2?, repository: UserRepository, appScope: a0_2)
            : this(source, repository, appScope, 20)

    constructor(dispatchers: AppDispatchers, repository: ProductsRepository, userRepository: UserRepository)
            : this(dispatchers, repository, userRepository, 6)

    /**
     * Kind 21: primary is the scheduler, secondary the preparer and tertiary the store, as read by
     * scheduleInApps and runScheduledTask.
     */
    constructor(scheduler: b0_2?, preparer: p_2?, store: ic.n_2?, logger: tb.i_2?, accountId: String)
            : this(scheduler, preparer, store, 21)

    constructor(dispatchers: AppDispatchers, userRepository: UserRepository, params: lm.c_2?)
            : this(dispatchers, userRepository, params, 16)

    /**
     * Kind 4: the mode provider sits in secondary, where scaleByPercent reads it.
     */
    constructor(repository: ProductsRepository, modeProvider: po.j_2?, dispatchers: AppDispatchers)
            : this(repository, modeProvider, dispatchers, 4)

    constructor(productsRepository: ProductsRepository, filtersRepository: FiltersRepository, dispatchers: AppDispatchers)
            : this(productsRepository, filtersRepository, dispatchers, 5)

    /**
     * Kind 10: the context is held through a WeakReference, so this object does not keep it alive,
     * and getPreferences returns null once it is collected.
     */
    constructor(context: Context, name: String?, provider: x_2?)
            : this(name, provider, WeakReference(context), 10)

    /**
     * Kind 17: the runner in secondary is what fetchOrFail invokes.
     */
    constructor(source: l1_2?, runner: h60.e_2?, eventDispatcher: EventDispatcher)
            : this(source, runner, eventDispatcher, 17)

    /**
     * Kind 7: the config is stored first and the store last, which reverses the parameter order;
     * the context is also passed to tb.a0_2.b.
     */
    constructor(store: bd.a_2?, context: Context?, config: CleverTapInstanceConfig?)
            : this(config, context, store, 7) {
        tb.a0_2.b(context)
    }

    /**
     * Kind 25: the logger plus a concurrent attribute map and a copy-on-write tag set, both read
     * by reportWithAttributes while other threads may modify them.
     */
    constructor(logger: of.c_2?)
            : this(
        logger,
        ConcurrentHashMap<Any, Any>(),
        CopyOnWriteArraySet<Any>(),
        25,
    )

    /**
     * Kind 15: builds a random request state, a random code verifier and a permission set that
     * always includes "openid".
     */
    constructor(collection: Collection<*>?)
            : this(null, null, null, 15) {
        // A random UUID string is 36 characters, with hyphens and no spaces, so it passes the
        // first two checks of the require below.
        val state = UUID.randomUUID().toString()
        // Random code verifier of 43 to 128 characters from the unreserved set.
        val random = SecureRandom().asKotlinRandom()
        // Both bounds of the range are inclusive, so the length is between 43 and 128.
        val length = (43..128).random(random)
        // The pool holds 26 + 26 + 10 + 4 = 66 characters, each picked independently with the
        // secure random source.
        val codeVerifierChars = ('a'..'z') + ('A'..'Z') + ('0'..'9') + '-' + '.' + '_' + '~'
        val codeVerifier = List(length) { codeVerifierChars.random(random) }.joinToString("")
        // Any failed condition throws IllegalArgumentException, so the constructor cannot finish
        // with a bad state.
        require(state.isNotEmpty() && state.indexOf(' ') < 0 && t30.g_2.B(codeVerifier))
        // Copying leaves the caller's collection untouched, and a HashSet makes adding "openid" a
        // no-op when it is already present.
        val permissions = if (collection != null) HashSet<Any?>(collection) else HashSet<Any?>()
        permissions.add("openid")
        // The caller receives an unmodifiable view, so later code cannot add or remove permissions
        // through primary.
        val set = Collections.unmodifiableSet(permissions)
        primary = set
        secondary = state
        tertiary = codeVerifier
    }

    /**
     * The kind chooses the initial slots. Kind 13 holds a lock, a flow and a state collection for
     * refreshLocked. Kind 14 puts the same load state in all three slots. Kind 19 leaves them
     * null. Kind 24 holds three il.c_2 sets for dispatchToTargets. Any other kind gets three
     * WeakHashMaps.
     */
    constructor(kind: Int)
            : this(null, null, null, kind) {
        when (kind) {
            13 -> {
                primary = cm.f_2()
                secondary = z10.q_2.c(f8.c0_2.e)
                tertiary = f8.d_2()
            }

            14 -> {
                val loadState = f8.a0_2.c
                primary = loadState
                secondary = loadState
                tertiary = loadState
            }

            19 -> {}
            24 -> {
                primary = il.c_2(8)
                secondary = il.c_2(8)
                tertiary = il.c_2(8)
            }

            else -> {
                primary = WeakHashMap<Any, Any>()
                secondary = WeakHashMap<Any, Any>()
                tertiary = WeakHashMap<Any, Any>()
            }
        }
    }

    /**
     * Kind 22: the fresh Any() in secondary is the monitor a0 synchronizes on, and tertiary holds
     * the latch only while a0 runs.
     */
    constructor(delegate: f8.v_2?)
            : this(delegate, Any(), null, 22) {
        TimeUnit.MILLISECONDS
    }

    constructor(listener: jk.b_2?, view: View?)
            : this(null, listener, view, 23) {
        val sdkInt = Build.VERSION.SDK_INT
        // API 34 and up gets jk.e_2, API 33 gets jk.c_2, and anything older leaves primary null.
        primary = if (sdkInt >= 34) jk.e_2()
        else if (sdkInt >= 33) jk.c_2() else null
    }

    /**
     * Kind 8: showNotification reads the executor from primary, the service from secondary and the
     * message data from tertiary.
     */
    constructor(service: FirebaseMessagingService?, params: lm.c_2?, executor: ExecutorService?)
            : this(executor, service, params, 8)

    /**
     * Kind 0: primary holds the configuration factory and secondary the body. Tertiary gets a key
     * built from the name and type info, and the type is null if typeOf throws.
     */
    constructor(name: String, createConfiguration: () -> Any, body: (Any?) -> Unit)
            : this(createConfiguration, body, null, 0) {
        val pluginType = try {
            typeOf<d_2<*>>()
        } catch (e: Throwable) {
            null
        }
        tertiary = d00.a_2(name, i00.a_2(d_2::class, pluginType))
    }

    /**
     * Kind 3: the permit count equals the item count, so each permit matches one queued item; an
     * empty list gives zero permits and drainQueueSafely would suspend.
     */
    constructor(items: List<Any?>)
            : this(ArrayDeque(items), Semaphore(items.size), Mutex(), 3)

    /**
     * Kind 26: the metadata is already in secondary when the body runs, so segmentGraphemes can
     * read its root node. Each exclusion array is turned into a string and scanned with maxCount 1
     * and processAll true.
     */
    constructor(metadata: com.google.firebase.messaging.u_2, factory: ic.h_2?, glyphChecker: l7.d_2?, exclusions: Set<*>)
            : this(factory, metadata, glyphChecker, 26) {
        if (exclusions.isNotEmpty()) {
            for (codePoints in exclusions as Set<IntArray>) {
                val text = String(codePoints, 0, codePoints.size)
                val callback = kl.v_2(text, 1)
                segmentGraphemes(text, 0, text.length, 1, true, callback)
            }
        }
    }

    /**
     * C ends a pending operation. Kind 1 tears the provider down, and every other kind reports the
     * outcome to the completer in secondary.
     */
    override fun C(e: Throwable?) {
        when (kind) {
            1 -> {
                val provider = primary as a1.h_2
                val shutdownTask = a1.f_2(0, provider)
                // When nx.f_2.C() is true the shutdown task runs inline. Otherwise it is posted to
                // the main looper and this thread blocks on the latch.
                if (nx.f_2.C()) {
                    shutdownTask.run()
                } else {
                    val latch = CountDownLatch(1)
                    a.a_2.p(
                        "Unable to post to main thread",
                        Handler(Looper.getMainLooper()).post(hg.j_2(18, shutdownTask, latch)),
                    )
                    try {
                        // await returns false if 30000 ms pass before the latch reaches zero, and
                        // that becomes an IllegalStateException.
                        if (!latch.await(30000L, TimeUnit.MILLISECONDS)) {
                            throw IllegalStateException("Timeout to wait main thread execution")
                        }
                    } catch (interrupted: InterruptedException) {
                        // An interrupt during the wait is rethrown wrapped in z_2 rather than
                        // swallowed.
                        throw z_2(interrupted)
                    }
                }
                val camera = provider.e as f0.v_2?
                val future: yk.b_2 = (if (camera != null) camera.e() else o0.l.c)!!
                // The shared fields are reset while holding provider.a, so code that locks the
                // same object never sees a half-cleared provider; e and f are cleared afterwards,
                // outside the lock.
                synchronized(provider.a) {
                    provider.b = null
                    provider.c = future
                    (provider.g as HashMap<*, *>).clear()
                    (provider.h as HashSet<*>).clear()
                }
                provider.e = null
                provider.f = null
            }

            else -> {
                // A CancellationException reaches the completer through d, with a message made of
                // tertiary plus " cancelled." (for example "load cancelled."). Any other
                // throwable, including null, leads to b(null).
                val completer = secondary as n5.h_2
                if (e is CancellationException) {
                    a.a_2.p(null, completer.d(f0.j1_2((tertiary as String?) + " cancelled.", e)))
                } else {
                    completer.b(null)
                }
            }
        }
    }

    /**
     * Kind 1 stores the camera and a value derived from the context on the provider. Other kinds
     * hand primary and secondary to o0.j_2.e.
     */
    override fun a(o: Any?) {
        when (kind) {
            1 -> {
                val provider = primary as a1.h_2
                provider.e = secondary as f0.v_2?
                provider.f = n0.f_2.s(tertiary as Context?)
            }

            else -> o0.j_2.e(primary as yk.b_2?, secondary as n5.h_2?)
        }
    }

    override fun a0(bundle: Bundle?) {
        // Locking on the secondary object lets only one call at a time own the latch in tertiary.
        synchronized(secondary!!) {
            Objects.toString(bundle)
            // The latch is created before forwarding, so a g callback that fires during the
            // forwarded call can release the wait early.
            tertiary = CountDownLatch(1)
            (primary as f8.v_2).a0(bundle)

            try {
                (tertiary as CountDownLatch).await(500, TimeUnit.MILLISECONDS)
            } catch (e: InterruptedException) {
                // An interrupted wait simply stops waiting.
            }
            // Clearing the latch makes later g callbacks do nothing until the next a0.
            tertiary = null
        }
    }

    /**
     * c receives the result of an upload. Kind 28 maps the status to SUCCESS, BACKOFF or FAILURE,
     * stores it and wakes waiters, while the other kind updates the upload queue.
     */
    override fun c(
        url: String?,
        status: Int,
        error: Throwable?,
        body: ByteArray?,
        headers: Map<*, *>?,
    ) {
        when (kind) {
            28 -> {
                val service = primary as n2_2
                service.N()
                val row = tertiary as zzom
                val result: t2_2
                // Statuses 200, 204 and 304 count as success only when no exception came with
                // them.
                if ((status == 200 || status == 204 || status == 304) && error == null) {
                    val log: o0_2 = (service.a_4 as lj.j1_2).f
                    lj.j1_2.j(log)
                    log.n.b(row.a, "[sgtm] Upload succeeded for row_id")
                    result = t2_2.SUCCESS
                } else {
                    val log: o0_2 = (service.a_4 as lj.j1_2).f
                    lj.j1_2.j(log)
                    log.i.d("[sgtm] Upload failed for row_id. response, exception", row.a, status, error)
                    // Status codes listed in the backoff flag are retried later.
                    result = if ((y_2.u.a(null) as String).split(",").contains(status.toString())) {
                        t2_2.BACKOFF
                    } else {
                        t2_2.FAILURE
                    }
                }
                val lock = secondary as AtomicReference<Any?>
                val store: h3_2 = (service.a_4 as lj.j1_2).n()
                val rowId = row.a
                // The row gets a status update built from the result code, the row id and row.f,
                // which is then posted through store.b0.
                val update = zzaf(result.a, rowId, row.f)
                store.N()
                store.O()
                val target: zzr = store.d0(true)
                store.b0(ei.h_2(store, target, update, 9))
                val log: o0_2 = (service.a_4 as lj.j1_2).f
                lj.j1_2.j(log)
                log.n.c("[sgtm] Updated status for row_id", rowId, result)
                // notifyAll requires holding the monitor of lock, and it wakes every thread
                // waiting for the result that was just set.
                synchronized(lock) {
                    lock.set(result)
                    (lock as java.lang.Object).notifyAll()
                }
            }

            else -> {
                val rowId = (secondary as b4_2).a
                val uploader = tertiary as a4_2
                val appId = primary as String?
                uploader.g().N()
                uploader.l0()
                try {
                    val bytes = body ?: ByteArray(0)
                    // Here only 200 and 204 count as success, so a 304 follows the failure path,
                    // unlike kind 28.
                    if ((status == 200 || status == 204) && error == null) {
                        val database = uploader.c
                        a4_2.U(database)
                        // On success the row is handed to database.U. If network.h0() and
                        // pending.T(appId) are both true, uploader.t(appId) runs next instead of
                        // uploader.N().
                        database.U(rowId)
                        uploader.e().n.c(
                            "Successfully uploaded batch from upload queue. appId, status",
                            appId,
                            status,
                        )
                        val network: s0_2 = uploader.b
                        a4_2.U(network)
                        if (network.h0()) {
                            val pending = uploader.c
                            a4_2.U(pending)
                            if (pending.T(appId)) {
                                uploader.t(appId)
                                // Returning from inside the try still runs the finally block, so
                                // the flag is reset on every path.
                                return
                            }
                        }
                        uploader.N()
                        return
                    }
                    val response = String(bytes, StandardCharsets.UTF_8)
                    // When there is no exception, at most 32 characters of the UTF-8 body are
                    // logged; a 100-character body logs its first 32, and a null body logs an
                    // empty string.
                    val summary = response.substring(0, Math.min(32, response.length))
                    uploader.e().k.d(
                        "Network upload failed. Will retry later. appId, status, error",
                        appId,
                        status,
                        if (error == null) summary else error,
                    )
                    val database = uploader.c
                    a4_2.U(database)
                    // A failed upload hands the row id to database.Z, then N runs again.
                    database.Z(rowId)
                    uploader.N()
                } finally {
                    // The finally block resets u and calls O on success, on failure and when an
                    // exception escapes.
                    uploader.u = false
                    uploader.O()
                }
            }
        }
    }

    /**
     * d runs the factory, lets block configure the result, then wraps the key, the configured
     * value and the body into d_2.
     */
    override fun d(block: (Any?) -> Unit): Any {
        val config = (primary as () -> Any).invoke()
        block.invoke(config)
        return d_2(tertiary as d00.a_2, config, secondary as (Any?) -> Unit)
    }

    /**
     * e builds a b_2 from the plugin's name, the scope and its config, and runs the plugin body on
     * it. It then copies builder.d back and applies each handler the body registered with the same
     * scope.
     */
    override fun e(plugin: Any, scope: bz.d_2) {
        val instance = plugin as d_2<Any>
        val builder = b_2(instance.a, scope, instance.b)
        instance.c.invoke(builder)
        instance.d = builder.d
        for (handler in builder.c) {
            val hook = handler as e_2
            hook.a.a(scope, hook.b)
        }
    }

    /**
     * Ordinal 0 goes to the primary and tertiary sets, and ordinal 1 to the secondary and tertiary
     * sets. Ordinals 2 and 3 go to tertiary when item.i is set, otherwise to primary or secondary;
     * any other ordinal throws z_2.
     */
    fun dispatchToTargets(item: g0_2, change: u_2) {
        val primarySet = primary as il.c_2
        val secondarySet = secondary as il.c_2
        val tertiarySet = tertiary as il.c_2
        when (change.ordinal) {
            0 -> {
                primarySet.k(item)
                tertiarySet.k(item)
            }

            1 -> {
                secondarySet.k(item)
                tertiarySet.k(item)
            }

            2 -> if (item.i != null) {
                tertiarySet.k(item)
            } else {
                primarySet.k(item)
            }

            3 -> if (item.i != null) {
                tertiarySet.k(item)
            } else {
                secondarySet.k(item)
            }

            else -> throw z_2()
        }
    }

    /**
     * Only the "_ae" callback releases the latch, and only while a0 is waiting, since the latch is
     * null at other times.
     */
    override fun g(bundle: Bundle?, name: String?) {
        val latch = tertiary as CountDownLatch?
        if (latch != null && "_ae" == name) {
            latch.countDown()
        }
    }

    /**
     * get reads one value from each of the three providers and combines them into an f50.b_2, with
     * primary and secondary read as az.d_2 and tertiary as b80.b_2.
     */
    override fun get(): Any {
        val first = (primary as az.d_2).get() as z40.a_2
        val second = (secondary as az.d_2).get() as f50.c_2
        val third = (tertiary as b80.b_2).get() as s60.a_2
        return f50.b_2(first, second, third)
    }

    /**
     * getKey returns the key built in the name-based constructor.
     */
    override fun getKey(): d00.a_2 =
        tertiary as d00.a_2

    /**
     * The permit guarantees that removeFirst finds an item, because permits equal items. The mutex
     * guards the ArrayDeque, which is not thread-safe, and returning items to the back rotates
     * them. With [A, B], two callers get A and B and a third suspends until one finishes.
     */
    suspend fun drainQueueSafely(block: suspend (Any?) -> Any?): Any? {
        val queue = primary as ArrayDeque<Any?>
        val mutex = tertiary as Mutex
        // Borrows an item for the duration of the block and always hands it back.
        return (secondary as Semaphore).withPermit {
            val item = mutex.withLock { queue.removeFirst() }
            try {
                block(item)
            } finally {
                mutex.withLock { queue.addLast(item) }
            }
        }
    }

    /**
     * c runs on the scheduler before d runs on the preparer, in that order.
     */
    suspend fun runScheduledTask() {
        (primary as b0_2).c()
        (secondary as p_2).d()
    }

    /**
     * The result is true only when item.i is non-null and the item appears in the primary or
     * secondary set; a detached item is never skippable.
     */
    fun isSkippable(item: g0_2): Boolean {
        val detached = item.i == null
        val tracked = ((primary as il.c_2).b as y1_2).contains(item) ||
            ((secondary as il.c_2).b as y1_2).contains(item)
        return !detached && tracked
    }

    /**
     * Ordinals 0, 1 and 2 map to primary, secondary and tertiary, the same mapping setPageFor
     * writes.
     */
    fun getPageForLoadType(loadType: f8.d0_2): f8.b0_2? {
        return when (loadType.ordinal) {
            0 -> primary as f8.b0_2?
            1 -> secondary as f8.b0_2?
            2 -> tertiary as f8.b0_2?
            else -> throw z_2()
        }
    }

    fun setPageFor(type: f8.d0_2, state: f8.b0_2?) {
        when (type.ordinal) {
            0 -> primary = state
            1 -> secondary = state
            2 -> tertiary = state
            else -> throw z_2()
        }
    }

    fun getPreferences(): SharedPreferences? {
        // A null primary turns into "null" inside the name, so the name is still built with it.
        val name = "triggers_per_inapp:" + (secondary as x_2).f() + ":" + (primary as String?)
        // getPreferences returns null once the weakly held context has been collected.
        val context = (tertiary as WeakReference<Context>).get() ?: return null
        return tb.d_2.d(context, name)
    }

    /**
     * Every slot is cast as non-null, so this throws if any load state is still null.
     */
    fun snapshotStates(): f8.c0_2 {
        val states = f8.c0_2(
            primary as f8.b0_2,
            secondary as f8.b0_2,
            tertiary as f8.b0_2,
        )
        return states
    }

    fun refreshLocked(block: (Any?) -> Any?): Any? {
        // The block and the snapshot share one lock on primary, so the snapshot sent to the flow
        // reflects the block's changes and no concurrent edit.
        return synchronized(primary as cm.f_2) {
            val result = block.invoke(tertiary as f8.d_2)
            val flow = secondary as m1_2
            val collection = tertiary as f8.d_2
            val refresh = collection.b(f8.d0_2.REFRESH)
            val append = collection.b(f8.d0_2.APPEND)
            val prepend = collection.b(f8.d0_2.PREPEND)
            // The new states are passed to the flow's m in the order refresh, prepend, append.
            flow.m(null, f8.c0_2(refresh, prepend, append))
            result
        }
    }

    /**
     * The listener is wrapped in a gj.d_2, written into a parcel from the service and sent with
     * code 9. A RemoteException becomes z_2.
     */
    fun registerCallback(listener: n_2?) {
        try {
            val service = secondary as hj.h_2
            val callback = gj.d_2(this, listener)
            val parcel = service.S()
            cj.f_2.d(parcel, callback)
            service.U(parcel, 9)
        } catch (e: RemoteException) {
            throw z_2(e)
        }
    }

    fun getTriggerCount(campaignId: String): Int {
        val preferences = getPreferences()
        // The key is "__triggers_" plus the id, for example "__triggers_c42". The count is 0 when
        // the key is absent or the preferences are unavailable.
        return preferences?.getInt("__triggers_$campaignId", 0) ?: 0
    }

    /**
     * The method returns true without posting when "gcm.n.noui" is set and false when the process
     * is in the foreground; otherwise it posts the notification and returns true.
     */
    fun showNotification(): Boolean {
        if ((tertiary as lm.c_2).U("gcm.n.noui")) {
            return true
        }
        val ctx: Context = secondary as FirebaseMessagingService
        // No notification is posted while the app itself is in the foreground.
        if (!(ctx.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager).inKeyguardRestrictedInputMode()) {
            val myPid = android.os.Process.myPid()
            // The foreground check runs only when the keyguard is not restricting input, so a
            // locked screen still gets a notification. runningAppProcesses may be null, and the
            // loop stops at this process's own entry.
            val processes = (ctx.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).runningAppProcesses
            if (processes != null) {
                for (info in processes) {
                    if (info.pid == myPid) {
                        if (info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                            return false
                        }
                        break
                    }
                }
            }
        }

        val imageUrl = (tertiary as lm.c_2).m0("gcm.n.image")
        // An empty or malformed image URL means no download, and the notification is still posted
        // without an image.
        val download = if (!TextUtils.isEmpty(imageUrl)) {
            try {
                com.google.firebase.messaging.p_2(URL(imageUrl))
            } catch (_: MalformedURLException) {
                null
            }
        } else {
            null
        }

        // The download is submitted before the notification is built, so the image fetch overlaps
        // that work.
        if (download != null) {
            val executor = primary as ExecutorService
            val source = pj.h_2()
            download.b = executor.submit(a1.b_2(5, download, source))
            download.c = source.a
        }

        val notification = com.google.firebase.messaging.e_2.a(
            secondary as FirebaseMessagingService,
            tertiary as lm.c_2,
        )
        val builder = notification.a as x5.o_2
        if (download != null) {
            try {
                val task: pj.n_2 = download.c
                t_2.h(task)
                // The wait for the image lasts at most 5 seconds.
                val bitmap = g5_2.n(task, 5L, TimeUnit.SECONDS) as Bitmap?
                builder.d(bitmap)
                val style = x5.m_2()
                val icon: IconCompat?
                if (bitmap == null) {
                    icon = null
                } else {
                    icon = IconCompat(1)
                    icon.b = bitmap
                }
                style.d = icon
                style.e = null
                style.f = true
                builder.f(style)
            } catch (e: ExecutionException) {
                Objects.toString(e.cause)
            } catch (e: InterruptedException) {
                download.close()
                Thread.currentThread().interrupt()
            } catch (e: TimeoutException) {
                download.close()
            }
        }

        val manager = (secondary as FirebaseMessagingService)
            .getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The notification is posted with notification.b as its tag and id 0, so a later one with
        // the same tag replaces it.
        manager.notify(notification.b as String?, 0, (notification.a as x5.o_2).a())
        return true
    }

    /**
     * Cancellation is rethrown so coroutine cancellation still propagates. Any other exception is
     * wrapped in h0_2 and returned as t50.y1_2 instead of thrown.
     */
    suspend fun fetchOrFail(request: d0_2): Any {
        return try {
            (secondary as h60.e_2).a(g60.b_2(this, request, null, 0)) as j2_2
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            i70.a_2.a
            t50.y1_2(h0_2(e))
        }
    }

    override fun toString(): String =
        when (kind) {
            2 -> {
                val mimeType = tertiary as String?
                val action = secondary as String?
                val builder = StringBuilder("NavDeepLinkRequest{")
                val uri = primary as Uri?
                if (uri != null) {
                    builder.append(" uri=")
                    builder.append(uri.toString())
                }
                if (action != null) {
                    builder.append(" action=")
                    builder.append(action)
                }
                if (mimeType != null) {
                    builder.append(" mimetype=")
                    builder.append(mimeType)
                }
                builder.append(" }").toString()
            }

            else -> super.toString()
        }

    /**
     * setStates is the inverse of snapshotStates: fields a, b and c go to primary, secondary and
     * tertiary.
     */
    fun setStates(states: f8.c0_2) {
        primary = states.a
        tertiary = states.c
        secondary = states.b
    }

    /**
     * The method walks code points through a tree of nodes keyed by code point. Action 1 means no
     * match, so scanning restarts one code point after the match start. Action 2 means the code
     * point is consumed. Action 3 means a sequence is complete and goes to the callback unless it
     * is skipped. The method returns callback.j().
     */
    fun segmentGraphemes(
        sequence: CharSequence,
        start: Int,
        end: Int,
        maxCount: Int,
        processAll: Boolean,
        callback: l7.n_2,
    ): Any? {
        var index = start
        // Matching starts from the root node stored in the metadata held in secondary.
        val state = l7.p_2((secondary as com.google.firebase.messaging.u_2).d as l7.s_2)
        var codePoint = Character.codePointAt(sequence, index)
        var count = 0
        var keepGoing = true
        outer@ while (true) {
            val matchStart = index
            // Scanning stops at end, after maxCount reported matches, or once the callback returns
            // false.
            while (index < end && count < maxCount && keepGoing) {
                val children = state.c.a
                val node = if (children == null) null else children.get(codePoint) as l7.s_2?
                val action: Int
                if (state.a != 2) {
                    if (node == null) {
                        state.a()
                        action = 1
                    } else {
                        state.a = 2
                        state.c = node
                        state.f = 1
                        action = 2
                    }
                } else if (node != null) {
                    state.c = node
                    state.f++
                    action = 2
                } else if (codePoint == 65038) { // U+FE0E
                    state.a()
                    action = 1
                } else if (codePoint != 65039) { // U+FE0F
                    val current = state.c
                    if (current.b != null) {
                        // A match one code point long is accepted only when state.b() is true;
                        // longer matches need no such check.
                        if (state.f == 1) {
                            if (!state.b()) {
                                state.a()
                                action = 1
                            } else {
                                state.d = state.c
                                state.a()
                                action = 3
                            }
                        } else {
                            state.d = current
                            state.a()
                            action = 3
                        }
                    } else {
                        state.a()
                        action = 1
                    }
                } else {
                    action = 2
                }
                state.e = codePoint

                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue
                        }
                        // When processAll is false and the font can already draw the sequence, it
                        // is not reported and count stays the same, and scanning resumes after the
                        // match.
                        if (!processAll && hasGlyphForRange(sequence, matchStart, index, state.d.b)) {
                            continue@outer
                        }
                        keepGoing = callback.e(sequence, matchStart, index, state.d.b)
                        count++
                        continue@outer
                    }
                    index += Character.charCount(codePoint)
                    if (index < end) {
                        codePoint = Character.codePointAt(sequence, index)
                    }
                    continue
                }
                // After a failed match the index moves one code point past matchStart; a surrogate
                // pair there moves it by 2 chars.
                index = Character.charCount(Character.codePointAt(sequence, matchStart)) + matchStart
                if (index < end) {
                    codePoint = Character.codePointAt(sequence, index)
                }
                continue@outer
            }
            // A match still open at end is reported under the same rules as inside the loop, so a
            // sequence ending at end is not lost.
            if (state.a == 2 && state.c.b != null && (state.f > 1 || state.b()) && count < maxCount && keepGoing &&
                (processAll || !hasGlyphForRange(sequence, matchStart, index, state.c.b))
            ) {
                callback.e(sequence, matchStart, index, state.c.b)
            }
            return callback.j()
        }
    }

    /**
     * The glyph check runs once per metadata object and later calls read the cached bits. The
     * thread-local builder is reused on each thread to copy the range into a string.
     */
    fun hasGlyphForRange(sequence: CharSequence, start: Int, end: Int, metadata: l7.v_2): Boolean {
        // The low two bits cache whether the font can draw the sequence (2) or not (1).
        if ((metadata.c and 3) == 0) {
            val glyphChecker = tertiary as l7.g_2
            val table = metadata.b()
            val offset = table.a(8)
            if (offset != 0) {
                (table.d as ByteBuffer).getShort(offset + table.a)
            }
            val defaultChecker = glyphChecker as l7.d_2
            val threadLocal = l7.d_2.b as ThreadLocal<StringBuilder?>
            if (threadLocal.get() == null) {
                threadLocal.set(StringBuilder())
            }
            val builder = threadLocal.get()!!
            builder.setLength(0)
            for (position in start until end) {
                builder.append(sequence[position])
            }
            val hasGlyph = defaultChecker.a.hasGlyph(builder.toString())
            val keptFlags = metadata.c and 4
            // Bit 4 is kept. With c = 4, a drawable sequence gives 6 and an undrawable one gives
            // 5, and only 6 & 3 == 2 returns true.
            metadata.c = if (hasGlyph) keptFlags or 2 else keptFlags or 1
        }

        return (metadata.c and 3) == 2
    }

    /**
     * The result is true when any of the three sets holds an element.
     */
    fun hasPendingItems(): Boolean =
        !(((primary as il.c_2).b as y1_2).isEmpty() &&
            ((tertiary as il.c_2).b as y1_2).isEmpty() &&
            ((secondary as il.c_2).b as y1_2).isEmpty())

    /**
     * In-apps whose id already has an active job are skipped, and the rest are prepared together.
     * If preparation fails, every pending one is reported through onResult with "Preparation
     * failed". On success, only those with a positive delay are scheduled, and the others are
     * neither scheduled nor reported.
     */
    fun scheduleInApps(inApps: List<*>, onResult: (Any?) -> Unit) {
        val store = tertiary as ic.n_2
        val scheduler = primary as b0_2

        tb.i_2.d("[InAppScheduler]: Scheduling " + inApps.size + " in-apps")
        val pending = ArrayList<Any?>()
        for (element in inApps) {
            val id = (element as JSONObject).optString("ti")!!
            val job = scheduler.e.get(id) as g1_2?
            val active = job != null && job.a()
            if (!active) {
                pending.add(element)
            }
        }

        if (!(secondary as p_2).a(pending)) {
            tb.i_2.d("[InAppScheduler]: Failed to prepare in-apps for scheduling")
            for (element in pending) {
                val id = (element as JSONObject).optString("ti")!!
                onResult.invoke(store.g(id, "Preparation failed"))
            }
        } else {
            for (element in pending) {
                val inApp = element as JSONObject
                val id = inApp.optString("ti")
                val delay: Long = store.j(inApp)

                if (delay > 0L) {
                    scheduler.e(id!!, delay, hx.e_2(this, id, onResult, 1))
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun deleteSpanAtCursor(editable: Editable, event: KeyEvent, forwardDelete: Boolean): Boolean {
            if (KeyEvent.metaStateHasNoModifiers(event.metaState)) {
                val selectionStart = Selection.getSelectionStart(editable)
                val selectionEnd = Selection.getSelectionEnd(editable)
                if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                    val spans = editable.getSpans(selectionStart, selectionEnd, l7.w_2::class.java)
                    if (spans != null && spans.isNotEmpty()) {
                        for (span in spans) {
                            val spanStart = editable.getSpanStart(span)
                            val spanEnd = editable.getSpanEnd(span)
                            if ((forwardDelete && spanStart == selectionStart) ||
                                (!forwardDelete && spanEnd == selectionStart) ||
                                (selectionStart > spanStart && selectionStart < spanEnd)
                            ) {
                                editable.delete(spanStart, spanEnd)
                                return true
                            }
                        }
                    }
                }
            }
            return false
        }

        @JvmStatic
        suspend fun scaleByPercent(dispatcher: TaskDispatcher, value: Float, percent: Float): Float {
            var result = value
            val mode = (dispatcher.secondary as po.j_2).a() as no.v_2
            when (mode.ordinal) {
                0 -> result *= percent / 100 + 1.0f
                1, 2 -> {}
                else -> throw z_2()
            }
            return result
        }

        @JvmStatic
        fun reportWithAttributes(
            dispatcher: TaskDispatcher,
            priority: Int,
            message: String,
            e: Throwable?,
            localAttributes: Map<*, *>,
        ) {
            // Local attributes are added last, so they override shared ones with the same key. The
            // tag set is copied, so the logger gets a snapshot unaffected by later changes.
            val attributes = LinkedHashMap<Any?, Any?>()
            attributes.putAll(dispatcher.secondary as Map<Any?, Any?>)
            attributes.putAll(localAttributes as Map<Any?, Any?>)
            val tags = HashSet(dispatcher.tertiary as CopyOnWriteArraySet<Any?>)
            (dispatcher.primary as of.c_2).r(priority, message, e, attributes, tags)
        }
    }
}
