package app.estimation

import app.model2.ProductPublishModel

/**
 * Dispatches to one of two API methods on the data source based on a mode int.
 */
class DualModeLoader(
    private val holder: CameraSupport,
    private val draft: ProductPublishModel,
    private val mode: Int,
) {

    suspend fun run(): Any? {
        val api = holder.dataSource.api
        // Mode 0 publishes with argument 1; any other mode value saves the draft.
        return when (mode) {
            0 -> api.publish(draft, 1)
            else -> api.save(draft)
        }
    }
}
