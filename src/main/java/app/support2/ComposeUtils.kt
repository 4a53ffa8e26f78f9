/*
 * Top-level helpers shared by the app's Compose screens: bit packing and small array copies,
 * progression and range math, pointer gesture loops for text selection, a reorderable
 * drag-and-drop row, permission and network setup, routing of IAP parameters between a Bundle and
 * an extras object, JSON printer construction and navigation registration. Most functions stand
 * alone. The reorder path chains: computeDragState remembers a ReorderState, ReorderableList
 * derives auto-scroll and pointer handling from it, and ReorderableItemsList lays out each slot.
 * The IAP helpers all route through classifyIapParameter. The gesture loops run inside a
 * pointer-input scope and consume the remaining changes when a drag completes.
 */
package app.support2

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.hardware.camera2.CameraCharacteristics
import android.net.ConnectivityManager
import android.os.Build
import android.os.Bundle
import android.view.DragEvent
import android.webkit.MimeTypeMap
import android.widget.EdgeEffect
import androidx.camera.camera2.internal.compat.quirk.FlashAvailabilityBufferUnderflowQuirk
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.MutableLiveData
import app.bankform.BankForm
import app.bankform.BankFormContent
import app.bankform2.BankFormUs
import app.callbacks.ViewCallbacks
import app.checkout.CheckoutSelectContent
import app.checkout.CheckoutSelectRoute
import app.checkout.PaymentMethodContent
import app.screen.SerializerHolder
import app.common.ItemOffset
import app.common.RouteContent
import contract2.Contract
import app.effects.AutoScrollEffect
import app.interop.AndroidViewState
import app.layer.DraggedItemLayer
import app.processing.ProcessingContent
import app.navigation2.SerializableRoute
import app.reorder.ui.ReorderPointerHandler
import app.reorder.ui.ReorderState
import app.reorder.ui.SwapDirectionCalculator
import app.screen.screenWidth
import payment.success.PaymentSuccessCompanion
import app.transitions.SlideTransitions
import app.viewupdate.ViewUpdate
import app.callback.d1_2
import app.callback.j1_2
import com.google.android.gms.internal.measurement.g4
import e4.m0_2
import e4.u_2
import e4.v_2
import java.io.Serializable
import java.nio.BufferUnderflowException
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import kotlin.jvm.internal.Ref
import app.coroutine3.w0_2
import app.coroutine3.x_2
import o3.t_2
import app.coroutines4.y0_2
import q3.f0_2
import t1.m1_2
import u2.b2_2
import u2.o2
import u2.r_2
import text.style.x0_2

/**
 * Packs the drag position into one Long, with x's raw float bits in the high 32 bits and y's in
 * the low 32. The mask is needed because toLong sign-extends. For y = -1f the raw bits 0xBF800000
 * become 0xFFFFFFFFBF800000, which would overwrite the x half; after masking they become
 * 0x00000000BF800000.
 */
fun packDragOffset(event: il.c_2): Long {
    val dragEvent = event.b as DragEvent
    val x = dragEvent.x
    val y = dragEvent.y
    return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}

/**
 * Returns the last value reached by stepping from start toward endExclusive without passing it, so
 * endExclusive itself is returned when it is reachable. With start=0, end=10, step=3: endNorm=1,
 * startNorm=0, diffNorm=1, result 9; with end=9 the result is 9. When start has already reached or
 * passed the end for the step's direction, end is returned unchanged.
 */
fun alignDownToStep(
    start: Int,
    endExclusive: Int,
    step: Int,
): Int {
    if (step > 0) {
        if (start < endExclusive) {
            // Kotlin's % keeps the dividend's sign, so each remainder is shifted into 0 until step
            // before it is compared, for example -7 % 3 = -1, which becomes 2.
            val rem = endExclusive % step
            val endNorm = if (rem < 0) rem + step else rem
            val rem2 = start % step
            val startNorm = if (rem2 < 0) rem2 + step else rem2
            val diff = (endNorm - startNorm) % step
            val diffNorm = if (diff < 0) diff + step else diff
            return endExclusive - diffNorm
        }
    } else if (step < 0) {
        // Mirror case for negative steps: returns the smallest value at or above the end that lies
        // on start's grid. With start=10, end=0, step=-3: startNorm=1, endNorm=0, result 1,
        // matching the sequence 10, 7, 4, 1.
        if (start > endExclusive) {
            val absStep = -step
            val rem = start % absStep
            val startNorm = if (rem < 0) rem + absStep else rem
            val rem2 = endExclusive % absStep
            val endNorm = if (rem2 < 0) rem2 + absStep else rem2
            val diff = (startNorm - endNorm) % absStep
            val diffNorm = if (diff < 0) diff + absStep else diff
            return endExclusive + diffNorm
        }
    } else {
        throw IllegalArgumentException("Step is zero.")
    }
    return endExclusive
}

