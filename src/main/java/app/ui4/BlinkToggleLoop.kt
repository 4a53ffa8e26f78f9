package app.ui4

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Mode 0 clears the blink state after a short delay; any other mode toggles it forever.
suspend fun blinkToggleLoop(blinkCount: Int, blinkTheme: MutableState<Boolean>) {
    // Mode 0 only clears a set state; an already-false state returns at once without waiting.
    if (blinkCount == 0) {
        if (blinkTheme.value) {
            delay(300L)
            blinkTheme.value = false
        }
    } else {
        delay(4400L)
        // Never exits on its own; it stops only when the calling coroutine is cancelled at a
        // delay.
        while (true) {
            blinkTheme.value = !blinkTheme.value
            delay(4400L)
        }
    }
}
