/*
 * Runs one BrowserViewModel job chosen by an integer switch. The jobs cover replaying saved values
 * into flows, loading the user, periodic flushing, alert handling and saving the filters as an
 * alert. Each job reads or updates the view model's state through updateState and currentState.
 */
package app.products

import app.result.Failure
import app.result.Success
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlin.time.Duration.Companion.seconds

private class ViewModelTask(private val switchId: Int, private val viewModel: BrowserViewModel) {

    suspend fun run() {
        when (switchId) {
            // Branches 0 and 1 replay the intent and action kept in savedState into their flows.
            0 ->viewModel.intentFlow.emit(viewModel.savedState.intent)
            1 -> viewModel.actionFlow.emit(viewModel.savedState.action)
            2 -> {
                // Suspends until the first non-null user, then stops collecting, so later user
                // changes are not applied here.
                val user = viewModel.pendingStore.userFlow().filterNotNull().first()
                viewModel.updateState { it.copy(user = user) }
            }
            3 -> {
                while (true) {
                    // The only exit is cancellation, which delay raises as CancellationException.
                    // The first flush happens five seconds after start, then every five seconds.
                    delay(5.seconds)
                    viewModel.flushPending()
                }
            }
            4 -> {
                // The cast throws if the current state is not a ProductsViewState.
                val status = viewModel.currentState() as ProductsViewState
                val filters = status.filters
                // An existing attached alert is deleted. Otherwise an alert form is prepared if
                // any filter is set: a non-empty query, a category, or any brand or status. With
                // neither, nothing changes.
                if (status.userAlert != null && status.alertExist) {
                    val alertRepository = viewModel.alertRepository
                    val alertId = status.userAlert.id
                    // Runs on the repository's io dispatcher. Success clears userAlert; failure
                    // keeps it and sets error.
                    val result = withContext(alertRepository.dispatchers.io) { alertRepository.deleteAlert(alertId) }
                    when (result) {
                        is Success -> viewModel.updateState { it.copy(userAlert = null) }
                        is Failure -> viewModel.updateState { it.copy(error = result.error) }
                    }
                } else if (!filters.queryText.isNullOrEmpty() || filters.category != null || filters.brands.isNotEmpty() || filters.statuses.isNotEmpty()) {
                    val alert = toReference(filters)
                    viewModel.updateState { it.copy(alertForm = alert) }
                }
            }
            else -> {
                // Any switchId outside 0..4 lands here. Both outcomes reset isLoading to false.
                viewModel.updateState { it.copy(isLoading = true) }
                when (val result = viewModel.sentStore.storeResult((viewModel.currentState() as ProductsViewState).filters)) {
                    is Success -> {
                        val alert = result.value
                        viewModel.updateState { it.copy(userAlert = alert, isLoading = false) }
                    }
                    is Failure -> viewModel.updateState { it.copy(error = result.error, isLoading = false) }
                }
            }
        }
    }
}