/**
 * Extracts the 5-bit field that begins at bit position address, so the result is always 0 to 31.
 * For word 0b1101100000 and address 5 it is 0b11011 = 27. The mask also drops any sign bits that
 * shr copies in.
 */
fun readBitField(word: Int, address: Int): Int =
    (word shr address) and 0x1F

/**
 * Reads FLASH_INFO_AVAILABLE from the camera's characteristics and treats both a
 * BufferUnderflowException and a missing (null) value as no flash. The two exception branches
 * differ only in the message they format; both end with false.
 */
fun hasFlashUnit(camera: th.e_2): Boolean {
    var isAvailable: Boolean?
    try {
        isAvailable = (camera.b as y.j_2).a(CameraCharacteristics.FLASH_INFO_AVAILABLE) as Boolean?
    } catch (e: BufferUnderflowException) {
        if (a0.d_2.a.e(FlashAvailabilityBufferUnderflowQuirk::class.java) != null) {
            String.format(
                "Device is known to throw an exception while checking flash availability. Flash is not available. [Manufacturer: %s, Model: %s, API Level: %d].",
                Build.MANUFACTURER, Build.MODEL, Build.VERSION.SDK_INT
            )
            hb.g_2.P("FlashAvailability")
        } else {
            String.format(
                "Exception thrown while checking for flash availability on device not known to throw exceptions during this check. Please file an issue at https://issuetracker.google.com/issues/new?component=618491&template=1257717 with this error message [Manufacturer: %s, Model: %s, API Level: %d].\nFlash is not available.",
                Build.MANUFACTURER,
                Build.MODEL,
                Build.VERSION.SDK_INT
            )
            hb.g_2.P("FlashAvailability")
        }
        isAvailable = false
    }
    if (isAvailable == null) {
        hb.g_2.P("FlashAvailability")
    }
    return isAvailable ?: false
}

/**
 * Hands the block, executor, tracer and label to f0.c_2.s inside a t9.c0_2, together with a live
 * data seeded with t9.w_2.e. The caller receives a fresh t9.w_2(0), not that live data.
 */
fun launchTracedTask(
    tracer: t9.w_2,
    label: String,
    executor: Executor,
    block: () -> Unit,
): t9.w_2 {
    val liveData = MutableLiveData(t9.w_2.e)
    f0.c_2.s(t9.c0_2(executor, tracer, label, block, liveData))
    return t9.w_2(0)
}

/**
 * Runs one selection gesture from an already received down event. Bit 1 of down.e chooses between
 * extending the current selection and starting a new one sized by the click count. Both paths
 * return without doing anything when the selection manager cannot start. Otherwise they hand the
 * pointer to the drag loop y0_2.e and always call observer.q() in finally, whether the loop ends
 * normally, returns false or is cancelled.
 */
suspend fun awaitPointerGesture(
    scope: m0_2,
    observer: g4,
    clicksCounter: a6.d_2,
    down: e4.m_2,
) {
    val none = x_2.d
    val downChange = (down.a as List<*>)[0] as v_2

    // The first bit of the event flags selects extending the current selection.
    if (down.e and 1 != 0) {
        val position = downChange.c
        val manager = observer.d as w0_2
        val layout = manager.d
        val started: Boolean
        // Extending needs a layout whose d() is non-null and manager.m() to be true. The session
        // is passed to t_2.a before observer.t recomputes the selection from the current value
        // with the new position.
        if (layout != null && layout.d() != null && manager.m()) {
            manager.t = -1
            val session = manager.l_2
            if (session != null) {
                t_2.a(session)
            }
            observer.t(manager.p(), position, false, x_2.d)
            started = true
        } else {
            started = false
        }
        if (!started) {
            return
        }
        try {
            // Only this branch consumes the down change before dragging. After a completed drag,
            // each remaining change for which u_2.c holds is consumed.
            downChange.a()
            val shouldConsumeUp = y0_2.e(scope, downChange.a, jy.d_2(27, observer)) as Boolean
            if (shouldConsumeUp) {
                val changes = scope.f.s.a as List<*>
                for (i in 0 until changes.size) {
                    val change = changes[i] as v_2
                    if (u_2.c(change)) {
                        change.a()
                    }
                }
            }
        } finally {
            observer.q()
        }
    } else {
        val clicks = clicksCounter.b
        // Click count maps to the adjustment: 1 gives x_2.d (none), 2 gives x_2.e, and any other
        // count gives x_2.f.
        val adjustment = if (clicks != 1) {
            if (clicks != 2) x_2.f else x_2.e
        } else {
            none
        }
        val position = downChange.c
        val manager = observer.d as w0_2
        val started: Boolean
        // A new selection also requires non-empty text in manager.p(). The press position is
        // stored in manager.o before observer.t uses it, and for double or higher clicks the
        // resulting selection is kept in observer.c with observer.b set.
        if (manager.m() && manager.p().a.b.length != 0 && manager.d?.d() != null) {
            val session = manager.l_2
            if (session != null) {
                t_2.a(session)
            }
            manager.o = position
            manager.t = -1
            started = true
            manager.j(true)
            val selection = observer.t(manager.p(), manager.o, true, adjustment)
            if (clicks >= 2) {
                observer.b = true
                observer.c = x0_2(selection)
            }
        } else {
            started = false
        }
        if (!started) {
            return
        }
        try {
            val dragConsumed = Ref.BooleanRef()
            // The up is consumed only when the drag loop succeeds and this flag is set. It starts
            // true for multi-click adjustments, and the handler hx.e_2 receives the same ref, so
            // it can change the flag during the drag.
            dragConsumed.element = adjustment != none
            val shouldConsumeUp =
                y0_2.e(scope, downChange.a, hx.e_2(observer, adjustment, dragConsumed, 18)) as Boolean
            if (shouldConsumeUp && dragConsumed.element) {
                val changes = scope.f.s.a as List<*>
                for (i in 0 until changes.size) {
                    val change = changes[i] as v_2
                    if (u_2.c(change)) {
                        change.a()
                    }
                }
            }
        } finally {
            observer.q()
        }
    }
}

