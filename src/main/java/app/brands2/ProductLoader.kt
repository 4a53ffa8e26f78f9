/*
 * Holds the coroutine steps of ProductListViewModel, written as extension functions. They read its
 * search text and hand their results to its reducers. The vertical is chosen from the product's
 * first category, and the brands for that vertical are loaded. Separate steps run the brand search
 * and keep the selected category in sync.
 */
package app.brands2

import app.result.Failure
import app.result.Success
import com.drareto.domain_model.filters.Vertical
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update

internal suspend fun ProductListViewModel.loadVerticalFromConfig() {
    // Only the first config emission counts. A null config gives -1L to both ids, so a real
    // category id falls to the else branch.
    val config = feedRepository.observeItems().first()
    val kidsNavId = config?.kidsNavigationId ?: -1L
    val manNavId = config?.manNavigationId ?: -1L
    val firstCategoryId = publishManager.getState().categories?.firstOrNull()?.id
    // The first category of the product decides the vertical; otherwise it comes from the filters repository
    when (firstCategoryId) {
        kidsNavId -> loadVertical(Vertical.KIDS)
        manNavId -> loadVertical(Vertical.MAN)
        else ->
            productRequest.filtersRepository.observeVertical()
                .flowOn(productRequest.dispatchers.io)
                .collect { vertical -> loadVertical(vertical) }
    }
}

internal suspend fun ProductListViewModel.collectModelState() {
    // Runs for as long as the flow keeps emitting, so it is launched in its own coroutine.
    publishManager
        .modelState
        .collect { selectedCategory = it }
}

internal suspend fun ProductListViewModel.searchProduct() {
    val query = (currentState() as BrandsViewState).search
    val result = withContext(searchSource.dispatchers.io) { searchSource.searchBrand(query) }
    when (result) {
        is Success -> {
            val brand = result.value
            publishManager.productState.update { it.copy(brand = brand) }
            sendEvent(EmptyResult)
        }
        is Failure -> reduce { copy(error = result.error) }
    }
    // Selection mode is cleared after success and failure alike.
    reduce { copy(assetsSelectionMode = false) }
}

internal suspend fun ProductListViewModel.loadColorFilters() {
    reduce { copy(assetsLoading = true) }
    // The query is read after the 700 ms pause, so text typed during the wait is used for the
    // search.
    delay(700L)
    val query = (currentState() as BrandsViewState).search
    when (val result = withContext(categoryFetcher.dispatchers.io) { categoryFetcher.searchBrands(query) }) {
        is Success -> filterResults(result.value)
        is Failure -> reduce { copy(error = result.error) }
    }
    reduce { copy(assetsLoading = false) }
}
