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
import app.result.Failure
import app.result.Success
import app.tracking.toEventEntity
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

    override fun initialState(): RegisterViewState {
        return RegisterViewState(
            preferences.currentMarket(), false, "", 0, false, "", 0, false, "", false, 0, false,
            "", false, 0, false, "", 0, false, false, false, null
        )
    }

    /**
     * Records the tracking event and publishes the email channel with the test group before
     * navigating, so both happen before the phone step opens. `first()` suspends until the login
     * manager's state emits a value.
     */
    private suspend fun registerWithEmail(response: LoginModel) {
        val user = response.user
        formState.onEvent(user.toEventEntity("email"))
        val registerChannel = RegisterChannel.Email
        val testGroup = loginManager.state.first()
        formState.publish(registerChannel, testGroup)
        sendEvent(RegisterEvent.NavigateToPhoneRegister)
    }

    suspend fun submitRegistration() {
        val state = currentState
        val firstName = state.firstName
        val lastName = state.lastName
        val email = state.email
        val userName = state.userName
        val password = state.password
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
        // The registration call runs on the use case's IO dispatcher; the rest of this method
        // resumes on the caller's context.
        val result =
            withContext(registrationUseCase.dispatchers.io) { registrationUseCase.registerWithEmail(model) }
        when (result) {
            is Success -> {
                val response = result.value
                registerWithEmail(response)
            }

            is Failure -> {
                reduce {
                    copy(registerError = result.error)
                }
            }
        }
        // Runs after both outcomes, so both check spinners end up cleared whether registration
        // succeeded or failed.
        reduce {
            copy(
                emailCheckRunning = false,
                userNameCheckRunning = false
            )
        }
    }

    // Returns true when the username is well-formed and not taken yet.
    suspend fun checkUsernameAvailable(username: String): Boolean {
        // Format checks run first; an empty or malformed username returns false without any
        // lookup.
        var usernameError: InputError? = null
        if (username.isEmpty()) {
            usernameError = InputError.REQUIRED
        } else if (!InputPatterns.USERNAME_PATTERN.matches(username)) {
            usernameError = InputError.INVALID
        }

        if (usernameError != null) {
            reduce { copy(userNameFieldError = usernameError) }
            return false
        } else {
            reduce { copy(userNameCheckRunning = true) }
            // A null lookup result counts as not taken, so the username is then reported
            // available.
            val taken = availabilityChecker.loadData(username).unwrap() as Boolean? ?: false
            reduce { copy(isUserNameTaken = taken, userNameCheckRunning = false) }
            return !taken
        }
    }

    // Returns true when the email is well-formed and not taken yet.
    suspend fun checkEmailAvailable(email: String): Boolean {
        var emailError: InputError? = null
        if (email.isEmpty()) {
            emailError = InputError.REQUIRED
        } else if (!Patterns.EMAIL_PATTERN.matches(email)) {
            emailError = InputError.INVALID
        }

        if (emailError != null) {
            reduce { copy(emailFieldError = emailError) }
            return false
        } else {
            reduce { copy(emailCheckRunning = true) }
            // As with the username, a null lookup result counts as not taken.
            val taken = availabilityChecker.loadData(email).unwrap() as Boolean? ?: false
            reduce { copy(isEmailTaken = taken, emailCheckRunning = false) }
            return !taken
        }
    }

    fun validateFirstName(name: String): Boolean {
        // Length is measured after trimming: " A " is TOO_SHORT and an all-blank name is REQUIRED.
        // Length is checked before the pattern, so "1" reports TOO_SHORT, not INVALID.
        val trimmed = name.trim()
        val error = if (trimmed.isEmpty()) {
            ValidationError.REQUIRED
        } else {
            if (trimmed.length < 2) {
                ValidationError.TOO_SHORT
            } else if (!InputPatterns.ALPHANUMERIC_PATTERN.matches(trimmed)) {
                ValidationError.INVALID
            } else ValidationError.VALID
        }
        // The result is stored even when VALID, which replaces any earlier error on this field.
        reduce {
            copy(
                firstNameError = error
            )
        }
        return error == ValidationError.VALID
    }

    fun validateLastName(name: String): Boolean {
        // Same rules and order as the first name.
        val trimmed = name.trim()
        val error = if (trimmed.isEmpty()) {
            ValidationError.REQUIRED
        } else {
            if (trimmed.length < 2) {
                ValidationError.TOO_SHORT
            } else if (!InputPatterns.ALPHANUMERIC_PATTERN.matches(trimmed)) {
                ValidationError.INVALID
            } else ValidationError.VALID
        }
        reduce {
            copy(
                lastNameError = error
            )
        }
        return error == ValidationError.VALID
    }

    fun validatePassword(password: String): Boolean {
        // The password is not trimmed, so spaces count: seven characters give TOO_SHORT and eight
        // give VALID. No character rules apply.
        val error = if (password.isEmpty()) {
            ValidationError.REQUIRED
        } else {
            if (password.length < 8) {
                ValidationError.TOO_SHORT
            } else ValidationError.VALID
        }
        reduce {
            copy(
                passwordError = error
            )
        }
        return error == ValidationError.VALID
    }

}