/**
 * On API 31 and above, the pull is delegated to o6.b_2.c and its return value is passed back.
 * Older versions call onPull and report the whole delta as consumed.
 */
fun onPullEdgeEffect(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
    if (Build.VERSION.SDK_INT >= 31) {
        return o6.b_2.c(effect, deltaDistance, displacement)
    }
    effect.onPull(deltaDistance, displacement)
    return deltaDistance
}

@Composable
fun computeDragState(
    itemCount: Int,
    itemSize: Dp,
    onItemsSwap: (Int, Int) -> Unit,
    canSortItem: (Int) -> Boolean,
): ReorderState {
    // The item size is converted to pixels with the current density. The ReorderState is rebuilt
    // only when the count or the pixel size changes, and a rebuild discards any drag in progress.
    // New onItemsSwap or canSortItem lambdas passed later are not picked up until one of those
    // keys changes.
    val itemSizePx = with(LocalDensity.current) { itemSize.toPx() }
    val scope = rememberCoroutineScope()
    return remember(itemCount, itemSizePx) {
        ReorderState(itemCount, itemSizePx, scope, onItemsSwap, canSortItem)
    }
}

@Composable
fun rememberPermissionLauncher(
    permission: fr.b_2,
    onPermissionResult: (Boolean) -> Unit = remember { f8.v2_2(4) },
): fr.d_2 {
    // In inspection mode a remembered fr.e_2 is returned, so previews never search for an
    // Activity.
    if (LocalInspectionMode.current) {
        return remember { fr.e_2() }
    }
    val context = LocalContext.current
    val permissionState = remember(permission) {
        // Walk the wrapped contexts until the hosting Activity is found.
        var current: Context = context
        // Activity is itself a ContextWrapper, so the wrapper check must come first. A context
        // chain that reaches a non-wrapper before any Activity throws, and so does a context that
        // is not a wrapper at all.
        while (true) {
            if (current !is ContextWrapper) {
                throw IllegalStateException("Permissions should be called in the context of an Activity")
            }
            if (current is Activity) {
                break
            }
            current = current.baseContext
        }
        // The state is remembered per permission only, so it keeps the onPermissionResult it
        // captured when it was created.
        fr.a_2(permission, context, current as Activity, onPermissionResult)
    }

    fr.c_2.a(permissionState, null, currentComposer, 0)

    // The value from f0.c_2.H is treated as the launcher, built from contract i.a_2(3) and a
    // remembered result callback that closes over the state. r_2.d then receives the state, the
    // launcher and an effect that pairs them.
    val contract = i.a_2(3)
    val onResult = remember(permissionState, onPermissionResult) {
        f8.u2_2(1, permissionState, onPermissionResult)
    }
    val launcher = f0.c_2.H(contract, onResult, currentComposer, 0)
    val launcherEffect = remember(permissionState, launcher) {
        f8.u2_2(2, permissionState, launcher)
    }
    r_2.d(permissionState, launcher, launcherEffect, currentComposer)

    return permissionState
}

/**
 * Waits for a long press on the down pointer and returns quietly if y0_2.b yields null. It also
 * returns when the long-press position lies at or beyond the touch slop from the down position.
 * Otherwise it starts a selection with x_2.e and finishes or cancels it depending on whether the
 * drag loop completes.
 */
