/*
 * Runs one of four suspend actions chosen by kind, where label holds the object acted on and
 * offset holds the Float input. Kind 0 settles holder.draggableState, kind 1 scrolls a semantics
 * node vertically, and kind 2 animates a Float Animatable to offset over 300 ms. Any other kind
 * moves the dragged item of a ReorderState by offset and launches kind-2 instances on the state's
 * scope, so each item's shift animates alongside the drag.
 */
package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import app.reorder.ui.ReorderState
import kotlinx.coroutines.launch

class FloatAnimationCoroutine(
    val label: Any?,
    var offset: Float,
    val kind: Int,
) : suspend (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                val target = label as ImageUploader
                val start = offset
                val holder = target.draggableState
                val current = holder.c.value
                // The value passed on comes from holder.h applied to x(), the start offset and the
                // current value; if the holder.b check rejects it, the current value is used
                // instead.
                val computed = holder.h(holder.x(), start, current)
                if ((holder.b as (Any?) -> Any?).invoke(computed) as Boolean) {
                    holder.a(computed, MutatePriority.Default, r2.c_2(holder, start, null))
                } else {
                    holder.a(current, MutatePriority.Default, r2.c_2(holder, start, null))
                }
                return Unit
            }
            1 -> {
                val target = label as r4.c_2
                val delta = (value as Number).toFloat()
                // checkNotNull throws IllegalStateException if the node exposes no ScrollByOffset
                // action.
                val translate = checkNotNull(target.a.d.getOrNull(SemanticsActions.ScrollByOffset))
                // Fails when the node has no scroll axis range.
                target.a.d[s4.x_2.v]
                val result = translate(Offset(0f, delta))
                // Only the vertical part of the returned Offset is given back, which matches the
                // y-only delta sent.
                return result.y
            }
            2 -> {
                val target = label as Animatable<Float, AnimationVector1D>
                val f = offset
                val spec = tween<Float>(300)
                target.animateTo(f, spec)
                return Unit
            }
            else -> {
                val target = label as ReorderState
                val spacing = target.itemSpacing
                val hold = target.dragOffset
                val base = hold.value + offset
                hold.snapTo(base)
                val count = target.draggedIndex.intValue
                // Worked case: with spacing 100, dragged index 2 and drag offset 150, base2 is
                // 350. Item 3 at rest sits at 300, so it shifts by -100, while item 1 at 100 stays
                // at 0.
                val base2 = hold.value + count * spacing
                target.itemOffsets.forEachIndexed { index, child ->
                    val itemOffset = index * spacing + child.value
                    val selected = target.isMovable.invoke(index) as Boolean
                    val delta = if (selected) {
                        if (index > count && base2 >= itemOffset) {
                            -spacing
                        } else if (index < count && base2 <= itemOffset) {
                            spacing
                        } else {
                            0.0f
                        }
                    } else {
                        0.0f
                    }
                    // A launch happens only when the target changes, so an animation already
                    // heading to the same value is not restarted; this is passed as the argument,
                    // which kind 2 ignores.
                    if (child.targetValue != delta) {
                        target.scope.launch { FloatAnimationCoroutine(child, delta, 2).invoke(this) }
                    }
                }
                return Unit
            }
        }
    }
}
