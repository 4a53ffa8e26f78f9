/*
 * Drives the login screen from loginManager.state: the init block maps each state to a navigation
 * event or to flags in state. The two validators store numeric error codes in state, and
 * registerWithEmail tracks and records a registration, then navigates home.
 */
package app.legal2

import analytics.CompositeListener
import androidx.lifecycle.viewModelScope
import app.auth.model.LoginModel
import app.identity.Patterns
import app.identity.TestIdentityProvider
import app.login7.LoginViewModelFactory
import app.main.InputPatterns
import app.main.ScreenState
import app.main.StateViewModel
import com.drareto.common.TestGroup
import com.drareto.domain_model.login.RegisterChannel
import extensions.toEventEntity
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

internal class LoginViewModel(
    private val registrar: CompositeListener,
    private val loginManager: TestIdentityProvider,
    private val tracker: LoginViewModelFactory,
): StateViewModel() {
    override fun getInitialState(): ScreenState {
        return EmailLoginViewState()
    }

    init {
        viewModelScope.launch {
            // collectLatest cancels the handling of a state as soon as a newer one arrives;
            // LoggingIn also clears the identifier and its error, anonymous states set isLoginFlow
            // without touching isLoading, and any other state stops loading.
            loginManager.state.collectLatest {
                when (it) {
                    is TestGroup.LoggedIn ->
                        send(Event.NavigateToHome)
                    is TestGroup.LoggingIn ->
                        reduce {
                            copy(
                                isLoading = true,
                                identifierError = 0,
                                identifier = ""
                            )
                        }
                    is TestGroup.CheckingAuthentication ->
                        reduce { copy(isLoading = true) }
                   is TestGroup.InitializingAnonymousSession, TestGroup.AnonymousLoggedIn ->
                       reduce { copy(isLoginFlow = true) }
                    else -> reduce { copy(isLoading = false) }
                }
            }
        }
    }

    /**
     * Checks run in order: 2 for empty, 3 for text with '@' that fails the email pattern, 4 for
     * text without '@' that fails the alphanumeric pattern, and 1 for valid.
     */
    fun validateIdentifier(identifier: String): Boolean {
        // Validate identifier: 1 means valid, any other value is an error code
        val identifierError = when {
            identifier.isEmpty() -> {2}
            identifier.contains('@') && !InputPatterns.emailPattern.matches(identifier) -> {3}
            !identifier.contains('@') && !Patterns.ALPHANUMERIC_PATTERN.matches(identifier) -> {4}
            else -> {1}
        }

        // Update state with error code
        reduce { copy(identifierError = identifierError) }

        return identifierError == 1
    }

    /**
     * Example: "abc" gives 3 and "abcd" gives 1; length is the only rule past emptiness.
     */
    fun validatePassword(password: String): Boolean {
        // Validate password: 1 means valid, any other value is an error code
        val passwordError = when {
            password.isEmpty() -> 2
            password.length < 4 -> 3
            else -> 1
        }
        // Update state with error code
        reduce { copy(passwordError = passwordError) }
        return passwordError == 1
    }

    companion object {
        /**
         * Suspends until loginManager.state has a value and records that first value as the group,
         * so the event is tracked before the registration is recorded and navigation comes last.
         */
        suspend fun LoginViewModel.registerWithEmail(model: LoginModel) {
            val channel = RegisterChannel.Email
            registrar.trackEvent(model.user.toEventEntity("email"))
            val group = loginManager.state.first()
            registrar.recordRegistration(channel, group)
            send(Event.NavigateToHome)
        }
    }
}
