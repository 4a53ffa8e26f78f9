/*
 * Implements a suspend function of one argument that picks its work from the integer kind field.
 * Kinds 0 to 12 and 18 run inline in invoke, kinds 13 to 17 and 19 to 27 go to private helpers,
 * and any other kind runs a login whose user country is checked against the current one. Each
 * secondary constructor fixes the kind and places its arguments into payload, label and the four
 * data slots. Each branch then casts those slots back to the types its constructor stored there.
 * The receiver passed to invoke is whatever that branch expects, such as a coroutine scope, a
 * channel or a flow of back events.
 */
package app.deeplink

import app.flow.q0_2
import android.content.Context
import android.graphics.Bitmap
import android.view.View
import androidx.lifecycle.LifecycleOwner
import app.deeplink.i_2
import app.callback.a1_2
import app.callback.i1_2
import com.google.android.gms.internal.measurement.g5_2
import com.drareto.domain_model.login.RegisterChannel
import app.util3.n1_2
import app.paging2.g3_2
import app.paging2.k1_2
import app.paging2.n2_2
import app.paging2.w2_2
import app.resources.j1_2
import app.resources.s0_2
import lorlavex.model.r4_2
import lorlavex.model.s4_2
import lorlavex.model.t4_2
import lorlavex.model.u4_2
import lorlavex.model.v4_2
import java.io.File
import java.nio.charset.Charset
import java.util.Arrays
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import app.core2.w1_2
import app.core2.y0_2
import l4.m0_2
import l4.r0_2
import app.coroutine3.w0_2
import messaging3.p1_2
import app.coroutines4.g2_2
import app.remote3.h0_2
import app.remote3.i0_2
import app.remote3.j0_2
import app.conversation.messaging.l0_2
import u2.b2_2
import u2.h2_2
import u2.l1_2
import u2.o2
import u2.v0_2
import text.style.u0_2
import text.style.x0_2
import app.lazygrid.o0_2
import app.lazygrid.p0_2
import w10.g0_2
import w10.g1_2
import w10.q1_2
import app.conversations.f0_2
import z10.m1_2

/**
 * Suspend blocks selected by [kind]; each block works on the values captured in
 * [payload] and [dataA] to [dataD].
 */