suspend fun awaitLongPressSelection(
    scope: m0_2,
    observer: j1_2,
    down: e4.m_2,
) {
    try {
        val downChange = (down.a as List<*>).first() as v_2
        val longPressChange = y0_2.b(scope, downChange.a) as v_2? ?: return
        val position = longPressChange.c
        val touchSlop = y0_2.g(scope.g(), downChange.i)
        if (!(p3.b_2.e(p3.b_2.g(downChange.c, position)) < touchSlop)) {
            return
        }
        observer.b(position, x_2.e)
        val dragCompleted = y0_2.e(scope, longPressChange.a, d1_2(observer, 1)) as Boolean
        if (dragCompleted) {
            val changes = scope.f.s.a as List<*>
            for (i in 0 until changes.size) {
                val change = changes[i] as v_2
                if (u_2.c(change)) {
                    change.a()
                }
            }
            observer.a()
        } else {
            observer.onCancel()
        }
    } catch (e: CancellationException) {
        observer.onCancel()
        throw e
    }
}

/**
 * Equal bounds are allowed, and min > max throws. A NaN value fails both comparisons and comes
 * back unchanged. NaN bounds skip the range check because the comparison is false. Example:
 * coerceInDouble(-2.5, 0.0, 1.0) gives 0.0.
 */
fun coerceInDouble(value: Double, minimumValue: Double, maximumValue: Double): Double {
    if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    return when {
        value < minimumValue -> minimumValue
        value > maximumValue -> maximumValue
        else -> value
    }
}

/**
 * Same rules as the Double version, with NaN also passed through unchanged. For example,
 * coerceInFloat(3f, 0f, 1f) gives 1f.
 */
fun coerceInFloat(value: Float, minimumValue: Float, maximumValue: Float): Float {
    if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    return when {
        value < minimumValue -> minimumValue
        value > maximumValue -> maximumValue
        else -> value
    }
}

/**
 * Example: coerceInInt(15, 0, 10) gives 10, and coerceInInt(5, 5, 5) gives 5.
 */
fun coerceInInt(value: Int, minimumValue: Int, maximumValue: Int): Int {
    if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    return when {
        value < minimumValue -> minimumValue
        value > maximumValue -> maximumValue
        else -> value
    }
}

/**
 * Example: coerceInLong(-1L, 0L, 100L) gives 0L.
 */
fun coerceInLong(value: Long, minimumValue: Long, maximumValue: Long): Long {
    if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    return when {
        value < minimumValue -> minimumValue
        value > maximumValue -> maximumValue
        else -> value
    }
}

/**
 * No callbacks gives a new l0.o_2(), and exactly one is returned as the same instance without a
 * wrapper. Two or more are wrapped in l0.n_2 over a list view of the vararg array.
 */
fun mergeAll(vararg callbacks: l0.m_2): l0.m_2 {
    val array = callbacks.asList()
    return when {
        array.isEmpty() -> l0.o_2()
        array.size == 1 -> array[0]
        else -> l0.n_2(array)
    }
}

/**
 * Scans the frames in order. Codes listed in skip are dropped, code 100 removes the most recently
 * kept frame, and every other frame is kept. For codes [5, 7, 100, 9] the result is [5, 9].
 */
fun filterRelevantFrames(trace: h3.a_2): ArrayList<h3.b_2> {
    val skip = intArrayOf(201, 202, 204, 206, 207, 125, -127, 126665345, 200)
    val activeList = trace.a as List<*>
    val count = activeList.size
    val turn = ArrayList<h3.b_2>()
    var i = 0
    while (i < count) {
        val next = i + 1
        val item = activeList[i] as h3.b_2
        if (item.a !in skip) {
            // The scan stops early when the frame two positions after a 100 has code 1000. For [5,
            // 100, 8, 1000] the result is [5]. removeLastOrNull makes a 100 at the start harmless.
            if (item.a == 100) {
                val lookahead = i + 2
                if (lookahead < count && (activeList[lookahead] as h3.b_2).a == 1000) {
                    return turn
                }
                turn.removeLastOrNull()
            } else {
                turn.add(item)
            }
        }
        i = next
    }
    return turn
}

/**
 * Versions below API 31 always report a distance of 0.
 */
fun getEdgeEffectDistance(effect: EdgeEffect): Float =
    if (Build.VERSION.SDK_INT >= 31) {
        o6.b_2.b(effect)
    } else {
        0f
    }

/**
 * Drops the fragment, then the query, then takes the extension from the last path segment only, so
 * dots in directory names are ignored. For "dir.v2/File.PNG?s=1#top" the extension is "png". A
 * last segment without a dot yields null.
 */
