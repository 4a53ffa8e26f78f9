/*
 * Drives a shipping-address form. It fills text fields and geographic levels from the first
 * non-null user that the brands data source emits. It validates each field into its own status in
 * the view state, and it submits the address it collects. submitForm runs its checks in a fixed
 * order, stops at the first one that fails and records a RegisterError; otherwise it builds a
 * UserParamsModel for submitRegistration. submitRegistration sends the data directly when the
 * address matches the stored one or a recent e-mail session exists; otherwise it requests a
 * verification code once, remembered in navigated. loadSuggestions is shared by init and
 * submitForm: it checks the postal code, loads its colonies and fills the ancestor levels.
 */
package app.shipping

import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import com.google.android.gms.internal.measurement.g5_2

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlin.time.Clock
import kotlin.time.DurationUnit
import kotlin.time.ExperimentalTime
import kotlin.time.toDuration

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import app.brands.BrandsDataSource
import catalog.CatalogRepository
import app.common.dataOrNull
import app.config2.Country
import app.config3.GeoModel
import app.config3.GeoTreeModel
import app.form.FilterItem
import app.login7.LoginDataSource
import app.main.InputPatterns
import app.main.ShareHelper
import app.main.StateViewModel
import app.media2.DynamicTask
import app.model3.UserParamsModel
import app.network.RegionResolver
import app.result.Result
import app.text.TextUtils2
import app.user3.SessionStore

/**
 * State is ShippingDataViewState and one-off events are CameraSupport; the only event sent in this
 * class is NavigateHome, after a successful registration.
 */
