/*
 * Supplies, for each navigation back-stack entry, a ViewModel factory that builds the wallet,
 * contract explanation, both bank form and payment success models from dependencies of the
 * transactions component.
 */
package app.transactions2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder
import app.bankform.BankFormViewModel
import app.bankform2.BankFormViewModel2
import app.navigation.NavBackStackEntry
import app.navigation2.ContractExplanationStateProducer
import app.screen.WalletViewModel
import app.util2.currentAppComponent
import com.drareto.ui.transactions.di.TransactionsComponent
import payment.success.PaymentSuccessViewModel

@Composable
fun NavBackStackEntry.createViewModelFactory(): ViewModelProvider.Factory {
    // Throws ClassCastException if the current app component is not a TransactionsComponent.
    val component = currentAppComponent() as TransactionsComponent
    // Remembered per entry, so the factory and the component its initializers capture stay fixed
    // until the receiver changes.
    return remember(this) {
        InitializerViewModelFactoryBuilder().apply {
            // Each initializer runs only when its class is requested from the factory, so models
            // that are never requested are never built.
            addInitializer(WalletViewModel::class) {
                WalletViewModel(
                    component.accountsRepository,
                    component.savedStateHandle,
                    component.setFavoriteUseCase,
                    component.removeFavoriteUseCase
                )
            }
            // Reads the same component.savedStateHandle property as WalletViewModel.
            addInitializer(ContractExplanationStateProducer::class) {
                ContractExplanationStateProducer(
                    component.contractRepository,
                    component.savedStateHandle
                )
            }
            addInitializer(BankFormViewModel::class) {
                BankFormViewModel(
                    component.bankAccountRepository,
                    component.accountsRepository,
                    component.userManager
                )
            }
            // Gets the same three dependencies, in the same order, as BankFormViewModel; only the
            // class created differs.
            addInitializer(BankFormViewModel2::class) {
                BankFormViewModel2(
                    component.bankAccountRepository,
                    component.accountsRepository,
                    component.userManager
                )
            }
            addInitializer(PaymentSuccessViewModel::class) {
                PaymentSuccessViewModel(
                    component.itemPurchaseRepository
                )
            }
        }.build()
    }
}