fun guessMimeType(url: String?): String? {
    if (url.isNullOrEmpty()) return null
    val fragment = url.substringBefore('#')
    val query = fragment.substringBefore('?')
    val extension = query.substringAfterLast('/').substringAfterLast('.', "")
    if (extension.isEmpty()) return null
    // Lowercasing with Locale.ROOT keeps locale-specific case rules out of the extension, for
    // example the Turkish dotless i. The pb.k_2.a table is consulted before MimeTypeMap.
    val ext = extension.lowercase(Locale.ROOT)
    return pb.k_2.a.get(ext) as String? ?: MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext)
}

/**
 * A stored null cannot be told apart from a missing key; both give the default.
 */
fun j7.a_2.getOrDefault(key: j7.c_2, defaultValue: Serializable): Any =
    c(key) ?: defaultValue

/**
 * A value in the extras' IAPParameters map wins over the metadata's char sequence. The result is
 * null when neither holds the key.
 */
fun getIapParameter(key: String, metadata: Bundle?, extras: eg.q_2?): Any? {
    val operationalValue = if (extras != null && extras.a.containsKey(eg.r_2.IAPParameters)) {
        (extras.a.get(eg.r_2.IAPParameters) as Map<*, *>?)?.get(key)
    } else {
        null
    }
    val customValue = metadata?.getCharSequence(key)
    return operationalValue ?: customValue
}

/**
 * Both sets come from the same IAPParameters entry, with the first set checked before the second.
 * A key present in both sets is therefore classed 2, and a key in neither set is classed 1.
 */
fun classifyIapParameter(parameter: String): Int {
    val classifications = eg.q_2.b as Map<*, *>
    val feesSet = (classifications[eg.r_2.IAPParameters] as Pair<*, *>?)?.first as Set<*>?
    val mintSet = (classifications[eg.r_2.IAPParameters] as Pair<*, *>?)?.second as Set<*>?
    return when {
        feesSet != null && feesSet.contains(parameter) -> 2
        mintSet != null && mintSet.contains(parameter) -> 3
        else -> 1
    }
}

fun putIapParameter(
    key: String,
    value: String,
    metadata: Bundle,
    extras: eg.q_2,
) {
    // Class 1 goes to the metadata bundle only, class 2 to the extras only, and class 3 to both.
    when (classifyIapParameter(key)) {
        1 -> {
            val converted = value
            metadata.putCharSequence(key, converted)
        }
        2 -> {
            extras.a(eg.r_2.IAPParameters, key, value)
        }
        3 -> {
            extras.a(eg.r_2.IAPParameters, key, value)
            val converted = value
            metadata.putCharSequence(key, converted)
        }
    }
}

/**
 * Uses the same routing as putIapParameter but creates the Bundle or eg.q_2 only when the key's
 * class needs it. A container that is not needed comes back as passed, possibly still null. For
 * example, a class-2 key with both inputs null returns (null, new extras).
 */
fun addIapParameter(
    key: String,
    value: String,
    bundle: Bundle?,
    extras: eg.q_2?,
): Pair<Bundle?, eg.q_2?> {
    var b = bundle
    var e = extras
    val type = classifyIapParameter(key)

    when (type) {
        1 -> {
            if (b == null) {
                b = Bundle()
            }
            b.putCharSequence(key, value)
        }
        2 -> {
            if (e == null) {
                e = eg.q_2()
            }
            e.a(eg.r_2.IAPParameters, key, value)
        }
        3 -> {
            if (e == null) {
                e = eg.q_2()
            }
            if (b == null) {
                b = Bundle()
            }

            e.a(eg.r_2.IAPParameters, key, value)
            b.putCharSequence(key, value)
        }
    }
    return Pair(b, e)
}

/**
 * Copies every entry of the other builder into this one through p, one key and its value list at a
 * time.
 */
fun d00.n_2.putAllMultiValues(builder: d00.n_2) {
    for (item in builder.a() as Set<Map.Entry<*, *>>) {
        p(item.key as String, item.value as List<*> as Iterable<*>)
    }
}

@Composable
fun HostedAndroidView(
    modifier: Modifier,
    enabled: Boolean = true,
    onUpdate: (Any?) -> Unit,
) {
    val scope = rememberCoroutineScope()
    // Both sizes start at -1, which no measured size can equal.
    val viewState = remember {
        AndroidViewState(scope).apply {
            lastWidth = -1
            lastHeight = -1
        }
    }
    // The factory and reset callbacks are created once. The update callback is rebuilt whenever
    // onUpdate, viewState or enabled changes.
    val factory = remember { ViewCallbacks(9) }
    val onReset = remember { ViewCallbacks(10) }
    val update = remember(onUpdate, viewState, enabled) { ViewUpdate(viewState, onUpdate, enabled) }
    AndroidView(
        factory = factory,
        modifier = modifier,
        onReset = onReset,
        update = update,
    )
}

/**
 * Reads Main-pass events until u_2.a holds for every change in one event. An event with no changes
 * also ends the loop, because all is true on an empty list.
 */
