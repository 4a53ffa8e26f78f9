package app.layout2

import android.graphics.Rect
import android.view.ViewGroup
import android.view.ViewTreeObserver
import kotlin.jvm.internal.Ref

/** Resizes the content frame whenever the visible height of the window changes. */
class KeyboardResizeListener(
    private val contentFrame: ViewGroup?,
    private val previousKeyboardHeight: Ref.IntRef,
    private val screenHeightPercentOfEntireScreen: Double,
    private val maxScreenWidth: Int
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        val r = Rect()

        // Get the visible area of the window.
        val layoutFrameView = contentFrame
        // With no frame, r stays empty and height is 0.
        layoutFrameView?.rootView?.getWindowVisibleDisplayFrame(r)

        // Only resize when the visible height changed since the last layout.

        val height = r.bottom - r.top
        if (height != previousKeyboardHeight.element) {
            previousKeyboardHeight.element = height
            layoutFrameView?.let { frame ->
                val layoutParams = frame.layoutParams as ViewGroup.LayoutParams
                // For example, 0.9 of a 1800 px visible height gives 1620 px.
                layoutParams.height =
                    (screenHeightPercentOfEntireScreen * height).toInt()
                // Match the parent up to the maximum width, else use the maximum width.
                layoutParams.width =
                    if (r.width() <= maxScreenWidth) ViewGroup.LayoutParams.MATCH_PARENT else maxScreenWidth
                // Reassigning the params requests a new layout; the height is already stored, so
                // that pass finds it unchanged and stops.
                frame.layoutParams = layoutParams
            }

        }
    }
}
