/*
 * Restores a bank payment form. Each load method first looks up a saved string by key in
 * viewModel.repository; when nothing usable is saved, it prefills from the user contract, the
 * current state or the stored payment method loaded through formMapper. Values are pushed through
 * the view model's change handlers as TextFieldValue with the cursor collapsed after the last
 * character. loadFormFields matches bank ids against currentState().banks at the moment it runs,
 * so a bank only gets selected if that list is already filled.
 */
package app.bankform

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import jsonutil.unwrapValue
import payment.model.ContactKind
import payment.model.DocumentIdType
import app.chat.collectDataWithKey
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import mo.Failure
import mo.Success

class BankFormCoroutine(private val viewModel: BankFormViewModel) {
    /**
     * Suspends for as long as the tracker flow keeps emitting, handing each event to
     * onTrackerEvent in arrival order; it returns only when the flow completes.
     */
    suspend fun collectTracker() {
        viewModel.tracker.flow().collect {
            viewModel.onTrackerEvent(it)
        }
    }

    suspend fun loadDocument() {
        val saved = viewModel.repository.collectDataWithKey("BankFormDocument")
        // Both null and empty saved values count as nothing saved, so only then is the form
        // prefilled from the user contract.
        if (saved.isNullOrEmpty()) {
            // The contract is fetched on the navigator's io dispatcher so the caller's context is
            // not blocked.
            val user = withContext(viewModel.navigator.dispatchers.io) {
                viewModel.navigator.getUserContract()
            }

            // A Failure is reported into state as an error message; the code then still goes on to
            // the unwrapValue step below.
            if (user is Failure) {
                val exception = user.exception

                viewModel.emit { state ->
                    state.updateErrorMessage(exception)
                }
            }

            user.unwrapValue()?.let { userContract ->
                val treatedAsStreet = userContract.documentType
                // Null, PASSPORT and UNKNOWN document types leave the form untouched;
                // MIGRATION_DOCUMENT maps to Migration and every other type maps to Citizenship.
                if (treatedAsStreet != null && treatedAsStreet != DocumentIdType.PASSPORT && treatedAsStreet != DocumentIdType.UNKNOWN) {
                    val kind = if (treatedAsStreet == DocumentIdType.MIGRATION_DOCUMENT) ContactKind.Migration else ContactKind.Citizenship

                    viewModel.onDocumentTypeChanged(kind)
                    // Reads the first state value available after the type change and passes its
                    // cedula to onPhoneChanged; for example, a cedula "1234" gets TextRange(4, 4),
                    // placing the cursor after the fourth character.
                    val totalAbbreviationAlert = viewModel.state.first()?.cedula
                    if (totalAbbreviationAlert != null) {
                        viewModel.onPhoneChanged(
                            TextFieldValue(
                                totalAbbreviationAlert,
                                selection = TextRange(totalAbbreviationAlert.length, totalAbbreviationAlert.length)
                            )
                        )
                    }
                }
            }
        }
    }

    suspend fun loadPhone() {
        val saved = viewModel.repository.collectDataWithKey("BankFormPhone")
        // When no phone is saved, the state's userPhone is handed to onAccountNumberChanged with
        // the cursor at its end.
        if (saved.isNullOrEmpty()) {
            val address = viewModel.state.first()?.userPhone
            if (address != null) {
                viewModel.onAccountNumberChanged(
                    TextFieldValue(
                        address,
                        selection = TextRange(address.length, address.length)
                    )
                )
            }
        }
    }

    /**
     * Runs the payment method lookup on formMapper's io dispatcher.
     */
    private suspend fun loadFormMapper() =
        withContext(viewModel.formMapper.dispatchers.io) {
            viewModel.formMapper.loadPaymentMethodInformation()
        }