suspend fun awaitPointerDown(scope: m0_2): e4.m_2 {
    var event: e4.m_2
    do {
        event = scope.a(e4.n_2.Main) as e4.m_2
    } while (!(event.a as List<*>).all { u_2.a(it as v_2) })
    return event
}

/**
 * Returns a new array two slots longer with key and value at insertAt and insertAt+1. For example,
 * [a, b, c] with insertAt=1 becomes [a, key, value, b, c]. insertAt must be between 0 and
 * from.size or copyInto throws; from is not modified.
 */
fun insertTwo(
    from: Array<Any?>,
    insertAt: Int,
    key: Any?,
    value: Any?,
): Array<Any?> {
    val result = arrayOfNulls<Any?>(from.size + 2)
    from.copyInto(result, endIndex = insertAt)
    from.copyInto(result, insertAt + 2, insertAt, from.size)
    result[insertAt] = key
    result[insertAt + 1] = value
    return result
}

/**
 * Returns a copy without the pair at index and index+1. For example, [a, b, c, d] with index 1
 * becomes [a, d]. index+2 must not exceed the size.
 */
fun removeTwo(index: Int, from: Array<Any?>): Array<Any?> {
    val result = arrayOfNulls<Any?>(from.size - 2)
    from.copyInto(result, endIndex = index)
    from.copyInto(result, index, index + 2, from.size)
    return result
}

/**
 * Returns a copy without the element at index. For example, [a, b, c] with index 1 becomes [a, c].
 */
fun removeOne(index: Int, from: Array<Any?>): Array<Any?> {
    val result = arrayOfNulls<Any?>(from.size - 1)
    from.copyInto(result, endIndex = index)
    from.copyInto(result, index, index + 1, from.size)
    return result
}

suspend fun handleLongPressGesture(
    scope: m0_2,
    observer: j1_2,
    down: e4.m_2,
    clicks: Int,
) {
    try {
        val downChange = (down.a as List<*>).first() as v_2
        val pointerId = downChange.a
        // The selection starts at the down position right away, with x_2.f for more than two
        // clicks and x_2.e otherwise.
        observer.b(downChange.c, if (clicks > 2) x_2.f else x_2.e)

        // Starts as an unspecified offset until a drag is detected.
        val dragOffset = Ref.LongRef()
        dragOffset.element = 9205357640488583168L
        val timeout = scope.g().c()
        // A null result from the timed wait is treated as Timeout. Cancel and Up end the gesture
        // at once. Drag first hands the recorded offset to observer.e, and both Drag and Timeout
        // then continue into the drag loop.
        val result = scope.i(timeout, f30.b0_2(pointerId, dragOffset, null)) as n2.j_2?
        val mode = result ?: n2.j_2.Timeout
        if (mode == n2.j_2.Cancel) {
            observer.onCancel()
            return
        }
        if (mode == n2.j_2.Up) {
            observer.a()
            return
        }
        if (mode == n2.j_2.Drag) {
            observer.e(dragOffset.element)
        }
        val dragCompleted = y0_2.e(scope, pointerId, d1_2(observer, 2)) as Boolean
        if (dragCompleted) {
            val changes = scope.f.s.a as List<*>
            for (i in 0 until changes.size) {
                val change = changes[i] as v_2
                if (u_2.c(change)) {
                    change.a()
                }
            }
            observer.a()
        } else {
            observer.onCancel()
        }
    } catch (e: CancellationException) {
        observer.onCancel()
        throw e
    }
}

/**
 * Returns false without calling the supplier when an h3.f_2 is already suppressed on the
 * throwable, so repeated calls attach at most one. A non-empty trace is wrapped in h3.f_2 and
 * attached. If the supplier throws, that throwable is attached instead and the result is false.
 */
fun attachComposeStackTrace(throwable: Throwable, stackTrace: () -> h3.a_2?): Boolean {
    for (suppressed in throwable.suppressedExceptions) {
        if (suppressed is h3.f_2) {
            return false
        }
    }
    var traceException: Throwable? = null
    var hasTrace = false
    try {
        val trace = stackTrace()
        if (trace != null && !(trace.a as Collection<*>).isEmpty()) {
            hasTrace = true
        }
        if (hasTrace) {
            traceException = h3.f_2(trace!!)
        }
    } catch (e: Throwable) {
        traceException = e
    }
    if (traceException != null) {
        qp.b_2.d(throwable, traceException)
    }
    return hasTrace
}

/**
 * Keeps first, last and direction and only changes the step's size. Because fromClosedRange
 * recomputes the last element, (10 downTo 0).stepBy(3) yields 10, 7, 4, 1.
 */
