/*
 * Clears the view model's pending events first, then emits the held filter model through
 * originRedirect.
 */
package app.collection

import app.filter.model.ProductsFiltersModel

class CollectionFlowEmitterV1(
    val viewModel: CollectionViewModel,
    val item: ProductsFiltersModel,
    val mode: Int
) {
    // Every mode does the same work
    suspend fun invokeSuspend() {
        viewModel.pendingEvents.clear()
        viewModel.originRedirect.emit(
            item
        )
    }
}
