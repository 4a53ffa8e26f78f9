/*
 * A suspend lambda that clears the view model's pendingEvents, then emits its filters on
 * eventFlow3, which feeds uiStateFlow directly.
 */
package app.products

import app.filter.model.ProductsFiltersModel
import kotlinx.coroutines.CoroutineScope

class EmitStateLambda(
    private val viewModel: BrowserViewModel,
    private val filters: ProductsFiltersModel,
    index: Int,
) : suspend (CoroutineScope) -> Unit {

    // Every index runs the same body.
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.pendingEvents.clear()
        viewModel.eventFlow3.emit(filters)
    }
}
