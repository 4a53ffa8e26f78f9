/*
 * Runs one of two unrelated suspend jobs, picked by the constructor that built the object and
 * stored in mode. Mode 0 reads the extension's pending count into the shared IntCell, runs a keyed
 * lambda in the receiver scope's context, and can then post a change holding the key, its hash and
 * the new count. Mode 1 reads the bank form state and checks it field by field, stopping at the
 * first failed check with a numbered message. If every check passes, it builds a TransferRequest,
 * runs the repository call on the IO dispatcher and then reacts to Success or Failure.
 */
package app.payment.transfer

import app.bankform.AccountType
import app.bankform.BankFormDone
import app.bankform.BankFormMessage
import app.bankform.BankFormViewModel
import app.bankform.PaymentMethod
import app.calls.RepositoryCallLambda
import app.errors.ErrorMessage
import app.refs.IntCell
import app.requests.DocumentType
import app.requests.TransferRequest
import app.scope.ContextRunner
import app.tasks.ApiResult
import app.tasks.AppDispatchers
import app.tasks.Failure
import app.tasks.Success
import app.updates.KeyedScopeLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Suspend block shared by two call sites.
 * Mode 0 refreshes a pending count and publishes it for a key,
 * mode 1 validates the bank form and submits the transfer.
 */
class TransferPaymentLambda : suspend (Any?) -> Unit {
    /**
     * Any value other than 0 takes the bank-form branch; the constructors only ever set 0 or 1.
     */
    private val mode: Int
    /**
     * Null in mode 1; mode 0 dereferences it with !!, so it must be set there.
     */
    private val counter: IntCell?
    private val target: Any
    /**
     * May be null; the posted change then carries a hash of 0.
     */
    private val key: Any?
    private val notifyChange: Boolean

    /**
     * Mode 0 writes the passed IntCell during invoke, so whoever holds the same cell sees the
     * refreshed count afterwards.
     */
    constructor(
        counter: IntCell,
        extension: ConversationExtensionViewModel,
        key: Any?,
        notifyChange: Boolean,
    ) {
        mode = 0
        this.counter = counter
        target = extension
        this.key = key
        this.notifyChange = notifyChange
    }

    /**
     * Mode 1 never reads counter, key or notifyChange, so they get fixed placeholder values.
     */
    constructor(
        viewModel: BankFormViewModel,
    ) {
        mode = 1
        counter = null
        target = viewModel
        key = null
        notifyChange = false
    }

