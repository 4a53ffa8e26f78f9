/*
 * Adjusts an in-app layout once after layout and then unregisters itself, with the expected owner
 * and container types set by mode. Mode 1 sizes and mode 0 positions through a FilterUiState owner
 * with a FrameLayout container. Any other mode treats the owner as a MainViewModel and the
 * container as a LayoutInflater, which is used only to read the current orientation. Every path
 * dereferences closeButton with !!, so it must not be null.
 */
package inapp

import android.content.res.Configuration
import android.view.LayoutInflater
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.RelativeLayout
import com.clevertap.android.sdk.customviews.CloseImageView
import util.OrientationUtils

/**
 * container is typed Any because the class it must have depends on mode, and a mismatch throws
 * ClassCastException at the cast.
 */
class InAppLayoutListener(
    val layout: RelativeLayout,
    val owner: InAppViews,
    val container: Any,
    val closeButton: CloseImageView?,
    val mode: Int
) : ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        when (mode) {

            1 -> {

                val frameLayout = container as FrameLayout
                val p = layout.layoutParams as FrameLayout.LayoutParams
                val o = owner as FilterUiState
                val isFullscreen = o.displayOptions().fullscreen && o.isPortrait
                val b = closeButton

                when {
                    isFullscreen -> o.sizeWithFrame(layout, p, frameLayout, b!!)
                    o.isPortrait -> o.sizeWithoutFrame(layout, p, frameLayout, b!!)
                    else -> InAppViews.layoutCloseCenterSize(layout, p, b!!)
                }

                layout.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }

            0 -> {

                val frameLayout = container as FrameLayout
                val p = layout.layoutParams as FrameLayout.LayoutParams
                val o = owner as FilterUiState
                val isFullscreen = o.displayOptions().fullscreen && o.isPortrait
                val b = closeButton

                when {
                    isFullscreen -> o.positionWithFrame(layout, p, frameLayout, b!!)
                    o.isPortrait -> o.positionWithoutFrame(layout, p, frameLayout, b!!)
                    else -> InAppViews.layoutCloseCenter(layout, p, b!!)
                }

                layout.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }

            else -> {

                val p = layout.layoutParams as FrameLayout.LayoutParams
                val o = owner as MainViewModel

                val isFullscreen = o.displayOptions().fullscreen && o.isPortrait
                // This is true only when the portrait-fullscreen case does not apply, the
                // landscape option is set and the device is currently in landscape. For example,
                // with a portrait template, no fullscreen, the landscape option on and the device
                // rotated, isFullscreen is false and this is true. The default close layout is
                // then used instead of positionPortrait.
                val isLandscapeAllowed =
                    !isFullscreen &&
                            o.displayOptions().landscape &&
                            OrientationUtils.orientation((container as LayoutInflater).context) ==
                            Configuration.ORIENTATION_LANDSCAPE

                when {
                    isFullscreen || isLandscapeAllowed ->
                        InAppViews.layoutCloseDefault(layout, p, closeButton!!)

                    o.isPortrait ->
                        o.positionPortrait(layout, p, closeButton!!)

                    else ->
                        InAppViews.layoutCloseDefault(layout, p, closeButton!!)
                }

                layout.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        }
    }
}
