/*
 * Loads and maintains the filter screen state, with the index picking one job. The jobs are a
 * one-shot fetch of saved filters that seeds the price text fields, long-running collectors that
 * feed FilterStateCollector, and writes of a validated price into the state holder's price filter.
 * All jobs share the view model's stateHolder, whose state flow the collectors read and the price
 * jobs update.
 */
package filters

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import com.drareto.domain_model.filters.Vertical
import flows.FlowSelector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.filter.model.PriceFilterModel
import app.coroutine4.ReducerLambda

class VerticalFilterLoader(
    private val viewModel: FilterViewModel,
    private val caseIndex: Int,
) {
    // Each index selects one of the jobs the view model launches.
    suspend operator fun invoke(scope: CoroutineScope) = when (caseIndex) {
        0 -> loadLabel()
        1 -> loadStatusFilters()
        2 -> loadColorFilters()
        3 -> loadSizes()
        4 -> loadPrices()
        5 -> loadMinPrice()
        else -> loadMaxPrice()
    }

    private suspend fun loadLabel() {
        val stateHolder = viewModel.stateHolder
        val savedFilters = viewModel.savedFilters
        val repository = viewModel.filtersRepository
        val label = savedFilters.label
        val vertical = Vertical.valueOf(savedFilters.vertical)
        val isFair = savedFilters.isFair
        // The fetch runs on the repository's IO dispatcher, and the results are applied back on
        // the caller's context.
        val filters = withContext(repository.dispatchers.io) {
            repository.fetchFilters(vertical, label, isFair)
        }
        val filterModel = filters.fairPrice
        val priceFilter = filters.priceFilter

        stateHolder.setFair(filterModel)
        stateHolder.setFilters(filters)

        // onMaxPriceChanged fills the min field and onMinPriceChanged the max field.
        if (priceFilter != null && priceFilter.hasMinPrice()) {
            // The selection is collapsed at the end of the text, so a text of "250" gives
            // TextRange(3, 3) and puts the cursor after the last digit.
            val text = priceFilter.minPrice.toString()
            viewModel.onMaxPriceChanged(
                TextFieldValue(text, TextRange(text.length, text.length))
            )
        }
        if (priceFilter != null && priceFilter.hasMaxPrice()) {
            val text = priceFilter.maxPrice.toString()
            viewModel.onMinPriceChanged(
                TextFieldValue(text, TextRange(text.length, text.length))
            )
        }
        // The event is sent only after the filters and both price fields are set.
        viewModel.sendEvent(ReducerLambda(27))
    }

    private suspend fun loadStatusFilters() {
        // The state is a mutable state flow (it is updated below), so this collect never returns
        // and the job runs until its scope is cancelled.
        viewModel.stateHolder.state.collect(FilterStateCollector(viewModel, 0))
    }

    private suspend fun loadColorFilters() {
        viewModel.pendingApply.collect(FilterStateCollector(viewModel, 1))
    }

    private suspend fun loadSizes() {
        // Combine emits once both sources have emitted, then again on each new value from either,
        // passing the latest pair through FilterCombiner.
        combine(
            viewModel.tracker.applyFilters(),
            FlowSelector(viewModel.stateHolder.state, 4),
            FilterCombiner(3, null, 0)
        ).collect(FilterStateCollector(viewModel, 2))
    }

    private suspend fun loadPrices() {
        combine(
            viewModel.idProvider.next(),
            FlowSelector(viewModel.stateHolder.state, 5),
            FilterCombiner(3, null, 1)
        ).collect(FilterStateCollector(viewModel, 3))
    }

    private suspend fun loadMinPrice() {
        val text = viewModel.currentState.minPriceState.text
        val price = viewModel.validateMinPrice(text)
        val currentPrice =
            viewModel.stateHolder.currentFilters.priceFilter ?: PriceFilterModel.UNSET
        // Keeps the stored minPrice as the first argument and places the validated min text in the
        // second; with no price filter yet, UNSET supplies the kept value.
        val priceFilter = PriceFilterModel(currentPrice.minPrice, price)
        viewModel.stateHolder.state.update { current ->
            current.copy(priceFilter = priceFilter)
        }
    }

    private suspend fun loadMaxPrice() {
        val text = viewModel.currentState.maxPriceState.text
        val price = viewModel.validateMaxPrice(text)
        val currentPrice =
            viewModel.stateHolder.currentFilters.priceFilter ?: PriceFilterModel.UNSET
        val priceFilter = PriceFilterModel(price, currentPrice.maxPrice)
        viewModel.stateHolder.state.update { current ->
            current.copy(priceFilter = priceFilter)
        }
    }
}
