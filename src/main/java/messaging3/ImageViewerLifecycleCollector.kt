/*
 * Calls ImageViewerActivity.B and returns early when activity.Y is false; otherwise it reruns
 * MultiSuspendLambda each time the activity reaches STARTED and cancels it whenever the activity
 * stops.
 */
package messaging3

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.screen.MultiSuspendLambda
import app.viewer.ImageViewerView
import zendesk.messaging.android.internal.conversationscreen.ImageViewerActivity

internal class ImageViewerLifecycleCollector(
    private val activity: ImageViewerActivity,
    private val viewModel: ImageViewerView
) {

    suspend fun collectOnStartLifecycle() {
        ImageViewerActivity.B(activity)

        if (activity.Y.not()) {
            return
        }

        activity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            MultiSuspendLambda(activity, viewModel).run()
        }
    }
}