    /**
     * In mode 0 the receiver must be a ClosableScope, or the cast throws ClassCastException; mode
     * 1 ignores it.
     */
    override suspend fun invoke(receiver: Any?) {
        when (mode) {
            0 -> {
                val scope = receiver as ClosableScope
                val extension = target as ConversationExtensionViewModel

                // The count is written before the closed check, so a closed scope still gets its
                // counter updated before the exception.
                counter!!.value = (extension.pendingCounter().count() as Number).toInt()

                // Throwing here skips both the context run and the change notification.
                if (scope.closed.get()) {
                    throw IllegalStateException("This scope has already been closed.")
                }
                ContextRunner.runIn(scope.context, KeyedScopeLambda(scope, key, null, 3))

                if (notifyChange) {
                    extension.changes.post(KeyCountChange(key, key?.hashCode() ?: 0, counter.value))
                }
            }
            else -> {
                val viewModel = target as BankFormViewModel
                val method = viewModel.currentState().paymentMethod

                // DaviPlata keeps this default, because only the Transfer and Nequi branches
                // overwrite it.
                var documentType: DocumentType? = DocumentType.Citizenship
                var documentNumber: String?
                var bankCode: String?
                if (method == PaymentMethod.Transfer) {
                    documentType = viewModel.currentState().selectedDocumentType()
                    if (!viewModel.isDocumentTypeValid(viewModel.currentState().documentTypeDropdown)) {
                        viewModel.showMessage(BankFormMessage(8))
                        return
                    }
                    documentNumber = viewModel.currentState().documentNumberField.input.text.trim().toString()
                    if (!viewModel.isDocumentNumberValid(documentNumber)) {
                        viewModel.showMessage(BankFormMessage(10))
                        return
                    }
                    bankCode = viewModel.currentState().selectedBank()?.code
                    if (!viewModel.isBankValid(viewModel.currentState().bankDropdown)) {
                        viewModel.showMessage(BankFormMessage(11))
                        return
                    }
                } else {
                    documentNumber = null
                    bankCode = null
                }

                // The holder name is checked for every method, with message 12.
                val holderName = viewModel.currentState().holderNameField.input.text.trim().toString()
                if (!viewModel.isHolderNameValid(holderName)) {
                    viewModel.showMessage(BankFormMessage(12))
                    return
                }

                // Nequi reads the same document type dropdown as Transfer but reports failure with
                // message 13 instead of 8.
                if (method == PaymentMethod.Nequi) {
                    documentType = viewModel.currentState().selectedDocumentType()
                    if (!viewModel.isDocumentTypeValid(viewModel.currentState().documentTypeDropdown)) {
                        viewModel.showMessage(BankFormMessage(13))
                        return
                    }
                }

                // Transfer already set documentNumber above; this step fills it for the two wallet
                // methods, with message 14.
                if (method == PaymentMethod.DaviPlata || method == PaymentMethod.Nequi) {
                    documentNumber = viewModel.currentState().documentNumberField.input.text.trim().toString()
                    if (!viewModel.isDocumentNumberValid(documentNumber)) {
                        viewModel.showMessage(BankFormMessage(14))
                        return
                    }
                }

                var accountType: AccountType?
                var accountNumber: String?
                if (method == PaymentMethod.Transfer) {
                    accountType = viewModel.currentState().accountType
                    accountNumber = viewModel.currentState().accountNumberField.input.text.trim().toString()
                    if (!viewModel.isAccountNumberValid(accountNumber)) {
                        viewModel.showMessage(BankFormMessage(15))
                        return
                    }
                } else {
                    accountType = null
                    accountNumber = null
                }

                val phoneNumber: String?
                if (method == PaymentMethod.DaviPlata) {
                    phoneNumber = viewModel.currentState().phoneNumberField.input.text.trim().toString()
                    if (!viewModel.isPhoneNumberValid(phoneNumber)) {
                        viewModel.showMessage(BankFormMessage(16))
                        return
                    }
                } else {
                    // For Nequi, this overwrites the null accountType, accountNumber and bankCode
                    // set earlier.
                    if (method == PaymentMethod.Nequi) {
                        // Nequi transfers go to a savings account identified by the phone number
                        accountType = AccountType.Savings
                        accountNumber = viewModel.currentState().phoneNumberField.input.text.trim().toString()
                        if (!viewModel.isPhoneNumberValid(accountNumber)) {
                            viewModel.showMessage(BankFormMessage(17))
                            return
                        }
                        // Replaces the null bankCode left by the non-Transfer branch.
                        bankCode = "507"
                    }
                    phoneNumber = null
                }

                val amount = viewModel.amount
                // The when has no else because it covers all three methods. Nequi sends the same
                // bank name as Transfer.
                val bankName = when (method) {
                    PaymentMethod.Transfer -> "DAVIVIENDA"
                    PaymentMethod.DaviPlata -> "DAVIPLATA"
                    PaymentMethod.Nequi -> "DAVIVIENDA"
                }
                // Example for DaviPlata: document type Citizenship, the document and phone fields,
                // null bank code, null account type and account number, and bank name "DAVIPLATA".
                val request = TransferRequest(
                    amount,
                    bankName,
                    holderName,
                    phoneNumber,
                    documentType?.code,
                    documentNumber,
                    bankCode,
                    accountType?.code,
                    accountNumber,
                    null,
                    null,
                )

                val repository = viewModel.repository
                // The repository call runs on the repository's io dispatcher, and its untyped
                // result is cast to ApiResult.
                @Suppress("UNCHECKED_CAST")
                val result = withContext(
                    (repository.dispatchers as AppDispatchers).io,
                    RepositoryCallLambda(repository, request, null, 2) as suspend CoroutineScope.() -> Any?,
                ) as ApiResult

                // Success records the transfer, shows message 9 and navigates to BankFormDone.
                // Failure shows its error with code 20. Any other ApiResult produces no visible
                // feedback.
                if (result is Success) {
                    BankFormViewModel.recordTransfer(viewModel, method, request)
                    viewModel.showMessage(BankFormMessage(9))
                    viewModel.navigate(BankFormDone)
                }
                if (result is Failure) {
                    viewModel.showMessage(ErrorMessage(result.error, 20))
                }
            }
        }
    }
}
