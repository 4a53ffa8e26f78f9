/*
 * Handles the registration screen: the state starts as a GoogleLoginViewState for the current
 * market, and a completed Google login is logged before RegistrationCompleted is sent.
 */
package app.login4

import analytics.CompositeListener
import analytics2.UserIdTracker
import androidx.lifecycle.viewModelScope
import app.auth.model.LoginModel
import app.deeplink.DeepLinkCoroutine
import app.identity.TestIdentityProvider
import app.login7.LoginViewModel
import app.main.ScreenState
import app.main.StateViewModel
import app.network.RegionResolver
import app.tracking.toEventEntity
import com.drareto.domain_model.login.RegisterChannel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class RegisterViewModel(
    private  val repository: RegionResolver,
    private val userRepository: CompositeListener,
    private val tracker: UserIdTracker,
    private val  loginManager: TestIdentityProvider,
    private val analytics: LoginViewModel,
) : StateViewModel() {

    init {
        // Starts a DeepLinkCoroutine on creation; running in viewModelScope, it is cancelled when
        // the view model is cleared.
        viewModelScope.launch(block = DeepLinkCoroutine(this, null, 25))
    }
    suspend fun handleRegistration(
        loginModel: LoginModel,
    ) {
        // The channel is always Google, whatever login data arrives.
        val channel = RegisterChannel.Google
        loginModel.let { data ->
            userRepository.logEvent(data.user.toEventEntity("google"))
            // Suspends until loginManager.source emits, so the event is only sent after both logs
            // finish.
            userRepository.logRegistration(channel, loginManager.source.first())
        }
        sendEvent(RegistrationCompleted)
    }


    override fun initialState(): ScreenState {
        return GoogleLoginViewState(
            repository.currentMarket(),
            false,
            false,
            false,
            null
        )
    }
}
