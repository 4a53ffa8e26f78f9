/*
 * Drives a Google registration screen that starts from GoogleRegisterViewState and gets its form
 * arguments from saved state. checkEmailAvailable validates an address, sends field and flag
 * events and asks emailValidator whether the address is already registered.
 * submitGoogleRegistration records the new user with the repository before emitting
 * ConstantLambdaFactory. The job field is read by submitLoginContinuation, which waits on it.
 */
package app.login5

import androidx.lifecycle.SavedStateHandle
import app.auth.model.LoginModel
import app.coroutines2.AppUtils
import app.data.LoginRepository
import app.identity.Patterns
import app.identity.TestIdentityProvider
import app.login4.LoginGoogleRegister
import app.login7.LoginDataSource
import app.main.ActionDispatcher
import app.main.ScreenState
import app.main.StateViewModel
import app.personaldata.FieldStateUpdater
import app.results.ResultUtils
import app.ui.compose.FlagStateUpdater
import analytics.CompositeListener
import com.drareto.domain_model.login.RegisterChannel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first

class LoginViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: CompositeListener,
    val loginManager: TestIdentityProvider,
    val emailValidator: LoginDataSource,
    val navigator: LoginRepository
) : StateViewModel() {
    /**
     * Decoded once at construction, and the cast throws if decodeArguments returns another type.
     */
    val formData: LoginGoogleRegister =
        AppUtils.decodeArguments(savedStateHandle, LoginGoogleRegister::class) as LoginGoogleRegister
    var job: Job? = null

    override fun initialState(): ScreenState = GoogleRegisterViewState(false, "", false, 0, false, null)

    suspend fun submitGoogleRegistration(loginModel: LoginModel) {
        val user = loginModel.user
        val channel = RegisterChannel.Google

        repository.identifyUser(AppUtils.toEventEntity(user, "google"))
        // Suspends until loginManager.state emits, and only its first value is tracked.
        repository.trackRegistration(channel, loginManager.state.first())

        emitEffect(ConstantLambdaFactory)
    }

    suspend fun checkEmailAvailable(email: String): Boolean {
        // An empty string gives code 2, text rejected by emailPattern gives code 3, and a match
        // gives null, which goes on to the lookup.
        val errorCode = when {
            email.isEmpty() -> 2
            Patterns.emailPattern.matches(email) -> null
            else -> 3
        }

        if (errorCode != null) {
            sendEvent(FieldStateUpdater(errorCode, 3))
            return false
        }

        sendEvent(ActionDispatcher(26))
        // If unwrapValue yields null, the address counts as not registered.
        val value: Boolean = ResultUtils.unwrapValue(emailValidator.isEmailRegistered(email)) ?: false
        sendEvent(FlagStateUpdater(11, value))
        // True means the address is free to register.
        return !value
    }
}
