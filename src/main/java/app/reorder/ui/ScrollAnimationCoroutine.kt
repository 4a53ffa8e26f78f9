package app.reorder.ui

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.keyframes
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.runtime.State
import app.core2.x_2

// Scrolls to the given position with a keyframe animation whose end point depends on the direction
suspend fun animateToIndex(
    scrollState: ScrollState,
    index: Int,
    offset: Int,
    easing: Easing,
    offsetSpec: Float,
    directionState: State<Int>,
) {
    val offsetPx = 0f

    // Build the keyframes based on the current direction
    val spec = keyframes<Float> {
        // The offset argument sets the total animation time in milliseconds; it is not a pixel
        // offset.
        durationMillis = offset

        // Direction 1 ends the keyframes at +offsetSpec, and any other value ends them at
        // -offsetSpec. The direction is read once, when the spec is built.
        if (directionState.value == 1) {
            offsetPx at 0 using easing
            offsetSpec at 2000 using x_2.d
        } else {
            offsetPx at 0 using easing
            -offsetSpec at 2000 using x_2.d
        }
    }

    // Scroll by the distance between the target and the current position
    scrollState.animateScrollBy((index - scrollState.value).toFloat(), spec)
}
