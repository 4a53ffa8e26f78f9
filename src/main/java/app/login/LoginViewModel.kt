/*
 * Turns results from the Apple sign-in flow into tracking calls and a success event for the
 * screen. Collection starts in the constructor, so each result that the identity provider emits
 * passes through handleAppleLogin in turn for as long as the view model's scope lives.
 */
package app.login

import androidx.lifecycle.viewModelScope
import analytics.CompositeListener
import analytics2.UserIdTracker
import app.auth.model.LoginModel
import app.coroutines2.AppUtils
import app.identity.TestIdentityProvider
import app.main.ScreenState
import app.main.StateViewModel
import app.network.RegionResolver
import app.tracking.toEventEntity
import com.drareto.common.TestGroup
import com.drareto.domain_model.login.RegisterChannel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class LoginViewModel(
    private val userRepository: RegionResolver,
    private val registrationStore: CompositeListener,
    private val logger: UserIdTracker,
    private val loginManager: TestIdentityProvider,
    appUtils: AppUtils
) : StateViewModel() {

    init {
        viewModelScope.launch {
            loginManager.appleLoginResults.collect { handleAppleLogin(it) }
        }
    }

    /**
     * Starts from the current market, with three false flags and no value for the last field.
     */
    override fun initialState(): ScreenState = AppleLoginViewState(
        userRepository.currentMarket(),
        false,
        false,
        false,
        null
    )

    /**
     * The tracking event, then the registration record, and then the screen event.
     * AppleLoginSuccess is sent only after the identity state has been read and recorded.
     */
    suspend fun handleAppleLogin(source: LoginModel) {
        val user = source.user
        registrationStore.track(user.toEventEntity("apple"))
        val authType: RegisterChannel = RegisterChannel.Apple
        val initialIdentityState: TestGroup = loginManager.state.first()
        registrationStore.record(channel = authType, identityState = initialIdentityState)
        sendEvent(AppleLoginSuccess)
    }
}
