/*
 * Resizes an in-app layout to a width-to-height ratio of 1.3 once after layout. It then posts a
 * DeferredLayout to the view for the close button and unregisters itself. Mode 1 and the default
 * mode resize, with the owner cast to AnalyticsTracker and MainViewModel respectively. Mode 0 only
 * places the close button through AnalyticsTracker. Each resizing branch posts its own integer
 * code, and the two resizing modes never share one.
 */
package inapp

import android.view.Gravity
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.RelativeLayout
import com.clevertap.android.sdk.customviews.CloseImageView

class InAppSizeListener(
    val layout: RelativeLayout,
    val owner: InAppViews,
    val closeButton: CloseImageView?,
    val mode: Int
) : ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        when (mode) {

            1 -> {

                val p = layout.layoutParams as FrameLayout.LayoutParams
                val o = owner as AnalyticsTracker
                val isFullscreen = o.displayOptions().fullscreen && o.isPortrait
                val b = closeButton

                when {

                    isFullscreen -> {
                        // The width follows the measured height: a layout 1000 px tall becomes
                        // (1000 * 1.3f).toInt() = 1300 px wide. The height is left as it was, and
                        // the gravity centers the layout both ways.
                        p.width = (layout.measuredHeight * 1.3f).toInt()
                        p.gravity = Gravity.CENTER
                        layout.layoutParams = p
                        // Posting delays the close-button work until after this callback returns
                        // and the new layoutParams are in place. The button is passed on even when
                        // it is null.
                        layout.post(
                            DeferredLayout(
                                b,
                                layout,
                                5
                            )
                        )
                    }

                    o.isPortrait -> {
                        // In portrait the layout is inset by dp(140) on the sides and dp(100) at
                        // top and bottom. Its height shrinks by dp(130) from the measured value,
                        // and the width comes from the new height. For example, if measuredHeight
                        // is 2000 and dp(130) returns 390, the height becomes 1610 and the width
                        // (1610 * 1.3f).toInt() = 2093.
                        p.setMargins(o.dp(140), o.dp(100), o.dp(140), o.dp(100))
                        p.height = layout.measuredHeight - o.dp(130)
                        p.width = (p.height * 1.3f).toInt()
                        p.gravity = Gravity.CENTER
                        layout.layoutParams = p
                        layout.post(
                            DeferredLayout(
                                b,
                                layout,
                                3
                            )
                        )
                    }

                    else -> {
                        // Landscape keeps the same ratio but centers only horizontally, so the
                        // vertical placement stays as the layoutParams already set it.
                        p.width = (layout.measuredHeight * 1.3f).toInt()
                        p.gravity = Gravity.CENTER_HORIZONTAL
                        layout.layoutParams = p
                        layout.post(
                            DeferredLayout(
                                b,
                                layout,
                                4
                            )
                        )
                    }
                }

                layout.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }

            0 -> {

                val p = layout.layoutParams as FrameLayout.LayoutParams
                val o = owner as AnalyticsTracker
                // isFullscreen needs both the fullscreen option and portrait, so fullscreen in
                // landscape reaches the else branch. Both that branch and the fullscreen one use
                // the default close layout, and only portrait without fullscreen calls
                // positionPortrait.
                val isFullscreen = o.displayOptions().fullscreen && o.isPortrait
                val b = closeButton

                when {
                    isFullscreen -> InAppViews.layoutCloseDefault(layout, p, b!!)
                    o.isPortrait -> o.positionPortrait(layout, p, b!!)
                    else -> InAppViews.layoutCloseDefault(layout, p, b!!)
                }

                layout.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }

            else -> {

                val p = layout.layoutParams as FrameLayout.LayoutParams
                // The geometry matches mode 1, but the owner must be a MainViewModel and the
                // posted codes are 2, 0 and 1.
                val o = owner as MainViewModel
                val isFullscreen = o.displayOptions().fullscreen && o.isPortrait
                val b = closeButton

                when {

                    isFullscreen -> {
                        p.width = (layout.measuredHeight * 1.3f).toInt()
                        p.gravity = Gravity.CENTER
                        layout.layoutParams = p
                        layout.post(
                            DeferredLayout(
                                b,
                                layout,
                                2
                            )
                        )
                    }

                    o.isPortrait -> {
                        p.setMargins(o.dp(140), o.dp(100), o.dp(140), o.dp(100))
                        p.height = layout.measuredHeight - o.dp(130)
                        p.width = (p.height * 1.3f).toInt()
                        p.gravity = Gravity.CENTER
                        layout.layoutParams = p
                        layout.post(
                            DeferredLayout(
                                b,
                                layout,
                                0
                            )
                        )
                    }

                    else -> {
                        p.width = (layout.measuredHeight * 1.3f).toInt()
                        p.gravity = Gravity.CENTER_HORIZONTAL
                        layout.layoutParams = p
                        layout.post(
                            DeferredLayout(
                                b,
                                layout,
                                1
                            )
                        )
                    }
                }

                layout.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        }
    }
}
