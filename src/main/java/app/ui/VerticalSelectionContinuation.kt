package app.ui

import app.filters.FilterItem
import app.onboarding.StateReducer
import com.drareto.domain_model.filters.Vertical
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class VerticalSelectionContinuation(
    val variant: Int,          // 0 = event emission, 1 = state update, else = openFilters
    val viewModel: FeedViewModel,
    var vertical: Vertical?,   // null in the event-emission variants
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        // Order matters: 0 is tested first, then anything other than 1, so only variant 1 reaches
        // the selection branch.
        when {
            variant == 0 -> {
                // "Open Search": emits OpenSearch with the current vertical and the built request.
                val vk = viewModel.verticalState.first()
                // first() suspends until each flow emits, so the request reflects the values
                // present when this runs.
                val req = viewModel.buildRequestJson(
                    viewModel.refreshRequests.first(),
                    viewModel.currentState().filterSizes,
                )
                viewModel.sendEvent(OpenSearch(vk, req))
            }

            variant != 1 -> {
                // "Open Filters": emits OpenFilters with the current vertical and the built request.
                val vk = viewModel.verticalState.first()
                val req = viewModel.buildRequestJson(
                    viewModel.refreshRequests.first(),
                    viewModel.currentState().filterSizes,
                )
                viewModel.sendEvent(OpenFilters(vk, req))
            }

            else -> {
                // "Select Vertical": writes the filter to the store and mutates state.
                val selectedFilter = vertical
                val current = viewModel.verticalState.first()
                // Reselecting the vertical already current writes nothing and leaves state
                // unchanged.
                if (current != selectedFilter) {
                    // In this branch vertical must be non-null, or !! throws.
                    viewModel.keyValueStore.writeString("selected_vertical", selectedFilter!!.key)
                    viewModel.reduce(
                        StateReducer(
                            5,
                            viewModel.currentState().verticals.map {
                                FilterItem(it.value, it.value == selectedFilter)
                            },
                        )
                    )
                }
            }
        }
    }
}
