/*
 * Backs a publish form: it builds the initial state from the current market, prefills fields from
 * the first non-null user, and validates fields on request, each check sending a WorkSpecOperation
 * with a result code. After PublishFormValidationJob's checks pass, submit sends the params and,
 * on success, resolveNextStep picks between publish tips and a post-publish URL.
 */
package app.flow4

import androidx.lifecycle.viewModelScope
import app.api.Failure
import app.api.Success
import app.brands.BrandsDataSource
import app.changepassword.StateUpdate
import app.config2.HelpCenterUrls
import app.coroutine.result.isFinished
import app.datastore.PreferencesStore
import app.main.InputPatterns
import app.main.ScreenState
import app.main.StateViewModel
import app.model3.User
import app.model3.UserParamsModel
import app.network.RegionResolver
import app.onboarding.CopyStateFunction
import app.text.StringBuilderUtils
import app.text.isDigitsOnly
import app.workspec.WorkSpecOperation
import kotlin.time.Clock
import kotlin.time.DurationUnit
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import publish.PublishManager

class PublishViewModel(
    private val repository: PreferencesStore,
    private val publishManager: PublishManager,
    private val draftProvider: RegionResolver,
    brands: BrandsDataSource,
    private val useCase: BrandsDataSource
) : StateViewModel() {

    /**
     * Starts as null and collects eagerly, so a reader that needs the user waits for the first
     * non-null value.
     */
    private val scope: StateFlow<User?> = brands.observeBrands().stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        null
    )

    /**
     * The market returned here also picks the phone pattern in validateContent, and its
     * showsIdCard sets the initial ID card flag.
     */
    override fun initialState(): ScreenState {
        val country = draftProvider.currentMarket()
        return PublishUserViewState(
            country, false, country.showsIdCard(), "", 0, false, "", 0, false, "", 0, false, "", 0, false, null
        )
    }

    /**
     * Prefills the form once by sending a StateUpdate per field; values over the limits are
     * skipped rather than cut, so a 12-digit phone sends nothing for that field.
     */
    init {
        viewModelScope.launch {
            val user = scope.filterNotNull().first()
            user?.firstName?.takeIf { it.length <= 50 }?.let { value ->
                sendEvent(StateUpdate(argument = value, kind = 4))
            }
            user?.lastName?.takeIf { it.length <= 50 }?.let { value ->
                sendEvent(StateUpdate(argument = value, kind = 1))
            }
            user?.cedula?.takeIf { it.length <= 10 && it.isDigitsOnly() }?.let { value ->
                sendEvent(StateUpdate(argument = value, kind = 3))
            }
            user?.userPhone?.takeIf { it.length <= 10 && it.isDigitsOnly() }?.let { value ->
                sendEvent(StateUpdate(argument = value, kind = 2))
            }
        }
    }

    /**
     * On success the navigation in resolveNextStep runs before event 14 is sent; on failure the
     * error goes out as a CopyStateFunction with case 15 and nothing navigates.
     */
    suspend fun submit(params: UserParamsModel) {
        when (val result = useCase.submitUserParams(params)) {
            is Success -> {
                resolveNextStep()
                sendEvent(ValidationError(14))
            }

            is Failure -> {
                val errors = result.error
                sendEvent(CopyStateFunction(extra = errors, caseIndex = 15))
            }
        }
    }

    @OptIn(ExperimentalTime::class)
    private suspend fun resolveNextStep() {
        val product = publishManager.getState()
        val isNewUser = product.draft
        val userProfile = if (isNewUser) scope.first() else null

        if (!isNewUser || userProfile == null || userProfile.isFirstPublishRecent() || isFinished(product)) {
            val mode = product.publishMode
            // Throws if the product has no id; mode ordinal 0 builds a final step path, ordinal 1
            // a help center URL.
            val productId = product.id!!
            val url = when (mode.ordinal) {
                0 -> StringBuilderUtils.withSuffix(productId, "/publish/final_step/")
                1 -> HelpCenterUrls.buildPublishStepUrl(productId)
                else -> throw NoWhenBranchMatchedException()
            }
            navigate(ShowPostPublish(url))
            return
        }

        // The tips are shown at most once every 24 hours.
        val lastTipSeconds = repository.readLong(0L, "hq_tips_last_instant")
        val lastTipInstant = Instant.fromEpochSeconds(lastTipSeconds, 0L)
        val currentInstant = Clock.System.now()
        val elapsed = currentInstant - lastTipInstant

        // toLong truncates, so 23 hours 59 minutes counts as 23 and takes the else branch; the
        // timestamp is only written when tips are shown, so the window runs from the last showing.
        if (elapsed.toLong(DurationUnit.HOURS) >= 24L) {
            repository.writeLong(currentInstant.epochSeconds, "hq_tips_last_instant")
            navigate(ShowPublishTips)
        } else {
            val mode = product.publishMode
            val productId = product.id!!
            val url = when (mode.ordinal) {
                0 -> StringBuilderUtils.withSuffix(productId, "/publish/final_step/")
                1 -> HelpCenterUrls.buildPublishStepUrl(productId)
                else -> throw NoWhenBranchMatchedException()
            }
            navigate(ShowPostPublish(url))
        }
    }

    /**
     * Codes: 1 valid, 2 empty, 3 shorter than two characters, 4 fails namePattern; only 1 returns
     * true. For example, " A " trims to "A" and gives 3.
     */
    fun validateTitle(s: String): Boolean {
        val trimmedName = s.trim()
        val result = when {
            trimmedName.isEmpty() -> 2
            trimmedName.length < 2 -> 3
            !InputPatterns.namePattern.matches(trimmedName) -> 4
            else -> 1
        }
        sendEvent(WorkSpecOperation(result, 15))
        return result == 1
    }

    /**
     * Unlike the name checks, the input isn't trimmed; "12345" gives 3, while six or more
     * characters are left to sixToTenDigitPattern.
     */
    fun validateAlias(s: String): Boolean {
        val result = when {
            s.isEmpty() -> 2
            s.length < 6 -> 3
            !InputPatterns.sixToTenDigitPattern.matches(s) -> 4
            else -> 1
        }
        sendEvent(WorkSpecOperation(result, 16))
        return result == 1
    }

    /**
     * Same checks as validateTitle, reported under field code 14.
     */
    fun validateSummary(s: String): Boolean {
        val trimmedLastName = s.trim()
        val result = when {
            trimmedLastName.isEmpty() -> 2
            trimmedLastName.length < 2 -> 3
            !InputPatterns.namePattern.matches(trimmedLastName) -> 4
            else -> 1
        }
        sendEvent(WorkSpecOperation(result, 14))
        return result == 1
    }

    fun validateContent(s: String): Boolean {
        val currentCountry = (currentState() as PublishUserViewState).country

        // The pattern follows the market's ordinal, read from current state; any length under 10,
        // such as nine characters, gives 3 before the pattern is tried.
        val documentPattern = when (currentCountry.ordinal) {
            0 -> InputPatterns.tenDigitPattern
            1 -> InputPatterns.optionalCountryPhonePattern
            2 -> InputPatterns.curpPattern
            else -> throw NoWhenBranchMatchedException()
        }

        val result = when {
            s.isEmpty() -> 2
            s.length < 10 -> 3
            !documentPattern.matches(s) -> 4
            else -> 1
        }
        sendEvent(WorkSpecOperation(result, 13))
        return result == 1
    }

}
