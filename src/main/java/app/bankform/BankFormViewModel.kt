/*
 * Holds the state of a bank payment form and turns user edits and checks into new copies of
 * `BankFormViewState` through `reduce`. `initialState` starts every field empty and disabled, with
 * each error code at 0. The `init` block then fills the document type, document number, name and
 * phone from `repository.data`. Input handlers either reject an edit whole or store it. Validators
 * write a numeric error code per field, where 1 is valid and 0 appears only before the first
 * check. `sendFormFields` writes the entered values back under the same preference keys that
 * `init` reads.
 */
package app.bankform

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.brands.BrandsDataSource
import app.config3.BankModel
import app.coroutines2.AppUtils
import app.coroutines3.UserStore
import app.datastore.PreferencesStore
import app.main.InputPatterns
import app.main.ScreenState
import app.main.StateViewModel
import app.network.RegionResolver
import app.tasks2.TaskDispatcher
import app.text.isDigitsOnly
import catalog.CatalogRepository
import dispatch.DispatcherHolder
import filter.FilterItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch
import payment.model.ContactKind
import payment.model.PaymentFormModel

class BankFormViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: PreferencesStore,
    private val configProvider: RegionResolver,
    private val tracker: CatalogRepository,
    brandsDataSource: BrandsDataSource,
    private val formMapper: DispatcherHolder,
    private val navigator: UserStore,
    private val eventBus: TaskDispatcher
) : StateViewModel<ScreenState>() {
    /**
     * The `as` cast throws `ClassCastException` if the saved state does not give a `BankForm`.
     */
    private val bank =
        (AppUtils.serializeSavedState(savedStateHandle, BankForm::class) as BankForm).points
    /**
     * `SharingStarted.Eagerly` starts collecting the brands right away in `viewModelScope` and
     * keeps collecting until the scope is cancelled. With no replay argument, the replay count is
     * 0, so a later subscriber misses anything emitted before it subscribed.
     */
    private val banks = brandsDataSource.observeBrands().shareIn(viewModelScope, SharingStarted.Eagerly)
    override fun initialState(): ScreenState {
        val country = configProvider.currentMarket()
        val documentTypes = listOf(
            FilterItem(ContactKind.Citizenship, selected = false),
            FilterItem(ContactKind.Migration, selected = false),
            FilterItem(ContactKind.Identity, selected = false)
        )
        // The validators only produce codes 1 to 5, so 0 in each error field marks a field that
        // has not been checked yet.
        return BankFormViewState(
            country = country,
            loading = false,
            paymentMethod = PaymentMethod.Transfer,
            documentTypes = documentTypes,
            documentTypeError = 0,
            documentTypeEnabled = false,
            documentNumber = TextFieldValue(),
            documentNumberError = 0,
            documentNumberEnabled = false,
            banks = emptyList(),
            nameError = 0,
            nameEnabled = false,
            nameSurname = TextFieldValue(),
            accountTypeError = 0,
            accountTypeEnabled = false,
            accountType = AccountType.Checking,
            phone = TextFieldValue(),
            phoneError = 0,
            phoneEnabled = false,
            bankAccount = TextFieldValue(),
            accountNumberError = 0,
            accountNumberEnabled = false,
            command = null
        )
    }

    /**
     * Four independent collectors each watch the whole preferences flow and react to one key.
     * Every emission that contains a key replaces that field again, not only the first one.
     * `flowOn(Dispatchers.IO)` moves the `map`, and so the `reduce` calls inside it, onto the IO
     * dispatcher.
     */
    init {
        viewModelScope.launch {
            repository.data.map { prefs ->
                prefs["BankFormDocumentType"]?.let { storedType ->
                    reduce { state ->
                        val current = state as BankFormViewState
                        // Selection is decided by comparing the stored string with each kind's
                        // name. For example, a stored "Migration" selects only Migration. A string
                        // matching no kind leaves all three unselected.
                        val updated = current.documentTypes.map { item ->
                            FilterItem(item.kind, storedType == item.kind.name)
                        }
                        current.copy(documentTypes = updated)
                    }
                }
            }.flowOn(Dispatchers.IO).launchIn(this)
        }
        viewModelScope.launch {
            repository.data.map { prefs ->
                prefs["BankFormDocument"]?.let { storedDocument ->
                    reduce { state ->
                        (state as BankFormViewState).copy(
                            documentNumber = TextFieldValue(
                                storedDocument,
                                TextRange(storedDocument.length)
                            )
                        )
                    }
                }
            }.flowOn(Dispatchers.IO).launchIn(this)
        }
        viewModelScope.launch {
            repository.data.map { prefs ->
                prefs["BankFormNameSurname"]?.let { storedName ->
                    reduce { state ->
                        (state as BankFormViewState).copy(
                            nameSurname = TextFieldValue(
                                storedName,
                                TextRange(storedName.length)
                            )
                        )
                    }
                }
            }.flowOn(Dispatchers.IO).launchIn(this)
        }
        viewModelScope.launch {
            repository.data.map { prefs ->
                prefs["BankFormPhone"]?.let { storedPhone ->
                    reduce { state ->
                        (state as BankFormViewState).copy(
                            phone = TextFieldValue(
                                storedPhone,
                                TextRange(storedPhone.length)
                            )
                        )
                    }
                }
            }.flowOn(Dispatchers.IO).launchIn(this)
        }
    }

    fun onNameChanged(input: TextFieldValue) {
        // Input over 20 characters is dropped whole, and the previous value stays.
        if (input.text.length > 20) return
        reduce { (it as BankFormViewState).copy(nameSurname = input) }
    }

    fun onCountrySelected(selected: BankModel) {
        // The new list is built from a snapshot taken before `reduce`. Exactly the entries whose
        // kind equals `selected` become selected. An empty `banks` list stays empty.
        val updated = (currentState() as BankFormViewState).banks.map { bank ->
            FilterItem(bank.kind, bank.kind == selected)
        }
        reduce { (it as BankFormViewState).copy(banks = updated) }
    }

    fun onPhoneChanged(input: TextFieldValue) {
        // An edit longer than 10 characters or containing a non-digit is dropped whole, and the
        // previous phone stays.
        if (input.text.length > 10 || !isDigitsOnly(input.text)) return
        reduce { (it as BankFormViewState).copy(phone = input) }
    }

    fun onDocumentTypeChanged(selected: ContactKind) {
        val updated = (currentState() as BankFormViewState).documentTypes.map { item ->
            FilterItem(item.kind, item.kind == selected)
        }
        reduce { (it as BankFormViewState).copy(documentTypes = updated) }
    }

    fun onPaymentMethodSelected(method: PaymentMethod) {
        // Choosing DaviPlata while Migration or Identity is the selected document type first sets
        // `ClearDocument` as the command. A second `reduce` then changes the method. Other methods
        // only change `paymentMethod`.
        if (method == PaymentMethod.DaviPlata) {
            val selectedType = (currentState() as BankFormViewState).selectedDocumentType()
            if (selectedType == ContactKind.Migration || selectedType == ContactKind.Identity) {
                reduce { (it as BankFormViewState).copy(command = BankFormCommand.ClearDocument) }
            }
        }
        reduce { (it as BankFormViewState).copy(paymentMethod = method) }
    }

    fun onAddressChanged(input: TextFieldValue) {
        // This handler writes to `documentNumber`, with a 50-character limit.
        if (input.text.length > 50) return
        reduce { (it as BankFormViewState).copy(documentNumber = input) }
    }

    fun onAccountNumberChanged(input: TextFieldValue) {
        if (input.text.length > 10 || !isDigitsOnly(input.text)) return
        reduce { (it as BankFormViewState).copy(bankAccount = input) }
    }

    // Error codes: 1 means valid.
    fun validateBankAccount(value: String): Boolean {
        val country = (currentState() as BankFormViewState).country
        // The account pattern depends on the market.
        val validator = when (country.ordinal) {
            0 -> InputPatterns.tenDigitPattern
            1 -> InputPatterns.optionalCountryPhonePattern
            2 -> InputPatterns.curpPattern
            else -> throw NoWhenBranchMatchedException()
        }
        // Checks run in order, so the first failure wins. For example, "" gives 2, "12345" gives 3
        // without the pattern being tried, and a 10-character value that fails the pattern gives
        // 4.
        val error = when {
            value.isEmpty() -> 2
            value.length < 10 -> 3
            !validator.matches(value) -> 4
            else -> 1
        }
        reduce { (it as BankFormViewState).copy(accountNumberError = error) }
        return error == 1
    }

    fun validateNameSurname(value: String): Boolean {
        // Surrounding spaces are ignored for every check, so "   " gives 2.
        val trimmed = value.trim()
        val error = when {
            trimmed.isEmpty() -> 2
            // The full-name pattern is tested before the length. A short value that fails the
            // pattern therefore gets 3 rather than 4.
            !InputPatterns.fullNamePattern.matches(trimmed) -> 3
            trimmed.length < 6 -> 4
            !InputPatterns.namePattern.matches(trimmed) -> 5
            else -> 1
        }
        reduce { (it as BankFormViewState).copy(nameError = error) }
        return error == 1
    }

    fun validateDocumentSelection(documents: List<FilterItem>): Boolean {
        // The list is passed in rather than read from state, so the result depends only on the
        // caller's list. An empty list gives 2.
        val selected = documents.any { it.selected }
        val error = if (selected) 1 else 2
        reduce { (it as BankFormViewState).copy(documentTypeError = error) }
        return error == 1
    }

    fun validateDocumentNumber(value: String): Boolean {
        val trimmed = value.trim()
        // "12345" gives 3 because it is too short. A 6-character value that fails
        // `sixToTenDigitPattern` gives 4.
        val error = when {
            trimmed.isEmpty() -> 2
            trimmed.length < 6 -> 3
            !InputPatterns.sixToTenDigitPattern.matches(trimmed) -> 4
            else -> 1
        }
        reduce { (it as BankFormViewState).copy(documentNumberError = error) }
        return error == 1
    }

    fun validateSelection(banks: List<FilterItem>): Boolean {
        val selected = banks.any { it.selected }
        val error = if (selected) 1 else 2
        // Any selected entry in the given list counts, and the result lands in `accountTypeError`.
        reduce { (it as BankFormViewState).copy(accountTypeError = error) }
        return error == 1
    }

    fun validatePhone(value: String): Boolean {
        val trimmed = value.trim()
        val error = when {
            trimmed.isEmpty() -> 2
            // For example, " 12345 " trims to 5 characters and gives 3. "123abc" passes the length
            // check and gives 4 if `digitsOnlyPattern` rejects it.
            trimmed.length < 6 -> 3
            !InputPatterns.digitsOnlyPattern.matches(trimmed) -> 4
            else -> 1
        }
        reduce { (it as BankFormViewState).copy(phoneError = error) }
        return error == 1
    }

    /**
     * Writes happen one after another in the calling coroutine. A null optional field is skipped,
     * so the key keeps whatever was stored before.
     */
    suspend fun sendFormFields(method: PaymentMethod, data: PaymentFormModel) {
        repository.writeString("BankFormPaymentMethod", method.name)
        data.documentType?.let { repository.writeString("BankFormDocumentType", it) }
        data.documentId?.let { repository.writeString("BankFormDocument", it) }
        repository.writeString("BankFormNameSurname", data.fullName)
        data.phone?.let { repository.writeString("BankFormPhone", it) }
        // Nequi has no bank id or account type.
        if (method != PaymentMethod.Nequi) {
            data.bankId?.let { repository.writeString("BankFormBankId", it) }
            data.bankAccountType?.let { repository.writeString("BankFormBankAccountType", it) }
        }
        data.bankAccount?.let { account ->
            // For Nequi the account is stored under the phone key.
            if (method == PaymentMethod.Nequi) {
                repository.writeString("BankFormPhone", account)
            } else {
                repository.writeString("BankFormBankAccount", account)
            }
        }
    }
}
