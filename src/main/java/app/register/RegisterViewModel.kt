/*
 * Drives an email registration form. Field checks compute an error code and store it in the view
 * state, and the username and email checks also ask LoginDataSource whether the value is taken.
 * submitRegistration builds the request from the current state, runs it on the use case's IO
 * dispatcher, and on success hands the response to registerWithEmail. registerWithEmail logs the
 * user event, publishes the Email channel with the provider's first test group, then asks the view
 * to navigate to phone registration. All state changes go through reduce, using either updater
 * objects or copy lambdas.
 */
package app.register

import androidx.lifecycle.viewModelScope
import analytics.CompositeListener
import app.auth.model.EmailRegisterFormModel
import app.auth.model.LoginModel
import app.identity.Patterns
import app.identity.TestIdentityProvider
import app.login7.LoginDataSource
import app.main.InputPatterns
import app.main.StateViewModel
import app.network.RegionResolver
import app.personaldata.ObjectStateUpdater
import app.result.Failure
import app.result.Success
import app.shipping.StateUpdater
import app.tracking.toEventEntity
import app.ui.compose.FlagStateUpdater
import app.util.unwrap
import camera.RegistrationUseCase
import com.drareto.domain_model.login.RegisterChannel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RegisterViewModel(
    private val preferences: RegionResolver,
    private val formState: CompositeListener,
    private val loginManager: TestIdentityProvider,
    private val availabilityChecker: LoginDataSource,
    private val registrationUseCase: RegistrationUseCase,
) : StateViewModel<RegisterViewState>() {

    var usernameJob: Job? = null
    var emailJob: Job? = null

    init {
        viewModelScope.launch {
        }
    }

    /**
     * The market comes from the resolver when the state is built; every other field starts as
     * empty text, false, zero or null.
     */
    override fun initialState(): RegisterViewState {
        return RegisterViewState(
            preferences.currentMarket(), false, "", 0, false, "", 0, false, "", false, 0, false,
            "", false, 0, false, "", 0, false, false, false, null
        )
    }

    /**
     * The steps run in order: the event is logged, then the call suspends until loginManager.state
     * emits. Navigation is sent only after the channel is published, so if state never emits, the
     * call never returns.
     */
    suspend fun registerWithEmail(response: LoginModel) {
        val user = response.user
        formState.onEvent(user.toEventEntity("email"))
        val registerChannel = RegisterChannel.Email
        val testGroup = loginManager.state.first()
        formState.publish(registerChannel, testGroup)
        sendEvent(RegisterEvent.NavigateToPhoneRegister)
    }

    suspend fun submitRegistration() {
        // State is read once, so edits made while the request is running do not reach the model.
        val state = currentState
        val firstName = state.firstName
        val lastName = state.lastName
        val email = state.email
        val userName = state.userName
        val password = state.password
        // Both identifiers are resolved before the request is built, so the request waits on these
        // calls.
        val userId = loginManager.resolveUserId()
        val adId = loginManager.resolveAdvertisingId()
        val model = EmailRegisterFormModel(
            firstName = firstName,
            lastName = lastName,
            email = email,
            userName = userName,
            password = password,
            identityToken = userId,
            advertisingId = adId,
        )
        // Only the registration call moves to the IO dispatcher; the result is handled back in the
        // caller's context.
        val result =
            withContext(registrationUseCase.dispatchers.io) { registrationUseCase.registerWithEmail(model) }
        when (result) {
            is Success -> {
                val response = result.value
                registerWithEmail(response)
            }

            is Failure -> {
                // On failure the error goes into state and no navigation event is sent.
                reduce(ObjectStateUpdater(result.error, 18))
            }
        }
        // This runs after either branch, so on success it follows the navigation event and on
        // failure it follows the error update.
        reduce {
            RegisterViewState.copy(it as RegisterViewState, false, null, 0, false, null, 0, false, null, false, 0,
                false, null, false, 0, false, null, 0, false, false, false, null, 4185599)
        }
    }

    // Returns true when the username is well-formed and not taken yet.
    suspend fun checkUsernameAvailable(username: String): Boolean {
        // Format checks run first; an empty or malformed username returns false without any
        // lookup.
        // 2: empty input, 3: input does not match the pattern
        var usernameError = 0
        if (username.isEmpty()) {
            usernameError = 2
        } else if (!InputPatterns.USERNAME_PATTERN.matches(username)) {
            usernameError = 3
        }

        // Zero means both format checks passed.
        if (usernameError != 0) {
            reduce {
                RegisterViewState.copy(it as RegisterViewState, false, null, 0, false, null, 0, false, null, false, 0,
                    false, null, false, usernameError, false, null, 0, false, false, false, null, 4177919)
            }
            return false
        } else {
            // This state change comes before the lookup, so it is in place while the lookup
            // suspends.
            reduce(RegisterStateReducer(5))
            // A null result counts as not taken, so the method then returns true.
            val taken = availabilityChecker.loadData(username).unwrap() as Boolean? ?: false
            // The stored flag is the raw taken value, and the return value is its inverse.
            reduce(FlagStateUpdater(14, taken))
            return !taken
        }
    }

    // Returns true when the email is well-formed and not taken yet.
    suspend fun checkEmailAvailable(email: String): Boolean {
        // This uses the same codes as the username check. Emptiness is tested before the pattern,
        // so "" gives 2, not 3.
        var emailError = 0
        if (email.isEmpty()) {
            emailError = 2
        } else if (!Patterns.EMAIL_PATTERN.matches(email)) {
            emailError = 3
        }

        // A format error is stored and returns false without a lookup, so no request goes out for
        // bad input.
        if (emailError != 0) {
            reduce {
                RegisterViewState.copy(it as RegisterViewState, false, null, 0, false, null, 0, false, null, false, emailError,
                    false, null, false, 0, false, null, 0, false, false, false, null, 4193279)
            }
            return false
        } else {
            reduce(RegisterStateReducer(7))
            // The lookup uses the same source as usernames, and a null result again counts as
            // available.
            val taken = availabilityChecker.loadData(email).unwrap() as Boolean? ?: false
            reduce(FlagStateUpdater(15, taken))
            return !taken
        }
    }

    fun validateFirstName(name: String): Boolean {
        // 1: valid, 2: empty, 3: input does not match the pattern, 4: too short. Length is measured
        // after trimming: " A " gives 4 and an all-blank name 2. Length is checked before the
        // pattern, so "1" gives 4, not 3.
        val trimmed = name.trim()
        val error = if (trimmed.isEmpty()) {
            2
        } else {
            if (trimmed.length < 2) {
                4
            } else if (!InputPatterns.ALPHANUMERIC_PATTERN.matches(trimmed)) {
                3
            } else 1
        }
        // The result is stored even when valid, which replaces any earlier error on this field.
        reduce(StateUpdater(error, 12))
        return error == 1
    }

    /**
     * This applies the same trimming, order and codes as validateFirstName, but stores the result
     * with a different field argument.
     */
    fun validateLastName(name: String): Boolean {
        val trimmed = name.trim()
        val error = if (trimmed.isEmpty()) {
            2
        } else {
            if (trimmed.length < 2) {
                4
            } else if (!InputPatterns.ALPHANUMERIC_PATTERN.matches(trimmed)) {
                3
            } else 1
        }
        reduce(StateUpdater(error, 11))
        return error == 1
    }

    fun validatePassword(password: String): Boolean {
        // The password is not trimmed, so spaces count: seven characters give 4 (too short) and
        // eight give 1 (valid). No character rules apply.
        val error = if (password.isEmpty()) {
            2
        } else {
            if (password.length < 8) {
                4
            } else 1
        }
        // Like the name checks, the code is stored even when it is 1, which clears an earlier
        // password error.
        reduce(StateUpdater(error, 10))
        return error == 1
    }

}
