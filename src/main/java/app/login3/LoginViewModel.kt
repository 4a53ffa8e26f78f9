/*
 * Keeps the Facebook registration form state and the validation calls that FacebookRegisterJob
 * depends on. Navigation arguments decoded from the saved state decide whether an email is still
 * needed, which seeds the initial state. Both existence checks validate input locally first, then
 * query the auth repository, recording progress and the answer through reducers. loginWithFacebook
 * reports the new account to the analytics listener and emits RegistrationCompleted.
 */
package app.login3

import androidx.lifecycle.SavedStateHandle
import app.accounts.AccountRepository
import analytics.CompositeListener
import app.login7.LoginDataSource
import app.extensions.deserialize
import app.extensions.tab
import app.identity.TestIdentityProvider
import app.identity.UsernameRules
import app.login2.LoginFacebookRegister
import app.main.InputPatterns
import app.main.StateViewModel
import app.auth.model.LoginModel
import app.outcome.unwrap
import app.products.ActionReducer
import app.ui.compose.FlagStateUpdater
import app.workspec.WorkSpecOperation
import com.drareto.domain_model.login.RegisterChannel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first

class LoginViewModel internal constructor(
    savedStateHandle: SavedStateHandle,
    val sessionStore: CompositeListener,
    val loginManager: TestIdentityProvider,
    val authRepository: LoginDataSource,
    val appScope: AccountRepository,
) :
    StateViewModel<FacebookRegisterState>() {
    internal val navArgs: LoginFacebookRegister = savedStateHandle.deserialize(LoginFacebookRegister::class)

    /**
     * True for a null or empty email, and it also fills the second initial state field.
     */
    internal val hasNoEmail: Boolean = navArgs.email.isNullOrEmpty()

    override fun initialState() = FacebookRegisterState(
        false,
        hasNoEmail,
        "",
        0,
        false,
        false,
        "",
        false,
        0,
        false,
        null
    )


    /**
     * Assigned from outside; FacebookRegisterJob joins these so a pending check updates state
     * before that state is read.
     */
    var loginJob: Job? = null
    var registerJob: Job? = null


    suspend fun loginWithFacebook(
        info: LoginModel,
    ) {
        sessionStore.identify(info.user.tab("facebook"))
        // Takes only the first current value of the identity provider's state flow.
        sessionStore.trackSignUp(RegisterChannel.Facebook, loginManager.state.first())
        sendEvent(RegistrationCompleted)
    }

    suspend fun checkEmailExists(email: String): Boolean {
        // 2: empty input, 3: input does not match the pattern
        val errorCode = when {
            email.isEmpty() -> 2
            !InputPatterns.emailPattern.matches(email) -> 3
            else -> 0
        }
        if (errorCode != 0) {
            reduce(WorkSpecOperation(errorCode, 26))
            return false
        }
        reduce(ActionReducer(13))
        // A null answer counts as false. An answer of true is stored via FlagStateUpdater(5, true)
        // and makes the method return false.
        val result = authRepository.loadData(email).unwrap() as Boolean? ?: false
        reduce(FlagStateUpdater(5, result))
        return !result
    }

    suspend fun checkUsernameExists(userName: String): Boolean {
        // 2: empty input, 3: input does not match the pattern
        val errorCode = when {
            userName.isEmpty() -> 2
            !UsernameRules.pattern.matches(userName) -> 3
            else -> 0
        }
        if (errorCode != 0) {
            reduce(WorkSpecOperation(errorCode, 27))
            return false
        }
        reduce(ActionReducer(19))
        val result = authRepository.loadData(userName).unwrap() as Boolean? ?: false
        reduce(FlagStateUpdater(6, result))
        return !result
    }
}
