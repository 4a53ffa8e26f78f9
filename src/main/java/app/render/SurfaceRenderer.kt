/*
 * Renders a screen's surface through the current pipeline, and does nothing while no pipeline is
 * set or the screen has no surface.
 */
package app.render

import android.view.Surface
import app.deeplink.DeepLinkCoroutine
import app.flow.ScopedSuspendBlock
import app.rendering.FieldRendering
import app.main.ScreenState
import app.screen.SurfaceSession
import app.tasks.TaskRunner
import kotlinx.coroutines.coroutineScope

class SurfaceRenderer(
    val host: FieldRendering,
) {
    var pipeline: DeepLinkCoroutine? = null

    suspend fun render(surfaceHolder: ScreenState) {
        val currentPipeline = pipeline ?: return
        val surface = surfaceHolder.surface() as Surface? ?: return
        val renderer = TaskRunner(6, surfaceHolder)
        val check = SurfaceSession(surface, host, renderer)
        // use closes the session once the scope and all its child coroutines finish, and also when
        // they fail.
        check.use {
            coroutineScope(ScopedSuspendBlock(currentPipeline, it, null, 2))
        }
    }
}