fun IntProgression.stepBy(step: Int): IntProgression {
    if (step <= 0) throw IllegalArgumentException("Step must be positive, was: $step.")
    return IntProgression.fromClosedRange(first, last, if (this.step > 0) step else -step)
}

fun intRangeUntil(startInclusive: Int, endExclusive: Int): IntRange {
    // endExclusive - 1 would wrap from Int.MIN_VALUE to Int.MAX_VALUE and give a huge range, so
    // that case returns an empty range instead.
    return if (endExclusive <= Int.MIN_VALUE) IntRange.EMPTY else startInclusive .. (endExclusive - 1)
}

fun a8.d0_2.registerDestinations(
    navController: a8.s_2,
    createSupportViewModel: () -> Unit,
    getBaseUrl: () -> Unit,
    takeSnapshot: () -> Unit,
    toastEvent: () -> Unit,
    uiEvent: () -> Unit,
    bottomNavigationState: () -> Unit,
    viewModel: () -> Unit
) {
    // Each destination's content is wrapped by c3.e_2 with its own fixed integer and registered by
    // route class through hb.g_2.c. Only the payment-method destination receives the slide
    // transitions, with the same enter and exit pair passed in both positions; all others pass
    // null.
    val paymentMethodContent = c3.e_2(
        PaymentMethodContent(getBaseUrl, navController, uiEvent, takeSnapshot, toastEvent, bottomNavigationState, viewModel),
        true,
        -832914248
    )
    val enter = SlideTransitions.enter
    val exit = SlideTransitions.exit
    hb.g_2.c(this, SerializerHolder::class, enter, exit, enter, exit, paymentMethodContent)

    val checkoutSelectContent = c3.e_2(
        CheckoutSelectContent(createSupportViewModel, getBaseUrl, navController, uiEvent),
        true,
        1762853140
    )
    hb.g_2.c(this, CheckoutSelectRoute::class, null, null, null, null, checkoutSelectContent)

    val processingContent = c3.e_2(ProcessingContent(navController, 0), true, -93721083)
    hb.g_2.c(this, SerializableRoute::class, null, null, null, null, processingContent)

    val deliveryContent = c3.e_2(RouteContent(navController, 29), true, 721063103)
    hb.g_2.c(this, Contract::class, null, null, null, null, deliveryContent)

    // The two bank forms share BankFormContent and differ only by the leading argument, 0 or 1.
    // ProcessingContent serves both the processing route (0) and the success route (2).
    val bankFormContent = c3.e_2(BankFormContent(0, navController, getBaseUrl), true, -1332320890)
    hb.g_2.c(this, BankForm::class, null, null, null, null, bankFormContent)

    val bankFormUsContent = c3.e_2(BankFormContent(1, navController, getBaseUrl), true, -419159681)
    hb.g_2.c(this, BankFormUs::class, null, null, null, null, bankFormUsContent)

    val successContent = c3.e_2(ProcessingContent(navController, 2), true, -1238078251)
    hb.g_2.c(this, PaymentSuccessCompanion::class, null, null, null, null, successContent)
}

/**
 * Same bit layout and masking as packDragOffset: left in the high 32 bits, top in the low 32.
 */
fun packFloats(left: Float, top: Float): Long {
    val x = left
    val y = top
    return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}

fun buildJsonPrinter(
    from: x20.d_2,
    getValue: (x20.i_2) -> Unit,
): x20.s_2 {
    val builder = x20.i_2()
    // Three of the source values, including the indent string, are held in locals rather than on
    // the builder. getValue therefore cannot change them, and they reach x20.k_2 exactly as copied
    // from the source.
    val parseValues = from.a
    builder.a = parseValues.a
    builder.b = parseValues.e
    builder.c = parseValues.b
    builder.d = parseValues.c
    val formatStringField = parseValues.f
    builder.e = parseValues.g
    val stringField = parseValues.h
    builder.f = parseValues.l
    val processAttribute = parseValues.j
    builder.g = parseValues.k
    builder.h = parseValues.i
    builder.i = parseValues.d
    builder.j = from.b
    getValue(builder)

    // The indent must be exactly four spaces unless pretty printing is on.
    if (!builder.b && formatStringField != "    ") {
        throw IllegalArgumentException("Indent should not be specified when default printing mode is used")
    }
    // The constructor takes the builder's fields in a different order from the order they were
    // copied, so the argument positions must stay aligned with x20.k_2.
    val mem = x20.k_2(
        builder.a,
        builder.c,
        builder.d,
        builder.i,
        builder.b,
        formatStringField,
        builder.e,
        stringField,
        builder.h,
        processAttribute,
        builder.g,
        builder.f,
    )
    val state = builder.j
    val type = x20.s_2(mem, state)

    // When the state is z20.e_2.a, the printer is returned without calling state.i.
    if (state == z20.e_2.a) {
        return type
    }
    state.i(b0.i_2(mem))
    return type
}

