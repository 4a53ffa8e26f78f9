/*
 * Drives a wallet screen's contract flow for a WalletViewModel, reading and writing its state,
 * settings and session store. loadWallet stores a fetched wallet in the state. checkContractStatus
 * picks between a one-time explanation event and launchContractCheck, which runs
 * loadWalletContract in the view model scope. For Indonesia that path fetches a contract, builds a
 * payment form from it and saves it, with the loading flag set around both calls. For USA and
 * EUROPE it only emits an event carrying the current points.
 */
package app.screen

import androidx.lifecycle.viewModelScope
import app.config2.Country
import app.extensions.getOrNull
import app.model3.ContractStatus
import app.result.Failure
import app.result.Success
import app.storage.ConfigStore
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import payment.model.PaymentFormModel

class ContractCheckCoroutine(
    private val viewModel: WalletViewModel
) {

    suspend fun collectStateFlow() {
        viewModel.stateFlow2.collect(viewModel::onUserChanged)
    }

    suspend fun loadWallet() {
        val walletResult = withContext(viewModel.walletRepository.dispatchers.main) {
            viewModel.walletRepository.fetchWallet()
        }
        // Any non-Success result leaves the state untouched and records no error, unlike the
        // contract fetch below.
        if (walletResult is Success) {
            viewModel.emitState { it.copy(wallet = walletResult.value) }
        }
    }

    // Users without a contract get the explanation event; everyone else goes on to the wallet contract.
    suspend fun checkContractStatus() {
        val site = viewModel.sessionStore.resolveMarket()
        // Branches are tried in order, so demo markets launch the check without waiting for any
        // state.
        when {
            site.isDemo() -> launchContractCheck()
            // Suspends until the state flow yields a non-null value, then uses only that first
            // one.
            viewModel.stateFlow2.filterNotNull().first().contractStatus != ContractStatus.NO_CONTRACT ->
                launchContractCheck()
            ConfigStore.getBoolean(viewModel.settings, "ContractExplanationShown") ->
                viewModel.emitEvent(ContractExplanationShown)
            else -> {
                // The flag is stored before the event, so the next call with no contract takes the
                // branch above and emits ContractExplanationShown instead.
                viewModel.settings.putBoolean("ContractExplanationShown", true)
                viewModel.emitEvent(ContractExplanationHidden)
            }
        }
    }

    fun launchContractCheck() {
        viewModel.viewModelScope.launch {
            loadWalletContract()
        }
    }

    suspend fun loadWalletContract() {
        val region = viewModel.sessionStore.resolveMarket()
        when (region) {
            Country.INDONESIA -> {
                // Each launchContractCheck call starts a new coroutine, so a call that arrives
                // while a load is running returns at once here.
                if (viewModel.currentState().loading) return
                viewModel.emitState { it.copy(loading = true) }
                val contractResult = withContext(viewModel.taskHolder.dispatchers.main) {
                    viewModel.taskHolder.fetchContract()
                }
                if (contractResult is Failure) {
                    viewModel.emitState { it.copy(loading = false, error = contractResult.error) }
                }
                val contract = contractResult.getOrNull() ?: return
                val paymentLocal = PaymentFormModel(
                    points = viewModel.currentState().points,
                    payoutMethod = "STP",
                    userName = contract.country.orEmpty(),
                    personalNumber = contract.documentType,
                    identificationDocNumber = contract.id
                )
                val saved = withContext(viewModel.tracker.dispatchers.main) {
                    viewModel.tracker.saveForm(paymentLocal)
                }
                // Both outcomes clear loading; only a successful save emits PendingPointsUpdated.
                when (saved) {
                    is Success -> {
                        viewModel.emitState { it.copy(loading = false) }
                        viewModel.emitEvent(PendingPointsUpdated)
                    }
                    is Failure -> viewModel.emitState { it.copy(loading = false, error = saved.error) }
                }
            }
            Country.USA -> viewModel.emitEvent(ContractStatusFetched(viewModel.currentState().points))
            Country.EUROPE -> viewModel.emitEvent(WalletOpened(viewModel.currentState().points))
        }
    }
}