    suspend fun loadFormFields() {
        val paymentMethodString = viewModel.repository.collectDataWithKey("BankFormPaymentMethod")
        // Only null selects the prefill path; an empty saved string takes the restore path below
        // and maps to Transfer.
        if (paymentMethodString == null) {
            // Nothing saved yet: prefill from the stored payment method, waiting at most one second
            val result = withTimeoutOrNull(1.seconds) { loadFormMapper() }
            if (result is Success) {
                val info = result.value
                val method = info.method
                val bankId = info.bankId
                // For example, method "DAVIVIENDA" with bankId "507" gives Nequi, "DAVIVIENDA"
                // with any other bank gives Transfer, and any unrecognised method falls back to
                // Transfer.
                val setting = when {
                    method == "DAVIVIENDA" && bankId == "507" -> PaymentMethod.Nequi

                    method == "DAVIVIENDA" -> PaymentMethod.Transfer

                    method == "DAVIPLATA" -> PaymentMethod.DaviPlata

                    else -> PaymentMethod.Transfer
                }

                viewModel.onPaymentMethodSelected(setting)
                val nameSurname = info.nameSurname
                if (nameSurname != null) {
                    viewModel.onAddressChanged(
                        TextFieldValue(
                            nameSurname,
                            TextRange(nameSurname.length, nameSurname.length)
                        )
                    )
                }

                // For Nequi, bank selection and account type are skipped entirely.
                if (setting != PaymentMethod.Nequi) {
                    // A bankId with no matching entry in the current bank list leaves the
                    // selection unchanged.
                    val ban = viewModel.currentState().banks.firstOrNull { country ->
                        country.value.bankId == bankId
                    }

                    if (ban != null) {
                        viewModel.onCountrySelected(ban.value)
                    }
                    // The parsed account type is emitted whether or not a bank matched.
                    val accountType = BankAccountType.parse(info.bankAccountType)
                    viewModel.emit { state ->
                        state.updateBankAccountType(accountType)
                    }
                }

                val bankAccount = info.bankAccount
                if (bankAccount != null) {
                    // The account goes to onAccountNumberChanged for Nequi and to onNameChanged
                    // for every other method.
                    if (setting == PaymentMethod.Nequi) {
                        viewModel.onAccountNumberChanged(
                            TextFieldValue(
                                bankAccount,
                                TextRange(bankAccount.length, bankAccount.length)
                            )
                        )
                    } else {
                        viewModel.onNameChanged(
                            TextFieldValue(
                                bankAccount,
                                TextRange(bankAccount.length, bankAccount.length)
                            )
                        )
                    }
                }
            }
            // Returning here keeps the saved-key restore path from also running.
            return
        }

        // Saved names must match exactly, including case; any other value becomes Transfer.
        val setting = when (paymentMethodString) {
            "DaviPlata" -> PaymentMethod.DaviPlata
            "Nequi" -> PaymentMethod.Nequi
            else -> PaymentMethod.Transfer
        }

        // The payment method is selected before any other restored field.
        viewModel.onPaymentMethodSelected(setting)

        val documentTypeString = viewModel.repository.collectDataWithKey("BankFormDocumentType")
        if (documentTypeString != null) {
            // An unrecognised saved string maps to null and leaves the document type unchanged.
            val documentType = when (documentTypeString) {
                "ciudadania" -> ContactKind.Citizenship
                "identidad" -> ContactKind.Identity
                "extrangeria" -> ContactKind.Migration
                else -> null
            }

            if (documentType != null) {
                viewModel.onDocumentTypeChanged(documentType)
            }
        }

        // Unlike loadDocument, this path checks only for null, so an empty saved document is still
        // passed on.
        val document = viewModel.repository.collectDataWithKey("BankFormDocument")
        if (document != null) {
            viewModel.onPhoneChanged(
                TextFieldValue(
                    document,
                    selection = TextRange(document.length, document.length)
                )
            )
        }

        val nameSurname = viewModel.repository.collectDataWithKey("BankFormNameSurname")
        if (nameSurname != null) {
            viewModel.onAddressChanged(
                TextFieldValue(
                    nameSurname,
                    TextRange(nameSurname.length, nameSurname.length)
                )
            )
        }

        val phone = viewModel.repository.collectDataWithKey("BankFormPhone")
        if (phone != null) {
            viewModel.onAccountNumberChanged(
                TextFieldValue(
                    phone,
                    selection = TextRange(phone.length, phone.length)
                )
            )
        }

        val bankId = viewModel.repository.collectDataWithKey("BankFormBankId")
        if (bankId != null) {
            // The saved bank id applies only if a bank with that id is already in
            // currentState().banks.
            val ban = viewModel.currentState().banks.firstOrNull { country ->
                country.value.bankId == bankId
            }

            if (ban != null) {
                viewModel.onCountrySelected(ban.value)
            }
        }

        val bankAccountType = viewModel.repository.collectDataWithKey("BankFormBankAccountType")
        if (bankAccountType != null) {
            // Parsed with the same BankAccountType.parse used on the prefill path.
            val accountType = BankAccountType.parse(bankAccountType)
            viewModel.emit { state ->
                state.updateBankAccountType(accountType)
            }
        }

        val bankAccount = viewModel.repository.collectDataWithKey("BankFormBankAccount")
        if (bankAccount != null) {
            // The saved account always goes to onNameChanged, whatever payment method was
            // restored, unlike the prefill path, which sends it to onAccountNumberChanged for
            // Nequi.
            viewModel.onNameChanged(
                TextFieldValue(
                    bankAccount,
                    selection = TextRange(bankAccount.length, bankAccount.length)
                )
            )
        }
    }
}
