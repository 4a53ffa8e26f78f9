/*
 * Drives a shared animated float toward a target value in threshold-sized steps and pauses
 * stepping while a drag is active. On each pass, when not dragging and the gap is at least the
 * threshold, it nudges the controller, moves the state one step and animates the rest linearly
 * over a duration capped at 100. Otherwise it hands the whole gap to the controller and waits. The
 * Refs are shared with the caller and with the callbacks, so later passes see changes to the
 * target and drag state. The loop only continues when a callback or waitForNextStep sets the flag
 * back to true.
 */
package app.coroutines4

import app.animation.ProgressLambda
import app.dispatch3.AnimationSteps
import app.dispatch3.Easings
import app.dispatch3.ServiceHolder
import app.frames.FrameLambda
import app.coroutines4.FloatCalculator
import app.util4.AppUtils
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.sign

class AnimateToTargetCoroutine(
    val targetValue: Ref.FloatRef,
    val animationState: Ref.ObjectRef<ServiceHolder>,
    val flagsRef: Ref.ObjectRef<DragState>,
    val threshold: Float,
    val controller: FloatCalculator,
    val maxDistance: Float,
    val animationSpec: CoroutineExtensions
) : suspend (StepScope) -> Unit {

    override suspend fun invoke(scope: StepScope) {
        val flag = Ref.BooleanRef()
        flag.element = true
        // continue looping while flag.element is true
        while (flag.element) {
            // The flag is cleared at the start of every pass, so the loop ends unless
            // ProgressLambda or waitForNextStep sets it again.
            flag.element = false
            val diff = targetValue.element - (animationState.element.value as Number).toFloat()
            val isDragging = flagsRef.element.isDragging
            if (!isDragging && !(abs(diff) < threshold)) {
                // move by one threshold step, then animate the state towards the target
                val speedMultiplier = diff.sign * threshold
                controller.apply(scope, speedMultiplier)
                val current = animationState.element
                val currentFloat = AnimationSteps.apply(current, (current.value as Number).toFloat() + speedMultiplier)
                animationState.element = currentFloat
                // Duration is the remaining distance divided by maxDistance, rounded. For example,
                // 7.5 / 0.05 = 150, which the check below caps to 100.
                var stepDelay = AppUtils.roundFloatToInt(abs(targetValue.element - (currentFloat.value as Number).toFloat()) / maxDistance)

                if (stepDelay > 100) {
                    stepDelay = 100
                }
                val state = animationState.element
                val goal = targetValue.element
                val onProgress = ProgressLambda(controller, flagsRef, targetValue, animationSpec, flag, 7)
                val previous = Ref.FloatRef()
                previous.element = (state.value as Number).toFloat()
                AnimationSteps.animateTo(
                    state,
                    goal,
                    AnimationSteps.tween(stepDelay, easing = Easings.linear),
                    true,
                    FrameLambda(previous, controller, scope, onProgress, 16)
                )
                // The wait value is 50 minus the animation duration; for example, a 30 ms tween is
                // followed by a wait value of 20.
                if (!flag.element) {
                    flag.element = FloatCalculator.waitForNextStep(controller, flagsRef, targetValue, animationSpec, animationState, 50L - stepDelay)
                }
            } else {
                // When dragging or within the threshold, the full diff goes to the controller with
                // no animation, followed by a wait value of 50.
                controller.apply(scope, diff)
                flag.element = FloatCalculator.waitForNextStep(controller, flagsRef, targetValue, animationSpec, animationState, 50L)
            }
        }
    }
}
