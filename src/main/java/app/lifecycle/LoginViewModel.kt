/*
 * Backs a registration screen for the Apple channel. checkUsername first checks the name locally,
 * then asks usernameValidator, sending events at each step. registerUser records the new user with
 * userStore and then sends the AccountType effect.
 */
package app.lifecycle

import androidx.lifecycle.SavedStateHandle
import analytics.CompositeListener
import app.auth.model.LoginModel
import app.data.Repository
import app.extensions.data
import app.identity.Patterns
import app.identity.TestIdentityProvider
import app.login.LoginAppleRegister
import app.main.ScreenState
import app.main.StateViewModel
import app.paging2.ToastEvent
import app.ui.compose.FlagStateUpdater
import app.util.serialize
import app.util.toEventEntity
import app.workspec.WorkSpecOperation
import com.drareto.domain_model.login.RegisterChannel
import app.login7.LoginDataSource
import w10.y1_2
import z10.r

class LoginViewModel(
    savedStateHandle: SavedStateHandle,
    val userStore: CompositeListener,
    val loginManager: TestIdentityProvider,
    private val usernameValidator: LoginDataSource,
    val repository: Repository,
) : StateViewModel() {

    private val savedForm: LoginAppleRegister = savedStateHandle.serialize(LoginAppleRegister::class)

    /**
     * The screen starts with an empty username, and every other field holds false, 0 or null.
     */
    override fun initialState(): ScreenState = AppleRegisterViewState(false, "", false, 0, false, null)

    internal var stateFlow3: y1_2? = null

    /**
     * Returns true only if the name is non-empty, matches the pattern and is not reported as in
     * use. For example, "" sends WorkSpecOperation(2, 5) and returns false without a lookup.
     */
    internal suspend fun checkUsername(userName: String): Boolean {
        val errorId = when {
            userName.isEmpty() -> 2
            !Patterns.usernamePattern.matches(userName) -> 3
            else -> 0
        }
        if (errorId != 0) {
            sendEvent(WorkSpecOperation(errorId, 5))
            return false
        }

        sendEvent(ToastEvent(10))
        // A null lookup result counts as not in use, so the name is accepted.
        val usernameInUse = usernameValidator.loadData(userName).data ?: false
        sendEvent(FlagStateUpdater(2, usernameInUse))

        return !usernameInUse
    }

    internal suspend fun registerUser(userModel: LoginModel) {
        // identify runs before trackRegistration, and AccountType is sent only after both have
        // run.
        userStore.identify(userModel.user.toEventEntity("apple"))
        loginManager.state.r().also {
            userStore.trackRegistration(RegisterChannel.Apple, it)
        }
        sendEffect(AccountType)
    }
}
