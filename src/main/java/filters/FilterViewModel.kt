/*
 * Holds the state of a filter screen: verticals, a min and max price typed as text, and status and
 * color filters, starting from a fixed initial state. Price keystrokes are limited to at most
 * seven digits before they reach state. The two validators check a price against the catalog's
 * bounds from the results flow, report a code through reduce, and return the accepted number or a
 * sentinel. Init launches six independent coroutines on viewModelScope, which are cancelled with
 * the ViewModel.
 */
package filters

import analytics.CompositeListener
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.changepassword.StateReducer
import app.coroutine4.ReducerLambda
import app.coroutines2.AppUtils
import app.conversation4.FiltersNavigation
import app.conversation4.FiltersStateHolder
import app.dispatch.StateHolder
import app.dispatcher.TaggedDispatcher
import app.filter.model.PriceFilterModel
import app.filters6.ColorFilterLoader
import app.filters6.StatusFilterLoader
import app.flow2.FlowPersister
import app.main.StateViewModel
import app.network.RegionResolver
import app.shipping.StateUpdater
import app.text.TextUtils2
import app.userfilters.UserFiltersModel
import catalog.CatalogRepository
import com.drareto.domain_model.filters.Vertical
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

class FilterViewModel(
    savedStateHandle: SavedStateHandle,

    private val json: Json,

    private val config: CompositeListener,
    private val repository: RegionResolver,
    private val filtersManager: FiltersStateHolder,
    catalogRepository: CatalogRepository,
    private val stateHolder: StateHolder,
    private val idProvider: TaggedDispatcher,

    private val tracker: StatusFilterLoader,
    private val logger: ColorFilterLoader,
) : StateViewModel<FiltersViewState>() {
    private val savedFilters: FiltersNavigation =
        AppUtils.serializeSavedState(savedStateHandle, FiltersNavigation::class)

    /**
     * Seven digits cap input at 9,999,999, which fits in Int, so toInt in the validators cannot
     * overflow on text that passed this filter.
     */
    private var maxLength = 7

    /**
     * Starts eagerly with null, so first() returns at once and may give null before the catalog
     * emits, which leaves both bounds unknown.
     */
    private val results: StateFlow<PriceFilterModel?> =
        FlowPersister(catalogRepository.observeItems(), 6)
            .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * Returns -1 for empty input, -2 when rejected, otherwise the number; with bounds 10..500, "5"
     * gives event 1 and -2, and "50" gives event 0 and 50 unless the min field holds a larger
     * number. Input must be digits only or toInt throws.
     */
    private suspend fun validateMinPrice(value: String): Int {
        var validationEvent = 0
        var validatedValue = -2

        val newValue = if (value.isEmpty()) 0 else value.toInt()
        // An empty min field counts as 0, so the current-min check below can then never reject.
        val currentMinValue = currentState.minValue.annotatedString.text

        val currentMinValue2 = if (currentMinValue.isEmpty()) 0 else currentMinValue.toInt()

        val metadata = results.first()
        // -1 marks a bound the metadata lacks, and the matching check below is then skipped.
        val minPrice: Int =
            if (metadata != null && metadata.hasMinPrice())
                metadata.minPrice
            else -1

        val maxPrice: Int =
            if (metadata != null && metadata.hasMaxPrice())
                metadata.maxPrice
            else -1

        // Checks run in order and the first match wins: empty, below min, above max, then below
        // the number now in the min field (event 3).
        when {
            value.isEmpty() -> {
                validationEvent = 0
                validatedValue = -1
            }
            minPrice != -1 && newValue < minPrice -> {
                validationEvent = 1
            }
            maxPrice != -1 && newValue > maxPrice -> {
                validationEvent = 2
            }
            newValue < currentMinValue2 -> {
                validationEvent = 3
            }
            else -> {
                validatedValue = newValue
            }
        }

        // Reported on success too, with event 0.
        reduce(StateUpdater(validationEvent, 8))
        return validatedValue
    }

    /**
     * Uses the same codes and return values as validateMinPrice but has no current-min check, so
     * events range from 0 to 2.
     */
    private suspend fun validateMaxPrice(value: String): Int {
        var validationEvent = 0
        var validatedValue = -2

        val newValue = if (value.isEmpty()) 0 else value.toInt()
        val metadata = results.first()
        val minPrice: Int =
            if (metadata != null && metadata.hasMinPrice())
                metadata.minPrice
            else -1

        val maxPrice: Int =
            if (metadata != null && metadata.hasMaxPrice())
                metadata.maxPrice
            else -1

        when {
            value.isEmpty() -> {
                validationEvent = 0
                validatedValue = -1
            }
            minPrice != -1 && newValue < minPrice -> {
                validationEvent = 1
            }
            maxPrice != -1 && newValue > maxPrice -> {
                validationEvent = 2
            }
            else -> {
                validatedValue = newValue
            }
        }

        reduce(StateUpdater(validationEvent, 9))
        return validatedValue
    }

    override fun initialState() =
        FiltersViewState(
            loading = false,
            verticals = Vertical.entries,
            userFiltersModel = UserFiltersModel(Vertical.WOMAN, null, null),
            minValue = TextFieldValue(),
            minPriceState = 0,
            minPrice = 0,
            maxValue = TextFieldValue(),
            maxPriceState = 0,
            maxPrice = 0,
            statusFilters = listOf(),
            colorFilters = listOf(),
        )

    init {
        // Property initializers above have already run, so results exists before any coroutine
        // below starts.
        reduce(ReducerLambda(19))

        // These coroutines run concurrently, and launch order does not fix the order in which they
        // finish.
        viewModelScope.launch(block = VerticalFilterLoader(this@FilterViewModel, null, 0))

        viewModelScope.launch(block = VerticalFilterLoader(this@FilterViewModel, null, 1))

        viewModelScope.launch(block = SuspendingTask(this@FilterViewModel, null, 0))

        viewModelScope.launch(block = VerticalFilterLoader(this@FilterViewModel, null, 2))

        viewModelScope.launch(block = VerticalFilterLoader(this@FilterViewModel, null, 4))

        viewModelScope.launch(block = VerticalFilterLoader(this@FilterViewModel, null, 3))
    }

    fun onMinPriceChanged(value: TextFieldValue) {
        val annotatedString = value.annotatedString.text

        // Rejected text leaves state unchanged, so the field keeps its last accepted value.
        if (annotatedString.length > maxLength || !TextUtils2.isDigitsOnly(annotatedString)) {
            return
        }

        reduce(StateReducer(value, 27))
    }

    fun onMaxPriceChanged(value: TextFieldValue) {
        val annotatedString = value.annotatedString.text

        if (annotatedString.length > maxLength || !TextUtils2.isDigitsOnly(annotatedString)) {
            return
        }

        reduce(StateReducer(value, 26))
    }
}
