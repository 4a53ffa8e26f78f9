/*
 * Holds the state of a Facebook login screen. The initial state comes from the region resolver.
 * Events go out through sendEvent from the StateViewModel base.
 */
package app.login2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.config2.AppConfig
import app.login7.LoginViewModel
import app.main.ScreenState
import app.main.StateViewModel
import app.network.RegionResolver
import app.auth.model.LoginModel
import analytics.CompositeListener
import analytics2.UserIdTracker
import app.identity.TestIdentityProvider
import com.drareto.common.TestGroup
import com.drareto.domain_model.login.RegisterChannel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class FacebookLoginViewModel(
    savedStateHandle: SavedStateHandle,
    private val appConfig: AppConfig,
    private val stateSource: RegionResolver,
    private val analytics: CompositeListener,
    private val eventTracker: UserIdTracker,
    private val loginManager: TestIdentityProvider,
    private val sessionStore: LoginViewModel,
) : StateViewModel<ScreenState, ScreenEvent>() {
    init {
        viewModelScope.launch {

        }
    }

    /**
     * The order matters. The tracking event is sent before suspending on the test group, and
     * GoToHome is sent only after the group is assigned. If userEvent never emits, this suspends
     * indefinitely and no navigation happens.
     */
    private suspend fun loginWithFacebook(model: LoginModel) {
        analytics.track(model.user.toEventEntity(method = "facebook"))
        val testGroup: TestGroup = loginManager.userEvent.first()
        analytics.assignGroup(RegisterChannel.Facebook, testGroup)
        sendEvent(ScreenEvent.GoToHome)
    }


    /**
     * Only the market is taken from the resolver, at the moment the initial state is built. The
     * three false flags and the trailing null are positional arguments of FacebookLoginViewState.
     */
    override fun initialState(): ScreenState {
        return FacebookLoginViewState(
            stateSource.currentMarket(),
            false,
            false,
            false,
            null
        )
    }

}
