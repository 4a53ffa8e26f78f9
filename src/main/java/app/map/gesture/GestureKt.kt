/*
 * Turns pointer events into map transform gestures. processGesture compares each event with the
 * previous one to measure zoom, rotation and pan. Once motion passes the touch slop, it posts
 * start, delta and stop events to an EventChannel and releases the pointers it acted on. The other
 * helpers treat a Long as two packed floats.
 */
package app.map.gesture

import app.coroutine5.EventChannel
import app.coroutines4.CoroutineExtensions
import app.coroutines4.awaitFirstPress
import app.events.nextEvent
import app.geometry.DpOffset
import app.modifiers.ModifierExtensions
import app.motion.GestureConfig
import app.pointer.GesturePhase
import app.pointer.GestureSource
import app.pointer.PointerUtils
import app.tracking.PointerUpdates
import app.ui.Modifier2
import app.ui.ModifierCompanion
import app.vector.VectorDefaults
import app.zoom.ZoomTarget
import kotlin.math.abs

// Consumes every pointer of each event until no pointer is pressed any more.
suspend fun GestureSource.pumpActions() {
    do {
        val gestures = nextEvent(this).pointers
        // Releasing marks the pointer as consumed; the loop exits after the first event in which
        // no pointer is still pressed.
        gestures.forEach { it.release() }
    } while (gestures.any { it.pressed })
}

// Tracks a multi-pointer transform and posts start, delta and stop events to [channel].
suspend fun processGesture(
    data: GestureSource,
    channel: EventChannel,
    flag: (DpOffset) -> Boolean,
    config: GestureConfig
) {
    var started = false
    var locked = false
    var totalRot = 0f
    var cumPan = 0L
    var scale = 1.0f
    val firstId = awaitFirstPress(data).id

    do {
        val event = nextEvent(data)
        val latest = event.pointers
        // Any released pointer cancels the gesture: a GestureStopped is sent and the loop ends.
        val canceled = latest.any { it.isReleased() }
        if (!canceled) {
            for (v in latest) {
                if (PointerUtils.sameId(v.id, firstId)) {
                    PointerUpdates.update(config, v, 0L)
                }
            }
            val currentSpan = CoroutineExtensions.componentScale(event, true)
            val prevSpan = CoroutineExtensions.componentScale(event, false)
            // A zero span on either side gives no scaling; otherwise spans of 120 now and 100
            // before give 1.2.
            val scaleDelta = if (currentSpan == 0f || prevSpan == 0f) {
                1.0f
            } else {
                currentSpan / prevSpan
            }
            var rawRot = 0f
            // Rotation needs at least two pointers held in both this and the previous event.
            if (latest.count { it.previousPressed && it.pressed } >= 2) {
                val curPan = CoroutineExtensions.componentPan(event, true)
                val prevPan = CoroutineExtensions.componentPan(event, false)
                var avgRot = 0f
                var weight = 0f
                for (p in latest) {
                    if (!p.pressed || !p.previousPressed) continue
                    val curr = p.position
                    val prev = p.previousPosition
                    val prevTmp = DpOffset.subtract(prev, prevPan)
                    val currTmp = DpOffset.subtract(curr, curPan)
                    // Weight is half the length of the summed centroid-relative vectors, so
                    // pointers far from the centroid count more.
                    val diff = DpOffset.magnitude(DpOffset.add(currTmp, prevTmp)) / 2.0f
                    val prevAngle = CoroutineExtensions.angleOf(prevTmp)
                    val currAngle = CoroutineExtensions.angleOf(currTmp)
                    var delta = currAngle - prevAngle
                    // Wraps the angle change into -180..180 degrees; moving from 170 to -170 gives
                    // -340, corrected to 20.
                    if (delta > 180.0f) {
                        delta -= 360.0f
                    } else if (delta < -180.0f) {
                        delta += 360.0f
                    }
                    avgRot += diff * delta
                    weight += diff
                }
                // Weighted mean of the per-pointer angle changes; zero total weight means no
                // rotation.
                rawRot = if (weight != 0.0f) avgRot / weight else 0.0f
            }
            val panRaw = CoroutineExtensions.componentPan(event, true)
            // 9205357640488583168L packs NaN into both halves
            val panOffset = if (DpOffset.isEqualPacked(panRaw, 9205357640488583168L)) {
                0L
            } else {
                DpOffset.subtract(panRaw, CoroutineExtensions.componentPan(event, false))
            }
            // Scale, totalRot and cumPan accumulate only until started turns true, solely to test
            // the slop.
            if (!started) {
                scale *= scaleDelta
                totalRot += rawRot
                cumPan = DpOffset.add(cumPan, panOffset)
                val span = CoroutineExtensions.componentScale(event, false)
                // Scale and rotation become distances on the span so all three compare with one
                // slop: scale 1.1 on span 200 gives 20, and 10 degrees on span 200 gives about
                // 34.9.
                val diffFromOne = abs(1 - scale) * span
                val rotFromPrev = abs(3.1415927f * totalRot * span / 180.0f)
                val moveOffset = DpOffset.magnitude(cumPan)
                val density = data.density()
                // Pointers of kind 2 use a reduced slop.
                val slop = if (latest[0].kind == 2) {
                    0.125f / 18 * density.touchSlop()
                } else {
                    density.touchSlop()
                }
                // More than one pointer starts the gesture at once; a pan alone starts it only if
                // flag accepts this event's pan offset.
                if (latest.size > 1 ||
                    diffFromOne > slop ||
                    rotFromPrev > slop ||
                    (moveOffset > slop && flag(DpOffset(panOffset)))
                ) {
                    channel.send(GestureStarted)
                    started = true
                    locked = false
                }
            }
            if (started) {
                val centroid = CoroutineExtensions.componentPan(event, false)
                if (locked) {
                    rawRot = 0f
                }
                // A delta is sent only when something changed, and a pan-only change must also
                // pass flag.
                if (rawRot != 0f ||
                    scaleDelta != 1.0f ||
                    (!DpOffset.isEqualPacked(panOffset, 0L) && flag(DpOffset(panOffset)))
                ) {
                    channel.send(EvaluatePromoContinuation(scaleDelta, panOffset, rawRot, centroid))
                }
                // Pointers that moved are released so other handlers do not act on them once the
                // gesture has started.
                for (p in latest) {
                    if (!DpOffset.isEqualPacked(PointerUtils.deltaOf(p, false), 0L)) {
                        p.release()
                    }
                }
            }
        } else {
            channel.send(GestureStopped(0L))
        }

        // A release seen in the Final pass ends the loop only before the gesture has started.
        val stateCheck = data.dispatch(GesturePhase.Final).pointers
        val finalCanceled = stateCheck.any { p -> p.isReleased() } && !started
    } while (!canceled && !finalCanceled && latest.any { p -> p.pressed })
}

