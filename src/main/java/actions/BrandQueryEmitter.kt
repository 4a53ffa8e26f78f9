package actions

import events.SearchAction
import kotlinx.coroutines.CoroutineScope
import verticals.VerticalNames

/**
 * Variant 0 dispatches a search action for [query] together with the vertical's name,
 * resolving that name when the state has none; any other variant emits [query] to the
 * view model's query flow.
 */
class BrandQueryEmitter(
    private val viewModel: SearchViewModel,
    private val query: String,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (variant == 0) {
            // A name already held in the filter state wins; the vertical is resolved only when
            // that name is null.
            val verticalName = viewModel.filterState.verticalName
                ?: VerticalNames.resolve(viewModel.vertical)
            viewModel.dispatch(SearchAction(1, query, verticalName))
        } else {
            // Every nonzero variant, negatives included, takes this path.
            viewModel.queryFlow.emit(query)
        }
    }
}
