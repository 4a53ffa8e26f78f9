/*
 * Holds the bank account form: holder name, a checking or savings choice, account and routing
 * numbers, and bank name, each paired with an error code. Setters filter keystrokes by length and
 * digits before reducing, so rejected input leaves the previous value in place. Validators trim
 * the text and pick the first failing rule as a code. They reduce that code into state and return
 * whether it is 1. Construction seeds the account-type list and launches the two prefill jobs.
 * FormSubmitJob drives the validators, and saveFormFields writes under the same keys the prefill
 * job reads.
 */
package app.bankform2

import `is`.User
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.brands.BrandsDataSource
import app.onboarding.FilterViewModel
import app.ui.StateUpdater
import app.coroutines2.AppUtils
import app.datastore.PreferencesStore
import payment.model.PaymentFormModel
import app.tasks2.TaskDispatcher
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.main.InputPatterns
import app.main.StateViewModel
import app.main.ScreenState
import app.text.TextUtils2
import app.network.RegionResolver
import app.bankform.BankAccountStateUpdater
import app.bankform.DisplayName
import wp.FilterItem

class BankFormViewModel(
    savedStateHandle: SavedStateHandle,
    val repository: PreferencesStore,
    val stateFactory: RegionResolver,
    brands: BrandsDataSource,
    val submitter: TaskDispatcher,
) : StateViewModel<BankFormUSViewState>() {
    /**
     * Read once at construction from the saved state handle and submitted unchanged as the payment
     * amount.
     */
    val amount: Double = AppUtils.serializeSavedState(savedStateHandle, BankFormUs::class).points
    /**
     * Stays null until the brands flow emits; the prefill job suspends on the first non-null
     * value.
     */
    val formState: StateFlow<User?> = brands.observeBrands().stateIn(
        viewModelScope,
        z10.e1_2.a,
        null,
    )

    init {
        // The two unselected types are reduced before the prefill jobs start, because
        // setAccountType only marks items already in this list.
        reduce(
            StateUpdater(
                listOf(
                    FilterItem(DisplayName.Checking, false),
                    FilterItem(DisplayName.Savings, false),
                ),
                19,
            )
        )
        // Both jobs run concurrently in viewModelScope, with no ordering between them.
        viewModelScope.launch { BankFormPrefillJob(this@BankFormViewModel, 0).run() }
        viewModelScope.launch { BankFormPrefillJob(this@BankFormViewModel, 1).run() }
    }

    override fun initialState() = BankFormUSViewState(
        openLoginScreen = stateFactory.current(),
        openBrowser = false,
        nameSurname = TextFieldValue(),
        nameSurnameError = 0,
        submitAttempted = false,
        accountTypes = emptyList(),
        accountTypeError = 0,
        false,
        accountNumber = TextFieldValue(),
        bankAccountNumberError = 0,
        false,
        routingNumber = TextFieldValue(),
        routingNumberError = 0,
        false,
        bankName = TextFieldValue(),
        bankNameError = 0,
        isLoading = false,
        event = null,
    )

    fun setAccountHolderName(value: TextFieldValue) {
        // A 51-character paste is ignored rather than truncated, keeping the old text.
        if (value.text.length > 50) return
        reduce(BankAccountStateUpdater(value, 2))
    }

    fun setAccountType(accountType: DisplayName) {
        val updated = currentState().accountTypes
            .map { FilterItem(it.item, it.item == accountType) }
        reduce(FilterViewModel(25, updated))
    }

    fun setBankAccountNumber(value: TextFieldValue) {
        val text = value.text
        // Accepts at most 17 characters that pass TextUtils2.isNumeric; anything else is dropped
        // silently.
        if (text.length > 17 || !TextUtils2.isNumeric(text)) return
        reduce(BankAccountStateUpdater(value, 4))
    }

    fun setRoutingNumber(value: TextFieldValue) {
        val text = value.text
        // The cap of 9 here plus the minimum of 9 in validateRoutingNumber means only exactly 9
        // characters validate.
        if (text.length > 9 || !TextUtils2.isNumeric(text)) return
        reduce(BankAccountStateUpdater(value, 5))
    }

    /**
     * Called only after a successful submit; null fields are skipped, so their previously stored
     * values remain for the next prefill.
     */
    suspend fun saveFormFields(model: PaymentFormModel) {
        repository.writeString("BankFormNameSurname", model.fullName)
        model.bankAccountType?.let { repository.writeString("BankFormBankAccountType", it) }
        model.bankAccount?.let { repository.writeString("BankFormBankAccount", it) }
        model.routingNumber?.let { repository.writeString("RoutingNumber", it) }
        model.bankName?.let { repository.writeString("BankFormBankId", it) }
    }

    // Error codes: 1 valid, 2 empty, 3 too short, 4 wrong characters.
    fun validateBankName(bankName: String): Boolean {
        // Rules run in order and the first failure wins, so "ab" gives 3 even if it would also
        // fail the pattern.
        val trimmed = bankName.trim()
        val error = when {
            trimmed.isEmpty() -> 2
            trimmed.length < 4 -> 3
            !InputPatterns.bankName.matches(trimmed) -> 4
            else -> 1
        }
        // The code is reduced on every call, whether or not it is valid.
        reduce(ScreenState(error, 20))
        return error == 1
    }

    fun validateAccountNumber(accountNumber: String): Boolean {
        val trimmed = accountNumber.trim()
        val error = when {
            trimmed.isEmpty() -> 2
            trimmed.length < 4 -> 3
            !InputPatterns.accountNumber.matches(trimmed) -> 4
            else -> 1
        }
        reduce(ScreenState(error, 19))
        return error == 1
    }

    fun validateRoutingNumber(routingNumber: String): Boolean {
        val trimmed = routingNumber.trim()
        val error = when {
            trimmed.isEmpty() -> 2
            // With the setter capping input at 9, "12345678" gives 3 and only a full 9-character
            // value can reach the pattern check.
            trimmed.length < 9 -> 3
            !InputPatterns.accountNumber.matches(trimmed) -> 4
            else -> 1
        }
        reduce(ScreenState(error, 21))
        return error == 1
    }

    fun validateAccountName(accountName: String): Boolean {
        val trimmed = accountName.trim()
        // Codes differ from the other validators here: 3 means characters outside nameCharacters,
        // 4 means shorter than 6 and 5 means failing fullName, checked in that order.
        val error = when {
            trimmed.isEmpty() -> 2
            !InputPatterns.nameCharacters.matches(trimmed) -> 3
            trimmed.length < 6 -> 4
            !InputPatterns.fullName.matches(trimmed) -> 5
            else -> 1
        }
        reduce(ScreenState(error, 23))
        return error == 1
    }

    fun hasSelectedAccountType(accountTypes: List<FilterItem>): Boolean {
        // An empty list and a list with nothing selected both give 2.
        val error = when {
            accountTypes.isEmpty() -> 2
            accountTypes.any { it.isSelected } -> 1
            else -> 2
        }
        reduce(ScreenState(error, 22))
        return error == 1
    }
}
