/*
 * Animates zoomState to the given scale and offset via a ZoomAnimation over TimedTarget and
 * MotionSpec(0).
 */
package app.map.gesture

import app.anim.TimedTarget
import app.spec.MotionSpec
import app.zoom.ZoomAnimation

suspend fun ZoomHost.zoomAnimation(
    scale: Float,
    offset: Long
) {
    val state = zoomState
    val spec = MotionSpec(0)
    state.animate(scale, ZoomAnimation(TimedTarget(offset, TargetDefaults.instance)), spec)
}