@HiltViewModel
class SignInViewModel @Inject constructor(
    brandsDataSource: BrandsDataSource,
    savedStateHandle: SavedStateHandle,
    private val accountRepository: ShareHelper,
    private val configProvider: RegionResolver,
    private val userStore: SessionStore,
    private val preferences: CatalogRepository,
    private val dataStore: CatalogRepository,
    private val authRepository: LoginDataSource,
    private val analytics: DynamicTask,
    private val savedStateStore: BrandsDataSource,
) : StateViewModel<ShippingDataViewState, CameraSupport>() {

    /**
     * SharingStarted.Lazily starts the brands flow only at the first subscriber, the init block
     * here, and the value is null until it emits. Readers that need a real user use filterNotNull,
     * while submitRegistration reads the current value with first() and can get null.
     */
    private val userFlow = brandsDataSource.observeBrands().stateIn(viewModelScope, SharingStarted.Lazily, null)
    var job: Job? = null
    /**
     * Set to true after a verification code is requested successfully. Later submissions that
     * still need verification then report OTP_VERIFICATION_REQUIRED instead of requesting another
     * code. The flag lives only as long as this ViewModel.
     */
    var navigated = false

    init {
        viewModelScope.launch {
            // Mirrors every emission into state, including the initial null.
            userFlow.collect { user -> reduce { copy(user = user) } }
        }
        // Each of the next three coroutines waits on its own for the first non-null user, so each
        // runs once. They fill fields only when hasShipmentData is true, and missing values become
        // empty text.
        viewModelScope.launch {
            val user = userFlow.filterNotNull().first()
            if (user.hasShipmentData) {
                reduce {
                    copy(
                        streetMxValue = TextFieldValue(user.address.orEmpty()),
                        externalNumberMx = TextFieldValue(user.externalNumber.orEmpty()),
                        internalNumberMx = TextFieldValue(user.internalNumber.orEmpty()),
                        references = TextFieldValue(user.address2.orEmpty())
                    )
                }
            }
        }
        viewModelScope.launch {
            val user = userFlow.filterNotNull().first()
            val postalCode = user.geoLevel4.orEmpty()
            // Prefill needs both shipment data and a non-empty stored postal code. loadSuggestions
            // then writes geoLevel2 to geoLevel4 through showFieldErrors, so the levels left in
            // state come from whichever write runs last.
            if (user.hasShipmentData && postalCode.isNotEmpty()) {
                reduce { copy(postalCode = TextFieldValue(postalCode)) }
                loadSuggestions(postalCode)
            }
        }
        viewModelScope.launch {
            val user = userFlow.filterNotNull().first()
            if (user.hasShipmentData) {
                // State levels are offset by one from the user's: state geoLevel2 takes user
                // geoLevel1, and so on. submitForm reverses this when it builds the payload.
                reduce {
                    copy(
                        geoLevel2 = user.geoLevel1.orEmpty(),
                        geoLevel3 = user.geoLevel2.orEmpty(),
                        geoLevel4 = user.geoLevel3.orEmpty()
                    )
                }
            }
        }
        viewModelScope.launch {
            // Replaces the country taken from currentMarket in initialState;
            // validateDocumentNumber reads it.
            val country = configProvider.fetchCountry()
            reduce { copy(country = country) }
        }
    }

    /**
     * Order of checks: postal code with a network load, colony selection, street, exterior number,
     * interior number, references, policy. Only the first failure reaches registerError, and each
     * validator called before it has already updated its own field status. email, genderId and
     * accept are passed through unchecked.
     */
    suspend fun submitForm(email: String, genderId: String, accept: String) {
        val postalClean = state.postalCode.text.trim()
        // Colonies are fetched again on every submit, which rebuilds the colony list before the
        // selection check below.
        if (!loadSuggestions(postalClean)) {
            reduce { copy(registerError = RegisterError.POSTAL_INVALID) }
            return
        }
        // Blank levels become null, so the payload carries null rather than an empty string.
        val l2Id = state.geoLevel2.takeIf { it.isNotEmpty() }
        val l3Id = state.geoLevel3.takeIf { it.isNotEmpty() }
        val l4Id = state.geoLevel4.takeIf { it.isNotEmpty() }
        // This value becomes geoLevel5 of the payload.
        val colony = state.firstColonyError()
        // Passes only if at least one colony item has isSet; an empty list fails.
        if (!anyPhoneFlagSet(state.colonies)) {
            reduce { copy(registerError = RegisterError.COLONY_INVALID) }
            return
        }
        val street = state.streetMxValue.text.trim()
        if (!validateStreet(street)) {
            reduce { copy(registerError = RegisterError.STREET_INVALID) }
            return
        }
        val exterior = state.externalNumberMx.text.trim()
        if (!validateHouseNumber(exterior)) {
            reduce { copy(registerError = RegisterError.NATIONALITY_INVALID) }
            return
        }
        val interior = state.internalNumberMx.text.trim()
        // Interior number and references are optional: their validators return true for blank
        // input.
        if (!validateSecondaryPhone(interior)) {
            reduce { copy(registerError = RegisterError.INTERIOR_INVALID) }
            return
        }
        val references = state.references.text.trim()
        if (!validateLastName(references)) {
            reduce { copy(registerError = RegisterError.REFERENCES_INVALID) }
            return
        }
        if (!state.policyCheck) {
            reduce { copy(registerError = RegisterError.POLICY_UNCHECKED) }
            return
        }
        // Mapping: state geoLevel2, geoLevel3 and geoLevel4 become payload geoLevel1, geoLevel2
        // and geoLevel3, the trimmed postal code becomes geoLevel4, and the colony becomes
        // geoLevel5.
        val payload = UserParamsModel(
            email = email,
            gender = genderId,
            method = accept,
            address = street,
            address2 = references,
            geoLevel1 = l2Id,
            geoLevel2 = l3Id,
            geoLevel3 = l4Id,
            geoLevel4 = postalClean,
            geoLevel5 = colony,
            externalNumber = exterior,
            internalNumber = interior
        )
        submitRegistration(payload)
    }

    /**
     * Checks run in order and stop at the first match. "" gives EMPTY, "1234" gives TOO_SHORT, and
     * five or more characters are checked against zipCodePattern. Any status other than VALID is
     * stored in zipCodeError and returns false without a network call. No trimming happens here;
     * submitForm trims before calling.
     */
    suspend fun loadSuggestions(postalCode: String): Boolean {
        val status = when {
            postalCode.isEmpty() -> LengthFieldStatus.EMPTY
            postalCode.length < 5 -> LengthFieldStatus.TOO_SHORT
            !InputPatterns.zipCodePattern.matches(postalCode) -> LengthFieldStatus.INVALID
            else -> LengthFieldStatus.VALID
        }
        if (status != LengthFieldStatus.VALID) {
            reduce { copy(zipCodeError = status) }
            return false
        }
        // The colony list in state is replaced below, so the current selection must be read first
        // for it to carry over.
        val colony = state.firstColonyError() // capture before network call

        // dataOrNull turns a failed request into null, so a failure and an empty child list both
        // end in NO_COLONIES_FOUND.
        val treeModel: GeoTreeModel? = preferences.load(4, postalCode).dataOrNull()
        val coloniesFromApi = treeModel?.children
        if (treeModel != null && !coloniesFromApi.isNullOrEmpty()) {
            // Auto-select if the API returned exactly one option
            val singleOption = coloniesFromApi.size == 1
            // Example: children "A" and "B" with "B" previously selected give A unset and B set; a
            // single child "A" is set whatever was selected before.
            val items = coloniesFromApi.map {
                FilterItem(it.name, it.name == colony || singleOption)
            }
            // status is VALID here, so this clears any earlier postal code error.
            reduce { copy(zipCodeError = status, colonies = items) }
            showFieldErrors(treeModel.ancestors)
            return true
        }
        reduce { copy(registerError = RegisterError.NO_COLONIES_FOUND) }
        // With an empty list every geo level is reset to "".
        showFieldErrors(emptyList())
        return false
    }

    /**
     * Takes the first ancestor at levels 1, 2 and 3 and stores their names in geoLevel2, geoLevel3
     * and geoLevel4; a missing level gives "". Example: ancestors at levels 1 and 3 only leave
     * geoLevel3 empty. The local named state hides the view-state property inside this method.
     */
    fun showFieldErrors(ancestors: List<GeoModel>) {
        val state = ancestors.find { it.level == 1 }?.name ?: ""
        val city = ancestors.find { it.level == 2 }?.name ?: ""
        val district = ancestors.find { it.level == 3 }?.name ?: ""
        reduce { copy(geoLevel2 = state, geoLevel3 = city, geoLevel4 = district) }
    }

    /**
     * Optional-field rule: blank input stores a null status (no error) and returns true; only text
     * that fails the pattern returns false. validateSecondaryPhone, validateFirstName and
     * validateMiddleName follow the same rule with their own status fields.
     */
    fun validateLastName(lastName: String): Boolean {
        val trimmed = lastName.trim()
        val status = when {
            trimmed.isEmpty() -> null
            !InputPatterns.alphanumericPattern.matches(trimmed) -> OptionalFieldStatus.INVALID
            else -> OptionalFieldStatus.VALID
        }
        reduce { copy(referencesError = status) }
        return status != OptionalFieldStatus.INVALID
    }

    /**
     * Required-field rule: blank gives EMPTY, a pattern mismatch gives INVALID, and only VALID
     * returns true. The other alphanumericPattern validators below repeat it, each writing a
     * different error field.
     */
    fun validateCity(city: String): Boolean {
        val trimmed = city.trim()
        val status = when {
            trimmed.isEmpty() -> FieldStatus.EMPTY
            !InputPatterns.alphanumericPattern.matches(trimmed) -> FieldStatus.INVALID
            else -> FieldStatus.VALID
        }
        reduce { copy(cityError = status) }
        return status == FieldStatus.VALID
    }

    fun validateStreet(street: String): Boolean {
        val trimmed = street.trim()
        val status = when {
            trimmed.isEmpty() -> FieldStatus.EMPTY
            !InputPatterns.alphanumericPattern.matches(trimmed) -> FieldStatus.INVALID
            else -> FieldStatus.VALID
        }
        reduce { copy(streetMxError = status) }
        return status == FieldStatus.VALID
    }

    fun anyEntryEnabled(tiendas: List<FilterItem>): Boolean {
        // True only if some item has isSet; an empty list gives EMPTY. anyEmailFlagSet,
        // anyPhoneFlagSet and anyAddressFlagSet work the same way.
        val status = if (tiendas.any { it.isSet }) FieldStatus.VALID else FieldStatus.EMPTY
        reduce { copy(existingEntriesError = status) }
        return status == FieldStatus.VALID
    }

    fun validateZipCode(code: String): Boolean {
        val trimmed = code.trim()
        val status = when {
            trimmed.isEmpty() -> FieldStatus.EMPTY
            !InputPatterns.alphanumericPattern.matches(trimmed) -> FieldStatus.INVALID
            else -> FieldStatus.VALID
        }
        reduce { copy(patternsError = status) }
        return status == FieldStatus.VALID
    }

    fun validateEmailFormat(email: String): Boolean {
        // Uses the same rule as the postal code check (at least 5 characters, then zipCodePattern)
        // without trimming, so leading or trailing spaces count toward the length and the pattern.
        val status = when {
            email.isEmpty() -> LengthFieldStatus.EMPTY
            email.length < 5 -> LengthFieldStatus.TOO_SHORT
            !InputPatterns.zipCodePattern.matches(email) -> LengthFieldStatus.INVALID
            else -> LengthFieldStatus.VALID
        }
        reduce { copy(invalidError = status) }
        return status == LengthFieldStatus.VALID
    }

    fun validateHouseNumber(number: String): Boolean {
        val trimmed = number.trim()
        val status = when {
            trimmed.isEmpty() -> FieldStatus.EMPTY
            !InputPatterns.alphanumericPattern.matches(trimmed) -> FieldStatus.INVALID
            else -> FieldStatus.VALID
        }
        reduce { copy(exteriorError = status) }
        return status == FieldStatus.VALID
    }

    fun validateRegionCode(postalCode: String): Boolean {
        val trimmed = postalCode.trim()
        val status = when {
            trimmed.isEmpty() -> FieldStatus.EMPTY
            !InputPatterns.alphanumericPattern.matches(trimmed) -> FieldStatus.INVALID
            else -> FieldStatus.VALID
        }
        reduce { copy(postalCodeError = status) }
        return status == FieldStatus.VALID
    }

    /**
     * Arguments are positional, so their order must match the ShippingDataViewState constructor
     * exactly; adding or removing a field shifts every later value. currentMarket gives a starting
     * country until fetchCountry answers in init.
     */
    override fun initialState() = ShippingDataViewState(
        configProvider.currentMarket(), false,
        TextFieldValue(), null, false,
        TextFieldValue(), null, false,
        TextFieldValue(), null, false,
        "", "", "",
        TextFieldValue(), null, false,
        emptyList(), null, false,
        TextFieldValue(), null, false, false,
        TextFieldValue(), null, false,
        TextFieldValue(), null, false,
        TextFieldValue(), null, false,
        TextFieldValue(), null, false,
        TextFieldValue(), null, false,
        TextFieldValue(), null, false,
        TextFieldValue(), null, false, false,
        TextFieldValue(), null, false,
        emptyList(), null, false,
        emptyList(), null, false,
        TextFieldValue(), null, false,
        emptyList(), null, false,
        TextFieldValue(), null, false,
        TextFieldValue(), null, false,
        TextFieldValue(), null, false,
        TextFieldValue(), null, false,
        false, false, false,
        "", null, false,
        null
    )

    @OptIn(ExperimentalTime::class)
    suspend fun submitRegistration(params: UserParamsModel) {
        // Takes the current value without waiting, so a user not loaded yet is null. That counts
        // as incomplete and leads to the verification path.
        val user = userFlow.first()
        // A user without shipment data is sent directly. Otherwise the comparison depends on the
        // country. Chile compares all nine address fields and treats a stored null address2 or
        // internalNumber as "". Mexico does the same but skips geoLevel4, so a changed postal code
        // alone sends directly. Brazil compares address, address2, geoLevel1, geoLevel2 and
        // geoLevel4 with no null-to-empty step. The when covers three countries, and any further
        // Country value needs a branch here and in validateDocumentNumber.
        val profileIncomplete = when {
            user == null -> true
            !user.hasShipmentData -> false
            else -> {
                when (configProvider.fetchCountry()) {
                    Country.CHILE -> !(user.address == params.address &&
                            (user.address2 ?: "") == params.address2 &&
                            user.geoLevel1 == params.geoLevel1 &&
                            user.geoLevel2 == params.geoLevel2 &&
                            user.geoLevel3 == params.geoLevel3 &&
                            user.geoLevel4 == params.geoLevel4 &&
                            user.geoLevel5 == params.geoLevel5 &&
                            (user.internalNumber ?: "") == params.internalNumber &&
                            user.externalNumber == params.externalNumber)
                    Country.BRAZIL -> user.address != params.address ||
                            user.address2 != params.address2 ||
                            user.geoLevel1 != params.geoLevel1 ||
                            user.geoLevel2 != params.geoLevel2 ||
                            user.geoLevel4 != params.geoLevel4
                    Country.MEXICO -> !(user.address == params.address &&
                            (user.address2 ?: "") == params.address2 &&
                            user.geoLevel1 == params.geoLevel1 &&
                            user.geoLevel2 == params.geoLevel2 &&
                            user.geoLevel3 == params.geoLevel3 &&
                            user.geoLevel5 == params.geoLevel5 &&
                            (user.internalNumber ?: "") == params.internalNumber &&
                            user.externalNumber == params.externalNumber)
                }
            }
        }

        if (profileIncomplete) {
            // A null result from g5_2.j, or a twoFactor other than "email", skips the time
            // shortcut.
            val session = g5_2.j(userStore.tokenStorage.rawToken, userStore.gsonModel)
            if (session != null && session.twoFactor == "email") {
                val now = Clock.System.now().epochSeconds
                // An e-mail session created within the last hour needs no new code
                if (1.toDuration(DurationUnit.HOURS).toLong(DurationUnit.SECONDS) + session.created > now) {
                    sendRegistration(params)
                    return
                }
            }

            if (!navigated) {
                // The code request runs on the repository's io dispatcher.
                val result = withContext(authRepository.dispatchers.io) {
                    authRepository.requestVerificationCode()
                }
                // On success, OTP_SENT goes into phoneError and navigated is set. On failure the
                // error goes into taxError and navigated stays false, so the next submit requests
                // a code again.
                when (result) {
                    is Result.Success -> {
                        reduce { copy(phoneError = RegisterError.OTP_SENT) }
                        navigated = true
                    }
                    is Result.Failure -> reduce { copy(taxError = result.error) }
                }
            } else {
                reduce { copy(phoneError = RegisterError.OTP_VERIFICATION_REQUIRED) }
            }
        } else {
            sendRegistration(params)
        }
    }

    fun anyEmailFlagSet(emails: List<FilterItem>): Boolean {
        val status = if (emails.any { it.isSet }) FieldStatus.VALID else FieldStatus.EMPTY
        reduce { copy(emailError = status) }
        return status == FieldStatus.VALID
    }

    fun anyPhoneFlagSet(phones: List<FilterItem>): Boolean {
        val status = if (phones.any { it.isSet }) FieldStatus.VALID else FieldStatus.EMPTY
        reduce { copy(invalidInputError = status) }
        return status == FieldStatus.VALID
    }

    fun anyAddressFlagSet(addresses: List<FilterItem>): Boolean {
        val status = if (addresses.any { it.isSet }) FieldStatus.VALID else FieldStatus.EMPTY
        reduce { copy(emptyInputError = status) }
        return status == FieldStatus.VALID
    }

    fun validateBirthYear(year: String): Boolean {
        val trimmed = year.trim()
        val status = when {
            trimmed.isEmpty() -> FieldStatus.EMPTY
            !InputPatterns.alphanumericPattern.matches(trimmed) -> FieldStatus.INVALID
            else -> FieldStatus.VALID
        }
        reduce { copy(mobileError = status) }
        return status == FieldStatus.VALID
    }

    suspend fun sendRegistration(params: UserParamsModel) {
        // Sends the payload through savedStateStore.fetchBrands. On success it stores
        // REGISTRATION_SUCCESS in nationalityError before emitting NavigateHome; on failure it
        // puts the error in nationalityValue.
        when (val result = savedStateStore.fetchBrands(params)) {
            is Result.Success -> {
                reduce { copy(nationalityError = RegisterError.REGISTRATION_SUCCESS) }
                sendEvent(CameraSupport.NavigateHome)
            }
            is Result.Failure -> reduce { copy(nationalityValue = result.error) }
        }
    }

    /**
     * Optional rule: blank gives null and returns true.
     */
    fun validateSecondaryPhone(phone: String): Boolean {
        val trimmed = phone.trim()
        val status = when {
            trimmed.isEmpty() -> null
            !InputPatterns.alphanumericPattern.matches(trimmed) -> FieldStatus.INVALID
            else -> FieldStatus.VALID
        }
        reduce { copy(interiorError = status) }
        return status != FieldStatus.INVALID
    }

    fun validateUsername(username: String): Boolean {
        val trimmed = username.trim()
        val status = when {
            trimmed.isEmpty() -> FieldStatus.EMPTY
            !InputPatterns.alphanumericPattern.matches(trimmed) -> FieldStatus.INVALID
            else -> FieldStatus.VALID
        }
        reduce { copy(placeOfBirthError = status) }
        return status == FieldStatus.VALID
    }

    fun validateDocumentNumber(document: String): Boolean {
        // The pattern follows the country in state, which starts from currentMarket and is later
        // replaced by fetchCountry. The input is not trimmed, and every country requires at least
        // 10 characters before the pattern check.
        val pattern = when (state.country) {
            Country.CHILE     -> InputPatterns.tenDigitPattern
            Country.BRAZIL -> InputPatterns.taxIdPattern
            Country.MEXICO    -> InputPatterns.curpPattern
        }
        val status = when {
            document.isEmpty()                  -> LengthFieldStatus.EMPTY
            document.length < 10                -> LengthFieldStatus.TOO_SHORT
            !pattern.matches(document)          -> LengthFieldStatus.INVALID
            else                                -> LengthFieldStatus.VALID
        }
        reduce { copy(typeGeneralInfoError = status) }
        return status == LengthFieldStatus.VALID
    }

    fun validateTaxId(taxId: String): Boolean {
        val trimmed = taxId.trim()
        val status = when {
            // At least 2 characters after trimming, then namePattern; validateContactName uses the
            // same rule for contactNameError.
            trimmed.isEmpty()                         -> LengthFieldStatus.EMPTY
            trimmed.length < 2                        -> LengthFieldStatus.TOO_SHORT
            !InputPatterns.namePattern.matches(trimmed) -> LengthFieldStatus.INVALID
            else                                      -> LengthFieldStatus.VALID
        }
        reduce { copy(categoryError = status) }
        return status == LengthFieldStatus.VALID
    }

    fun validatePassword(password: String): Boolean {
        // At least 6 characters, not trimmed, then sixToTenDigitPattern.
        val status = when {
            password.isEmpty()                      -> LengthFieldStatus.EMPTY
            password.length < 6                     -> LengthFieldStatus.TOO_SHORT
            !InputPatterns.sixToTenDigitPattern.matches(password) -> LengthFieldStatus.INVALID
            else                                    -> LengthFieldStatus.VALID
        }
        reduce { copy(passportNumberError = status) }
        return status == LengthFieldStatus.VALID
    }

    fun validateFirstName(firstName: String): Boolean {
        val trimmed = firstName.trim()
        val status = when {
            // Optional rule: blank stores null and returns true.
            trimmed.isEmpty()                                   -> null
            !InputPatterns.alphanumericPattern.matches(trimmed) -> FieldStatus.INVALID
            else                                                -> FieldStatus.VALID
        }
        reduce { copy(personalInfoError = status) }
        return status != FieldStatus.INVALID
    }

    fun validateMiddleName(middleName: String): Boolean {
        val trimmed = middleName.trim()
        val status = when {
            // Optional rule: blank stores null and returns true.
            trimmed.isEmpty()                                   -> null
            !InputPatterns.alphanumericPattern.matches(trimmed) -> OptionalFieldStatus.INVALID
            else                                                -> OptionalFieldStatus.VALID
        }
        reduce { copy(detailsError = status) }
        return status != OptionalFieldStatus.INVALID
    }

    fun validateNeighborhood(neighborhood: String): Boolean {
        val trimmed = neighborhood.trim()
        val status = when {
            // Required rule, written to neighborhoodError.
            trimmed.isEmpty() -> FieldStatus.EMPTY
            !InputPatterns.alphanumericPattern.matches(trimmed) -> FieldStatus.INVALID
            else -> FieldStatus.VALID
        }
        reduce { copy(neighborhoodError = status) }
        return status == FieldStatus.VALID
    }

    fun validateContactName(name: String): Boolean {
        val trimmed = name.trim()
        val status = when {
            trimmed.isEmpty()                         -> LengthFieldStatus.EMPTY
            trimmed.length < 2                        -> LengthFieldStatus.TOO_SHORT
            !InputPatterns.namePattern.matches(trimmed) -> LengthFieldStatus.INVALID
            else                                      -> LengthFieldStatus.VALID
        }
        reduce { copy(contactNameError = status) }
        return status == LengthFieldStatus.VALID
    }

    fun onFirstNameChanged(value: TextFieldValue) {
        // An edit is rejected whole, not truncated, when it is too long or fails
        // TextUtils2.isDigitsOnly, and the previous value stays. The limit is 10 characters here
        // and for the last name, and 5 for phone and code. Example: pasting "123456" into the
        // phone field leaves it unchanged.
        if (value.text.length > 10 || !TextUtils2.isDigitsOnly(value.text)) return
        reduce { copy(firstName = value) }
    }

    fun onLastNameChanged(value: TextFieldValue) {
        // Same rule as the first name: at most 10 characters, digits only.
        if (value.text.length > 10 || !TextUtils2.isDigitsOnly(value.text)) return
        reduce { copy(lastName = value) }
    }

    fun onPhoneChanged(value: TextFieldValue) {
        // The limit is 5 characters: "12345" is accepted, "123456" is ignored.
        if (value.text.length > 5 || !TextUtils2.isDigitsOnly(value.text)) return
        reduce { copy(phone = value) }
    }

    fun onCodeChanged(value: TextFieldValue) {
        // Same 5-character, digits-only rule as the phone field.
        if (value.text.length > 5 || !TextUtils2.isDigitsOnly(value.text)) return
        reduce { copy(code = value) }
    }
}