class SuspendWorker(
var kind: Int,
var label: Int,
var payload: Any?,
var dataA: Any?,
var dataB: Any?,
var dataC: Any?,
var dataD: Any?
) : suspend (Any?) -> Any? {

    /**
     * Kind 0 stores navigator in dataA, backStack in dataB, inPredictiveBack in dataC and progress
     * in dataD, which is the order the predictive-back branch reads them back.
     */
    constructor(navigator: i_2, backStack: v0_2, progress: b2_2, inPredictiveBack: v0_2) :
        this(0, 0, null, navigator, backStack, inPredictiveBack, progress)

    /**
     * Kind 2 stores handle in payload, value in dataA, state in dataB, input in dataC and listener
     * in dataD.
     */
    constructor(handle: a1_2, state: v0_2, value: a5.c0_2, input: w0_2, listener: a5.l) :
        this(2, 0, handle, value, state, input, listener)

    /**
     * Kind 9 keeps payload, dataA and dataB null; the writer block goes to dataC and the channel
     * to dataD.
     */
    constructor(block: suspend io.ktor.utils.io.v0_2.() -> Unit, channel: io.ktor.utils.io.m_2) :
        this(9, 0, null, null, null, block, channel)

    constructor(pointerScope: e4.a0_2, onStart: d10.f_2, onEnd: d10.c_2, state: g2_2) :
        this(18, 0, null, pointerScope, onStart, onEnd, state)

    /**
     * The generic constructors right-align their arguments, so the last argument always lands in
     * dataD and the shorter forms leave the leading slots null. For example, two values with kind
     * 23 fill dataC and dataD, which are the slots shareOutfit reads.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, kind: Int) :
        this(kind, 0, first, second, third, fourth, fifth)

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) :
        this(kind, 0, null, first, second, third, fourth)

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) :
        this(kind, 0, null, null, first, second, third)

    constructor(first: Any?, second: Any?, kind: Int) :
        this(kind, 0, null, null, null, first, second)

    constructor(first: Any?, kind: Int) :
        this(kind, 0, null, null, null, null, first)

    /**
     * Kind 10 stores the notification id in label instead of a data slot, and the notification
     * branch reads it back from there.
     */
    constructor(manager: k70.j_2, notificationId: Int, title: String, body: String, campaignId: String, notification: r4_2) :
        this(10, notificationId, manager, title, body, campaignId, notification)

    /**
     * Kind 12 stores target in payload, seekState in dataC and transition in dataD, and leaves
     * dataA and dataB null.
     */
    constructor(seekState: y0_2, target: Any?, transition: l1.q1_2) :
        this(12, 0, target, null, null, seekState, transition)

    /**
     * Kinds 7, 8, 13, 21 and 27 and the fallback branch return the value their work produces.
     * Every other kind returns Unit.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        return when (kind) {
            0 -> {
                // Predictive back: prepares the top entries, then follows the back events.
                val progress = dataD as b2_2
                val inPredictiveBack = dataC as v0_2
                val navigator = dataA as i_2
                val backStack: o2 = dataB as v0_2
                val backEvents = receiver as z10.h_2
                var entry: a8.l? = null
                // A second entry must exist for there to be a page to go back to. The top entry
                // and the one below it (index size - 2) are both passed to navigator.g before any
                // event is consumed. With a single entry, entry stays null.
                if ((backStack.value as List<*>).size > 1) {
                    progress.i(0.0F)
                    entry = p00.p_2.z0(backStack.value as List<*>) as a8.l?
                    navigator.g(entry!!)
                    navigator.g((backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as a8.l)
                }
                try {
                    // Collects back events until the flow ends. On normal completion the flag is
                    // cleared and the saved top entry is passed to navigator.e with false. Entry
                    // was set earlier under the same size condition.
                    backEvents.b(q0_2(backStack, inPredictiveBack, progress, 1))
                    if ((backStack.value as List<*>).size > 1) {
                        inPredictiveBack.value = false
                        navigator.e(entry!!, false)
                    }
                } catch (cancel: CancellationException) {
                    // On cancellation navigator.e is not called and only the flag is reset. The
                    // exception is not rethrown, so the branch still returns Unit.
                    if ((backStack.value as List<*>).size > 1) {
                        inPredictiveBack.value = false
                    }
                }
                Unit
            }
            1 -> {
                val channel = receiver as io.ktor.utils.io.g0_2
                // Passes the four captured values and the received channel to a single call. The
                // receiver must be the expected channel type and dataD a Charset, or the casts
                // throw ClassCastException.
                c00.h_2.a(dataA as c00.h_2, dataB as z10.h_2, dataC as s20.b_2, dataD as Charset, channel)
                Unit
            }
            2 -> {
                val handle = payload as a1_2
                try {
                    val state = dataB as v0_2
                    // Builds a flow from state through d_2.l and collects it with a collector
                    // holding the handle, value, input and listener.
                    androidx.compose.runtime.d_2.l(ay.v_2(state, 7))
                        .b(a20.l(handle, dataA as a5.c0_2, dataC as w0_2, dataD as a5.l, 1))
                } finally {
                    // Because this runs in finally, the handle reaches c2.w0_2.n whether
                    // collection finishes, fails or is cancelled.
                    c2.w0_2.n(handle)
                }
                Unit
            }
            3 -> {
                // Brings the cursor area into view.
                val requester = payload as z1.c_2
                val value = dataA as a5.b0_2
                val layout: i1_2 = (dataB as a1_2).a
                val layoutResult: u0_2 = (dataC as c2.b2_2).a
                val mapping = dataD as a5.t_2
                // A position derived from value.b is mapped through mapping.z to an offset in the
                // laid-out text before a rectangle is chosen.
                val offset = mapping.z(x0_2.e(value.b))
                // An offset inside the text uses its own box, and an offset at or past the end
                // uses the box of the character before it. For example, offset 5 in text of length
                // 5 takes the box of offset 4. Only offset 0 with empty text falls to the last
                // case.
                val rect: p3.c_2 = if (offset < layoutResult.a.a.b.length) {
                    layoutResult.b(offset)
                } else if (offset != 0) {
                    layoutResult.b(offset - 1)
                } else {
                    val size = c2.n1_2.b(layout.b, layout.g, layout.h)
                    // The size from c2.n1_2.b packs two 32-bit values into a Long. Masking with
                    // 0xffffffff keeps the low half, which becomes the height of a rectangle of
                    // width 1 at the origin.
                    p3.c_2(0.0F, 0.0F, 1.0F, (size and 0xffffffffL).toInt().toFloat())
                }
                requester.a(rect)
                Unit
            }
            4 -> {
                val pagingData = dataD as f8.j1_2
                val state: k1_2 = pagingData.j
                val scope = receiver as g3_2
                // compareAndSet on h makes collection single-use. The first collector flips the
                // flag from false to true, and any later collector finds it already true and
                // throws.
                if (!pagingData.h.compareAndSet(false, true)) {
                    throw IllegalStateException("Attempt to collect twice from pageEventFlow, which is an illegal operation. Did you forget to call Flow<PagingData<*>>.cachedIn(coroutineScope)?")
                }
                w10.d0_2.A(scope, null, null, e80.y_2(pagingData, scope, null, 13), 3)
                // This channel is shared by the two coroutines launched next, so it has to exist
                // before either of them starts.
                val channel = d40.v_2.a(0, null, null, 6)
                w10.d0_2.A(scope, null, null, e80.y_2(pagingData, channel, null, 14), 3)
                w10.d0_2.A(scope, null, null, a20.e_2(channel, pagingData, null, 29), 3)
                val remoteMediator: w2_2? = pagingData.e
                if (remoteMediator != null) {
                    var remoteState: n2_2? = pagingData.f
                    // When a remote mediator exists but pagingData.f holds no state, the state is
                    // read from state.b between lock.a() and lock.i(null). The release is in
                    // finally, so it runs even if the read throws.
                    if (remoteState == null) {
                        val lock = state.a
                        lock.a()
                        try {
                            remoteState = state.b.a(null)
                        } finally {
                            lock.i(null)
                        }
                    }
                    remoteMediator.c.z(a8.o_2(28, remoteMediator, remoteState))
                }
                pagingData.f()
                val refreshLock: f20.a_2 = state.a
                state.a.a()
                val refreshState: f8.b0_2
                try {
                    // The REFRESH entry is read under the same lock pattern. Unless the result is
                    // an f8.y_2, f8.j1_2.d is then called with the scope.
                    refreshState = state.b.j.m(f8.d0_2.REFRESH)
                } finally {
                    refreshLock.i(null)
                }
                if (refreshState !is f8.y_2) {
                    f8.j1_2.d(pagingData, scope)
                }
                Unit
            }
            5 -> {
                // Shares the product link with a utm source.
                val viewModel = dataC as fw.p_2
                val url = viewModel.l.a
                // runCatching turns any parse failure into null. A URL that fails to parse, or one
                // without a path, ends the branch with nothing shared.
                val parsed = runCatching { ag.m_2(cg.h_2(url)) }.getOrNull() ?: return Unit
                val path = parsed.a.m() ?: return Unit
                // A null text becomes the empty string, so the shared message then begins with the
                // two newlines.
                val text = (dataD as String?) ?: ""
                // The string that viewModel.d.q returns for the path is parsed again into a
                // builder, and the fixed utm_source parameter is added to it.
                val builder = ag.f_2.a(viewModel.d.q(path) as String).c() as ag.d_2
                builder.b("utm_source", "compartir_prenda")
                val link = builder.toString()
                // The message is the text, a blank line and the link. viewModel.f.O() runs only
                // after the message has been passed to viewModel.e.f.
                viewModel.e.f(text + "\n\n" + link)
                viewModel.f.O()
                Unit
            }
            6 -> {
                // Inserts a header before each run of items of the same type.
                val items = dataD as ArrayList<Any?>
                val viewModel = dataC as fx.o_2
                val types = viewModel.i.g as List<*>
                val others = types.filter { (it as xr.k_2) != xr.k_2.UNIQUE }
                // Headers are added when no types are listed, or when more than one type other
                // than UNIQUE is listed. A list of UNIQUE plus exactly one other type leaves items
                // unchanged.
                if (types.isEmpty() || others.size > 1) {
                    // A ListIterator allows insertion while walking. previous() steps back over
                    // the item just read and add() puts the header before it. The next next()
                    // returns that same item again; its type now equals currentType, so no second
                    // header is added.
                    val iterator = items.listIterator()
                    var currentType: xr.k_2? = null
                    while (iterator.hasNext()) {
                        val item = iterator.next() as fx.i_2
                        // Only fx.p_2 items carry a type. Other items pass through and do not
                        // change currentType.
                        if (item is fx.p_2) {
                            val type = item.c.c
                            if (type != currentType) {
                                iterator.previous()
                                // The header text is chosen by the type's ordinal, and any ordinal
                                // above 11 throws.
                                val title: d40.c0_2 = when (type.ordinal) {
                                    0 -> s0_2.g()
                                    1 -> s0_2.b()
                                    2 -> s0_2.f()
                                    3 -> s0_2.j.value as d40.c0_2
                                    4 -> s0_2.k.value as d40.c0_2
                                    5 -> s0_2.g.value as d40.c0_2
                                    6 -> s0_2.h.value as d40.c0_2
                                    7 -> s0_2.e()
                                    8 -> s0_2.c()
                                    9 -> s0_2.d()
                                    10 -> s0_2.x.value as d40.c0_2
                                    11 -> s0_2.p.value as d40.c0_2
                                    else -> throw b20.z_2()
                                }
                                val text = g5_2.C(title) as String
                                currentType = type
                                iterator.add(fx.q_2(text))
                            }
                        }
                    }
                }
                // items is passed on whether or not any headers were inserted.
                viewModel.e(aw.k_2(10, items))
                Unit
            }
            7 -> {
                val request = payload as ra.k_2
                // The request goes in as both the first and fourth argument and again to h. The
                // final flag is true only when dataD holds a Bitmap.
                db.i_2(request, (dataA as ga.h_2).i, 0, request, dataB as sa.h_2, dataC as ga.c_2,
                    (dataD as Bitmap?) != null).h(request)
            }
            8 -> {
                val password = dataC as String
                val repository = dataA as hp.i_2
                // A result that is not mo.p_2 is returned at once. A success is also returned
                // unchanged when dataD holds no second identifier or the second call yields no
                // user. Only when both calls give a user are the stored values updated through
                // repository.b.j and repository.d.i(), and the first result is returned in every
                // case.
                val result = repository.b.a.w(dataB as String, password) as mo.q_2
                if (result !is mo.p_2) {
                    return result
                }
                val secondary = (dataD as String?) ?: return result
                val user = gj.c_2.u(repository.a.b.z(secondary, password) as mo.q_2) as zr.e_2? ?: return result
                repository.b.j(user.c, user.a, user.b)
                repository.d.i()
                result
            }
            9 -> {
                // Runs the writer block on its own job and closes the channel afterwards.
                val channel = dataD as io.ktor.utils.io.m_2
                val scope = receiver as w10.a0_2
                // job is built from the scope's Job and added to the context the writer block
                // receives.
                val job = w10.i1_2(w10.d0_2.t(scope.coroutineContext))
                try {
                    val block = dataC as suspend io.ktor.utils.io.v0_2.() -> Unit
                    block(io.ktor.utils.io.v0_2(channel, scope.coroutineContext + job))
                    // After the block returns, job.d0() runs. If the scope's Job has been
                    // cancelled, its cause from F() is passed to channel.c.
                    job.d0()
                    if (w10.d0_2.t(scope.coroutineContext).isCancelled) {
                        channel.c(w10.d0_2.t(scope.coroutineContext).F())
                    }
                } catch (cause: Throwable) {
                    // Any Throwable, cancellation included, is wrapped with a message and passed
                    // to job.i, and the raw cause is passed to channel.c.
                    job.i(w10.d0_2.a("Exception thrown while writing to channel", cause))
                    channel.c(cause)
                } finally {
                    // job.i0() always runs. channel.h() runs inside runCatching, so an exception
                    // from it cannot replace the one already being thrown.
                    job.i0()
                    runCatching { channel.h() }
                }
                Unit
            }
            10 -> {
                val campaignId = dataC as String
                val notificationId = label
                val manager = payload as k70.j_2
                val events = manager.c
                val tracker = manager.f
                // An exception anywhere in this block, from the tracker call or the context check,
                // emits an event carrying the throwable instead of the success event.
                try {
                    // The attribute map holds a single pair, CAMPAIGN_ID mapped to the campaign
                    // id.
                    tracker.a(dataA as String, notificationId, p00.x_2.Y(o00.l("CAMPAIGN_ID", campaignId)), dataB as String)
                    val context: Context = tracker.a
                    if (x5.z_2(context).a()) {
                        // This call happens only when x5.z_2(context).a() is true. If nothing
                        // throws, the success event from dataD is emitted either way.
                        c80.a_2.f(manager.j, notificationId, campaignId)
                    }
                    events.f(s50.y_2(v4_2(dataD as r4_2)))
                } catch (error: Throwable) {
                    events.f(s50.y_2(t4_2(error)))
                }
                Unit
            }
            11 -> {
                val notificationId = dataB as Int?
                val manager = dataC as k70.j_2
                val events = manager.c
                // A null id calls manager.e(null) and ends the branch without looking up any
                // event.
                if (notificationId == null) {
                    manager.e(null)
                    return Unit
                }
                // An h0_2 result ends the branch after reading i70.a_2.a. An i0_2 result carries
                // the notification, and any other type throws.
                val result = events.a(notificationId) as j0_2
                if (result is h0_2) {
                    i70.a_2.a
                    return Unit
                }
                if (result !is i0_2) {
                    throw b20.z_2()
                }
                val notification = result.a as r4_2
                // Ordinal 0 builds the u4_2 event and also passes the id to manager.e. Ordinal 1
                // builds the s4_2 event without that call, and any other ordinal throws.
                val event = when ((dataD as i80.b_2).ordinal) {
                    0 -> {
                        val opened = s50.y_2(u4_2(notification))
                        manager.e(notificationId)
                        opened
                    }
                    1 -> s50.y_2(s4_2(notification))
                    else -> throw b20.z_2()
                }
                events.f(event)
                Unit
            }
            12 -> {
                // Moves the seekable transition to the target state.
                val transition = dataD as l1.q1_2
                val seekState = dataC as y0_2
                val current = (seekState.b as h2_2).value
                val target = payload!!
                // When the target differs from the stored current state, Y(0.0F) is called and the
                // transition is aimed at the target with time 0. The old current state is then
                // passed to I, and target becomes the stored current state.
                if (target != current) {
                    y0_2.O(seekState)
                    seekState.Y(0.0F)
                    transition.q(target)
                    transition.o(0L)
                    seekState.I(current)
                    (seekState.b as h2_2).value = target
                }
                // seekState.d is read while lock j is held, and the lock is released in finally.
                val lock = seekState.j
                lock.a()
                val composedTarget = try {
                    seekState.d
                } finally {
                    lock.i(null)
                }
                if (target != composedTarget) {
                    // If l still equals Long.MIN_VALUE, o is passed to b on the element found
                    // through u2.r_2.t(coroutineContext). Otherwise S() runs, and y0_2.R follows
                    // in both cases.
                    if (seekState.l == Long.MIN_VALUE) {
                        u2.r_2.t(coroutineContext).b(seekState.o)
                    } else {
                        seekState.S()
                    }
                    y0_2.R(seekState)
                }
                // If c already equals target, the branch ends before any animation is set up.
                if ((seekState.c as h2_2).value == target) {
                    return Unit
                }
                // An animation is rebuilt only when U() is below 1.0 and either none exists or the
                // existing one has a non-null b.
                if (seekState.U() < 1.0F) {
                    var animation = seekState.n
                    if (animation == null || animation.b != null) {
                        val spec: w1_2? = animation?.b
                        var velocity = y0_2.r
                        // With a spec, velocity comes from spec.l. Without one but with a nonzero
                        // a, velocity is 1 divided by the duration in seconds, taken from g or
                        // from f when g is Long.MIN_VALUE. For example, 500000000 / 1E9 = 0.5
                        // gives velocity 2.0. Otherwise the default y0_2.r is kept.
                        if (spec != null && animation != null) {
                            val initialVelocity = animation.f ?: velocity
                            velocity = spec.l(animation.a, animation.e, y0_2.s, initialVelocity) as l1.l
                        } else if (animation != null && animation.a != 0L) {
                            val duration = animation.g
                            val seconds = (if (duration == Long.MIN_VALUE) seekState.f else duration) / 1E09F
                            // A duration of zero or below keeps the default velocity, so no
                            // division by zero happens.
                            if (!(seconds <= 0.0F)) {
                                velocity = l1.l(1.0F / seconds)
                            }
                        }
                        if (animation == null) {
                            animation = l1.r0_2()
                        }
                        val start = animation.e
                        animation.b = null
                        animation.c = false
                        animation.d = seekState.U()
                        start.e(0, seekState.U())
                        val totalDuration = seekState.f
                        animation.g = totalDuration
                        animation.a = 0L
                        animation.f = velocity
                        // h is the remaining share of the total duration, rounded through
                        // g10.a_2.P. For example, U() at 0.25 with a total of 400 gives (1 - 0.25)
                        // * 400 = 300.
                        animation.h = g10.a_2.P((1.0 - seekState.U()) * totalDuration)
                        seekState.n = animation
                    }
                }
                y0_2.P(seekState)
                seekState.I(target)
                y0_2.Q(seekState)
                seekState.Y(0.0F)
                Unit
            }
            13 -> attachView(receiver as w10.a0_2)
            14 -> handleGoogleLogin()
            15 -> pollDelay(receiver as w10.a0_2)
            16 -> showPicker()
            17 -> syncSelection(receiver as w10.a0_2)
            18 -> {
                val scope = receiver as w10.a0_2
                // The pointer scope in dataA receives a block that holds the receiver scope
                // together with onStart, onEnd and state.
                p1.l.p(dataA as e4.a0_2, p1.g3_2(scope, dataB as d10.f_2, dataC as d10.c_2, dataD as g2_2, null))
                Unit
            }
            19 -> releaseLock(receiver as w10.a0_2)
            20 -> writeFile()
            21 -> filterNewTags()
            22 -> checkPrivacyGate()
            23 -> shareOutfit()
            24 -> refreshState()
            25 -> dispatchEvents(receiver as w10.a0_2)
            26 -> shareProduct()
            27 -> runPendingTask()
            else -> {
                // Logs in and rejects a user whose country differs from the current one.
                val useCase = dataC as zo.b_2
                var result = useCase.b.b.t(dataD as zr.d_2) as mo.q_2
                if (result is mo.p_2) {
                    val user = result.a as zr.e_2
                    val country = user.c.U
                    // A null or empty country skips the check and keeps the success.
                    if (country == null || country.length == 0) {
                        result = mo.p_2(user)
                    } else {
                        val current = useCase.a.a() as no.v_2
                        // Both sides are lowercased with Locale.ROOT, so ES and es count as the
                        // same country.
                        val userCountry = country.lowercase(Locale.ROOT)
                        val currentCountry = current.b.lowercase(Locale.ROOT)
                        result = if (userCountry != currentCountry) {
                            // A mismatch turns the success into a failure carrying the current
                            // value, so no user data is stored.
                            mo.o_2(mo.j_2(current))
                        } else {
                            mo.p_2(user)
                        }
                    }
                } else if (result !is mo.o_2) {
                    // Any result type other than success or failure throws.
                    throw b20.z_2()
                }
                if (result !is mo.p_2) {
                    return result
                }
                val loggedIn = result.a as zr.e_2
                // Only a matching login reaches this point. It stores the user's fields through
                // useCase.c.j, then calls d.o() and e.b() before returning the success.
                useCase.c.j(loggedIn.c, loggedIn.a, loggedIn.b)
                useCase.d.o()
                useCase.e.b()
                result
            }
        }
    }

/**
 * Follows the same steps as kind 7 with other types. The request is passed twice, the flag is true
 * only when dataD is non-null, and the result of i() is returned.
 */
private suspend fun runPendingTask(): Any? {
    val request = payload as lb.g_2
    return db.i_2(request, (dataA as xa.r_2).d.a, 0, request, dataB as mb.h_2, dataC as xa.f_2,
        (dataD as xa.j_2?) != null).i()
}


/**
 * Builds a request from the view and dataD and exposes it on autofillState.c only while
 * session.a(request) runs, then returns that call's result. The tracker coroutine starts only when
 * k2.e_2.a is true. dataB, if non-null, is invoked with the request before the session call.
 */
private suspend fun attachView(scope: w10.a0_2): Any? {
    val autofillState = dataC as l2.a_2
    val session = dataA as m0_2
    val view: View = session.a
    val tracker = l2.k_2(view)
    val request = l2.r_2(session.a, k20.s_2(dataD as l2.m_2), tracker)
    if (k2.e_2.a) {
        w10.d0_2.A(scope, null, null, hb.l(autofillState, tracker, null, 20), 3)
    }
    (dataB as d10.c_2?)?.invoke(request)
    autofillState.c = request
    return try {
        session.a(request)
    } finally {
        // Clearing c in finally means a failed or cancelled session call never leaves a stale
        // request behind.
        autofillState.c = null
    }
}


/**
 * Builds a Google registration request from the credential token and the two identifiers read from
 * viewModel.g. It then runs the repository block through w10.d0_2.N with repository.g.a.
 */
private suspend fun handleGoogleLogin(): Any? {
    val credential = dataC as zr.c_2
    val viewModel = dataD as lv.j_2
    val channel = RegisterChannel.Google
    val idToken = credential.a
    val deviceId = viewModel.g.b() as String
    val pushToken = viewModel.g.a() as String
    val request = zr.f_2(channel, idToken, null, deviceId, pushToken)
    val repository = viewModel.h
    val result = w10.d0_2.N(repository.g.a, so.f_2(repository, request, null, 2)) as mo.q_2
    if (result is mo.p_2) {
        lv.j_2.f(viewModel, result.a as zr.e_2)
    }
    if (result is mo.o_2) {
        val error = result.a
        // A failure for which gg.c_2.p is true sends the credential's three fields to viewModel.d;
        // any other failure goes to viewModel.e. lv.h_2(2) is sent after either outcome.
        if (gg.c_2.p(error)) {
            viewModel.d(lv.d_2(lv.p_2(credential.b, credential.c, credential.a)))
        } else {
            viewModel.e(aw.n_2(error, 25))
        }
    }
    viewModel.e(lv.h_2(2))
    return Unit
}


/**
 * Counts down from timer.a. Each pass reports the remaining amount, suspends through
 * w10.d0_2.n(timer.b), and recomputes remaining as total minus the time elapsed since start. For
 * example, a total of 3000 with 1000 elapsed reports 2000 next. Zero is reported and dataD invoked
 * only if the scope is still active when the loop ends.
 */
private suspend fun pollDelay(scope: w10.a0_2): Any? {
    val onTick = dataC as xp.w_2
    val timer = dataB as mo.i_2
    val total = timer.a
    val start: o10.e_2 = o10.f_2.a.c()
    var remaining = total
    while (remaining > 0L && w10.d0_2.y(scope)) {
        onTick.invoke(o10.b_2(remaining))
        w10.d0_2.n(timer.b)
        remaining = o10.b_2.x(total, o10.b_2.A(o10.f_2.a.c().a(start)))
    }
    if (w10.d0_2.y(scope)) {
        onTick.invoke(o10.b_2(0L))
        (dataD as d10.a_2).invoke()
    }
    return Unit
}


private suspend fun showPicker(): Any? {
    val launcher = payload as mw.b_2
    val context = dataA as Context
    val owner = dataB as LifecycleOwner
    val permissionState = (dataD as o2).value as f0.r_2
    val permissions = dataC as Array<n1_2>
    // Arrays.copyOf gives launcher.a its own copy of the permission array from dataC.
    launcher.a(context, owner, permissionState, Arrays.copyOf(permissions, permissions.size), mw.c_2(2, null, 0))
    return Unit
}


private suspend fun syncSelection(scope: w10.a0_2): Any? {
    val filter = dataC as xr.b_2
    val viewModel = dataD as nw.m_2
    // Both launched jobs stay running while the selection is applied, and i0() is called on each
    // once that work is done.
    val first: g1_2 = w10.d0_2.A(scope, null, null, mw.c_2(2, null, 1), 3)
    val second: g1_2 = w10.d0_2.A(scope, null, null, mp.a_2(viewModel, filter, null, 21), 3)
    if (filter.b()) {
        val selection = viewModel.f.a() as xr.j_2?
        if (selection != null) {
            val stateFlow = viewModel.d.c
            // Reads the state, builds a copy carrying the selection and a false flag, and retries
            // until k accepts the pair, reading the value again on each pass.
            while (true) {
                val value = stateFlow.value
                val updated = sw.i_2.a(value as sw.i_2, null, null, null, null, null, null, selection, null, null, null, null,
                    null, null, null, false, null, null, 8382463)
                if (stateFlow.k(value, updated)) {
                    break
                }
            }
        }
    }
    first.i0()
    second.i0()
    viewModel.d(nw.a_2.a)
    viewModel.e(p1_2(28))
    return Unit
}


private suspend fun releaseLock(scope: w10.a0_2): Any? {
    // Registers the scope's job with the recomposer in dataB and adds its info to the shared set
    // in u2.m1_2.z. It then calls s() on each entry of z(dataB) and runs the block built from
    // dataC and dataD.
    val job: g1_2 = w10.d0_2.t(scope.coroutineContext)
    u2.m1_2.A(dataB as u2.m1_2, job)
    val recomposer = dataB as u2.m1_2
    val unregister = g3.q_2.k(my.q_2(17, recomposer))
    val info = (dataB as u2.m1_2).y
    // Adds this recomposer's info to the shared running set.
    var running: m1_2
    var value: x2.b_2
    var updated: a3.b_2
    // The set is a map of links in which each key holds its previous and next key, with end as the
    // sentinel. Into an empty set, info becomes both first and last. Otherwise the old last keeps
    // its previous key and gets info as next, while info gets the old last as previous. The loop
    // stops when info was already present (updated is the same object) or when k accepts the new
    // value.
    do {
        running = u2.m1_2.z
        value = running.value as x2.b_2
        updated = value as a3.b_2
        val end = b3.b_2.a
        val links = updated.c
        if (!links.containsKey(info)) {
            if (updated.isEmpty()) {
                val added = links.f(info, a3.a_2(end, end))
                updated = a3.b_2(info, info, added)
            } else {
                val last = updated.b
                val lastLink = links.get(last)!! as a3.a_2
                val added = links.f(last, a3.a_2(lastLink.a, info)).f(info, a3.a_2(last, end))
                updated = a3.b_2(updated.a, info, added)
            }
        }
    } while (value !== updated && !running.k(value, updated))
    try {
        val controls = u2.m1_2.z(dataB as u2.m1_2) as List<*>
        val size = controls.size
        for (index in 0 until size) {
            (controls[index] as u2.x_2).s()
        }
        w10.d0_2.l(rq.n_2(dataC as l1_2, dataD as r0_2, null, 5))
    } finally {
        // Unregistration always runs, even if the controls or the block throw.
        unregister.a()
        val owner = dataB as u2.m1_2
        synchronized(owner.c) {
            // Under the lock in owner.c, d is cleared only if it still holds this job, so a job
            // stored there later is kept; D() runs either way.
            if (owner.d === job) {
                owner.d = null
            }
            owner.D()
        }
        u2.f_2.b((dataB as u2.m1_2).y)
    }
    return Unit
}


private suspend fun writeFile(): Any? {
    val store = payload as v50.b_2
    val channel = store.d
    // Builds an entry from the file in dataA, a name derived from the store and dataB, and the
    // strings in dataC and dataD. The entry is wrapped in l0_2 and passed to store.d.f.
    channel.f(l0_2(k60.b_2(dataA as File, v50.b_2.a(store, dataB as String), dataC as String, dataD as String)))
    return Unit
}


/**
 * Looks ids up in three sources in turn, asking each only for the ids still missing, and
 * concatenates the results in source order. Matching compares field b with the id. For example,
 * ids a, b and c with a found first and b found second send only c to the third call.
 */
private suspend fun filterNewTags(): Any? {
    val ids = dataD as List<*>
    val repository = dataC as m30.g_2
    val local = mr.d_2.O((repository.b as uo.l).d, ids) as List<xr.a_2>
    val missing = ids.filter { item ->
        val id = item as String
        local.none { it.b == id }
    }
    if (missing.isEmpty()) {
        return local
    }
    val cached = qr.j_2.R((repository.c as cp.d_2).b, missing) as List<xr.a_2>
    val stillMissing = missing.filter { item ->
        val id = item as String
        cached.none { it.b == id }
    }
    val merged = p00.p_2.C0(local, cached)
    if (stillMissing.isEmpty()) {
        return merged
    }
    val result = uo.l.i(repository.b as uo.l, null, stillMissing, null, 5) as mo.q_2
    if (result is mo.p_2) {
        return p00.p_2.C0(merged, result.a as List<*>)
    }
    // A failure from the third call returns what the first two sources found; any other result
    // type throws.
    if (result !is mo.o_2) {
        throw b20.z_2()
    }
    return merged
}


private suspend fun checkPrivacyGate(): Any? {
    val listState = dataB as w1.w_2
    // Only when the boolean in dataA is false and l on payload is 0 does it collect the flow
    // derived from listState. Otherwise it returns at once.
    if (!((dataA as o2).value as Boolean) && (payload as p0_2).l == 0) {
        val flow = z10.q_2.y(androidx.compose.runtime.d_2.l(cv.p_2(listState, 4)))
        flow.b(vy.z_2(listState, dataC as d10.c_2, dataD as g8.b_2, 0))
    }
    return Unit
}


private suspend fun shareOutfit(): Any? {
    val closet = dataC as `is`.g_2
    // A closet without a link returns without sharing anything.
    val link = closet.o ?: return Unit
    val viewModel = dataD as o0_2
    val text = g5_2.C(j1_2.r0.value as d40.c0_2) as String
    val builder = ag.f_2.a(link).c() as ag.d_2
    builder.b("utm_source", "compartir_closet")
    val sharedLink = builder.toString()
    // The message is the text, a blank line and the tagged link, and it is sent before the event
    // carrying closet.a.
    viewModel.i.f(text + "\n\n" + sharedLink)
    viewModel.j.s(vs.r_2(closet.a))
    return Unit
}


private suspend fun refreshState(): Any? {
    val viewModel = dataD as f0_2
    val stateFlow = viewModel.i
    val loader = viewModel.b
    val page = (viewModel.j.a.value as w70.v_2).l
    // Loads page l. An h0_2 result marks the state FAILED with items rebuilt by loader.c, an i0_2
    // result is merged through viewModel.b.w, and any other type throws.
    val result = eg.h_2.s(loader.b as s50.b_2, page, 2) as j0_2
    if (result !is i0_2) {
        if (result !is h0_2) {
            throw b20.z_2()
        }
        // Each update rereads the state and retries until k accepts the pair, so the new value is
        // always built from the latest value read.
        while (true) {
            val value = stateFlow.value
            val current = value as w70.v_2
            val items = current.g
            val status = t60.c_2.FAILED
            val updated = w70.v_2.a(current, null, loader.c(items, status, current.a), null, null, null, false, 0, status, null, 0, 57279)
            if (stateFlow.k(value, updated)) {
                break
            }
        }
        return Unit
    }
    while (true) {
        val value = stateFlow.value
        val current = value as w70.v_2
        val data = result.a as j60.b0_2
        val updated = viewModel.b.w(data.a, current, data.b) as w70.v_2
        if (stateFlow.k(value, updated)) {
            return Unit
        }
    }
}


private suspend fun dispatchEvents(scope: w10.a0_2): Any? {
    val viewModel = dataD as wo.e_2
    val first: g0_2 = w10.d0_2.f(scope, null, wo.d_2(viewModel, null, 0), 3)
    val second: q1_2 = w10.d0_2.f(scope, null, wo.d_2(viewModel, null, 1), 3)
    // The result of second.r() is taken before that of first.n0(). Each success is emitted to its
    // own stream, and d is set to a new mark from o10.f_2.a.c() only when both succeed.
    val secondResult = second.r() as mo.q_2
    val firstResult = first.n0() as mo.q_2
    if (firstResult is mo.p_2) {
        viewModel.e.emit(firstResult.a as yr.c_2)
    }
    if (secondResult is mo.p_2) {
        viewModel.g.emit(secondResult.a as yr.q_2)
    }
    if (firstResult is mo.p_2 && secondResult is mo.p_2) {
        viewModel.d = o10.f_2.a.c()
    }
    return Unit
}


/**
 * Follows the same steps as the outfit share but on a wy.w_2 view model, using its h and j. The
 * utm_source value is the same.
 */
private suspend fun shareProduct(): Any? {
    val closet = dataC as `is`.g_2
    val link = closet.o ?: return Unit
    val viewModel = dataD as wy.w_2
    val text = g5_2.C(j1_2.r0.value as d40.c0_2) as String
    val builder = ag.f_2.a(link).c() as ag.d_2
    builder.b("utm_source", "compartir_closet")
    val sharedLink = builder.toString()
    viewModel.h.f(text + "\n\n" + sharedLink)
    viewModel.j.s(vs.r_2(closet.a))
    return Unit
}

}
