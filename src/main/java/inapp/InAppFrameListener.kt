/*
 * Adjusts an in-app layout once the view tree has laid out, then unregisters itself so the
 * adjustment runs only on that pass. Mode 0 takes the positioning path and any other mode the
 * sizing path. In both paths, portrait with the fullscreen option uses the owner's framed variant,
 * other portrait cases use the frameless one, and landscape uses the static InAppViews helper.
 */
package inapp

import android.view.ViewTreeObserver
import android.widget.FrameLayout
import com.clevertap.android.sdk.customviews.CloseImageView

class InAppFrameListener(
    val owner: FormState,
    val container: FrameLayout,
    val closeButton: CloseImageView,
    val mode: Int
) : ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        when (mode) {

            0 -> {

                // If the owner has no relativeLayout yet, nothing is changed and the removal below
                // is skipped on this pass.
                val layout = owner.relativeLayout ?: return
                // The layout's parent must supply FrameLayout.LayoutParams, otherwise this cast
                // throws.
                val p = layout.layoutParams as FrameLayout.LayoutParams
                val isFullscreen = owner.displayOptions().fullscreen && owner.isPortrait
                val frameLayout = container
                val b = closeButton

                when {
                    isFullscreen -> owner.positionWithFrame(layout, p, frameLayout, b)
                    owner.isPortrait -> owner.positionWithoutFrame(layout, p, frameLayout, b)
                    else -> InAppViews.layoutCloseCenter(layout, p, b)
                }

                layout.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }

            else -> {

                val layout = owner.relativeLayout ?: return
                val p = layout.layoutParams as FrameLayout.LayoutParams
                val isFullscreen = owner.displayOptions().fullscreen && owner.isPortrait
                val frameLayout = container
                val b = closeButton

                when {
                    isFullscreen -> owner.sizeWithFrame(layout, p, frameLayout, b)
                    owner.isPortrait -> owner.sizeWithoutFrame(layout, p, frameLayout, b)
                    else -> InAppViews.layoutCloseCenterSize(layout, p, b)
                }

                layout.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        }
    }
}