/**
 * Starts from x20.d_2.d and applies getValue on top of it.
 */
fun buildDefaultJsonPrinter(getValue: (x20.i_2) -> Unit): x20.s_2 =
    buildJsonPrinter(x20.d_2.d, getValue)

fun createNetworkObserver(
    context: Context,
    listener: wa.l,
    logger: ba0.c_2?,
): qa.e_2 {
    val service = context.getSystemService(ConnectivityManager::class.java)

    // Registration is attempted only when a ConnectivityManager exists and gg.c_2.e returns 0 for
    // ACCESS_NETWORK_STATE. Any other outcome, including an exception from n0.b_2, returns the
    // same n4.a_2(14) fallback, and the logger only decides whether i70.a_2.a is touched.
    if (service != null && gg.c_2.e(context, "android.permission.ACCESS_NETWORK_STATE") == 0) {
        try {
            return n0.b_2(service, listener)
        } catch (error: Exception) {
            if (logger != null) {
                RuntimeException("Failed to register network observer.", error)
                i70.a_2.a
            }
            return n4.a_2(14)
        }
    }

    if (logger != null) {
        i70.a_2.a
    }
    return n4.a_2(14)
}

@Composable
fun ReorderableItemsList(
    modifier: Modifier,
    items: List<Any?>,
    itemKey: (Any?) -> Any,
    dragState: ReorderState,
    content: @Composable (Any?, Int) -> Unit,
) {
    Row(modifier) {
        // Iterates dragState.count rather than items.size. Slots past the end of items are null,
        // and itemKey must accept that null. Keying each slot keeps its composition state attached
        // to the item as positions swap.
        for (idx in 0 until dragState.count) {
            val slot = items.getOrNull(idx)
            key(itemKey(slot)) {
                // Only the slot at draggedIndex gets the DraggedItemLayer on top of i3.s_2().
                // Every other slot gets an ItemOffset remembered per index.
                val itemModifier = if (dragState.draggedIndex.h() == idx) {
                    val layerBlock = remember(dragState) { DraggedItemLayer(11, dragState) }
                    f0_2.o(i3.s_2(), layerBlock)
                } else {
                    val offsetBlock = remember(dragState, idx) { ItemOffset(dragState, idx, 8) }
                    f0_2.o(Modifier, offsetBlock)
                }
                Box(itemModifier) {
                    content(slot, idx)
                }
            }
        }
    }
}

@Composable
fun ReorderableList(
    items: List<Any?>,
    itemKey: (Any?) -> Any,
    state: ReorderState,
    modifier: Modifier,
    contentPadding: m1_2 = t1.d_2.d(0.0f, 0.0f, 3),
    content: @Composable (Any?, Int) -> Unit,
) {
    val maxScrollSpeed = Ref.FloatRef()
    val density = LocalDensity.current
    // The band limits are a sixth and five sixths of the screen width. On a 1080 px screen that is
    // 180 and 900. The maximum scroll speed is 300 dp in pixels, for example 787.5 px at a density
    // of 2.625.
    val value = with(density) { screenWidth().toPx() }
    maxScrollSpeed.element = with(density) { 300.dp.toPx() }
    // Dragging within the outer sixths of the width scrolls the list.
    val a = value / 6
    val left = value * 5 / 6
    val scrollState = n1.m_2.q(currentComposer)
    // The drag offset starts at 0. SwapDirectionCalculator and ReorderPointerHandler both use it,
    // so both read the same value.
    val dragOffset = remember { androidx.compose.runtime.d_2.e(0.0f) } as b2_2
    val scrollDirection = remember(state) {
        androidx.compose.runtime.d_2.c(SwapDirectionCalculator(dragOffset, state, a, left))
    } as o2
    val direction = (scrollDirection.value as Number).toInt()
    // The effect is rebuilt when the direction, scroll state, speed or reorder state changes. Its
    // integer direction is passed to r_2.g together with it.
    val autoScroll = remember(scrollDirection, scrollState, maxScrollSpeed.element, state) {
        AutoScrollEffect(scrollState, maxScrollSpeed, scrollDirection, state, null, 2)
    }
    r_2.g(autoScroll, direction, currentComposer)
    // The scroll modifier is applied to the caller's modifier before the padding. e4.j0_2.b then
    // adds the reorder state and pointer handler, so the row receives all of them in one chain.
    val dragHandler = t1.d_2.y(n1.m_2.r(modifier, scrollState, false), contentPadding)
    val pointerHandler = remember(scrollState, state) {
        ReorderPointerHandler(dragOffset, scrollState, state)
    }
    ReorderableItemsList(
        modifier = e4.j0_2.b(dragHandler, state, pointerHandler),
        items = items,
        itemKey = itemKey,
        dragState = state,
        content = content,
    )
}