/**
 * Applies scale about focal plus pan with no rotation; state.target must be a ZoomTarget or the
 * cast throws.
 */
fun ZoomOwner.scaleAndPan(
    scale: Float = 1.0f,
    focal: Long = 0L,
    pan: Long = 0L
) {
    (state.target as ZoomTarget).applyTransform(scale, DpOffset(focal), 0f, DpOffset(pan))
}

// Float pairs are packed into a Long: x in the high 32 bits, y in the low 32 bits.
fun copyFloatPair(x: Long): Long {
    val m1x: Float = Float.fromBits((x shr 32).toInt())
    val m1y: Float = Float.fromBits(x.toInt())
    return (m1x.toRawBits().toLong() shl 32) or (m1y.toRawBits().toLong() and 0xffffffffL)
}

fun copyFloatPairRaw(x: Long): Long {
    val m1x: Float = Float.fromBits((x shr 32).toInt())
    val m1y: Float = Float.fromBits(x.toInt())
    return (m1x.toRawBits().toLong() shl 32) or (m1y.toRawBits().toLong() and 0xffffffffL)
}

/**
 * Divides half by half: (6, 8) by (2, 4) gives (3, 2); a zero denominator yields an infinity or
 * NaN.
 */
fun divideFloatPairs(x: Long, y: Long): Long {
    val denX: Float = Float.fromBits((y shr 32).toInt())
    val numX: Float = Float.fromBits((x shr 32).toInt())
    val xDiv: Float = numX / denX
    val denY: Float = Float.fromBits(y.toInt())
    val numY: Float = Float.fromBits(x.toInt())
    val yDiv: Float = numY / denY
    return (xDiv.toRawBits().toLong() shl 32) or (yDiv.toRawBits().toLong() and 0xffffffffL)
}

/**
 * Multiplies half by half: (2, 3) times (4, 5) gives (8, 15).
 */
fun multiplyFloatPairs(x: Long, y: Long): Long {
    val mulX: Float = Float.fromBits((x shr 32).toInt()) * Float.fromBits((y shr 32).toInt())
    val mulY: Float = Float.fromBits(x.toInt()) * Float.fromBits(y.toInt())
    return (mulX.toRawBits().toLong() shl 32) or (mulY.toRawBits().toLong() and 0xffffffffL)
}

fun maxComponent(x: Long): Float {
    val mx: Float = Float.fromBits((x shr 32).toInt())
    val my: Float = Float.fromBits(x.toInt())
    return Math.max(mx, my)
}

fun zeroVector(): Long {
    @Suppress("UNUSED_VARIABLE")
    val code = VectorDefaults.code
    val zf: Float = 0.toFloat()
    return (zf.toRawBits().toLong() shl 32) or (zf.toRawBits().toLong() and 0xffffffffL)
}

fun isFiniteNonNegative(x: Long): Boolean {
    val vx: Float = Float.fromBits((x shr 32).toInt())
    // NaN fails the abs check and infinity exceeds MAX_VALUE, so only finite halves at or above
    // zero pass.
    if (abs(vx) <= Float.MAX_VALUE && vx >= 0f) {
        val vy: Float = Float.fromBits(x.toInt())
        if (abs(vy) <= Float.MAX_VALUE && vy >= 0f) {
            return true
        }
    }
    return false
}

// True when the pair is not the NaN marker and neither half has an all-ones exponent.
fun isFinitePair(x: Long): Boolean {
    // After masking the sign bits, the pair is compared with the marker. The xor then leaves a
    // half zero exactly when its exponent is all ones, and subtracting one from each half sets
    // that half's top bit only when it was zero.
    return (0x7fffffff7fffffffL and x) != 9205357640488583168L &&
        ((((x and 0x7f8000007f800000L) xor 0x7f8000007f800000L) - 4294967297L) and
            (Long.MIN_VALUE or 0x80000000L)) == 0L
}

fun mapFlow(
    composer: DropdownCallbacks
): Modifier2 {
    val scope = composer.source
    val callback = ModifierExtensions.withSource(ModifierCompanion.instance, scope)
    val effect = ModifierExtensions.withBlock(callback, PhoneLoginViewModel(composer, 1))
    val predicate = PhoneLoginState(composer, null, 0)
    return effect.chain(ActionHelpers(predicate))
}
