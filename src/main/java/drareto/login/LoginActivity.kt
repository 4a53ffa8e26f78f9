/*
 * On first creation, copies a non-empty "url" extra into the launch intent's data, passes that
 * data to LinkViewModel.checkLink and LoginViewModel.start, then reacts to the login model's
 * InitEvent stream. ShowLogin renders the Compose LoginScreen backed by SessionViewModel, while
 * NavigateToMain forwards the launch intent to MainActivity through openMain and finishes. View
 * models come from per-class factories, and repositories come from the AppComponent.
 */
package drareto.login

import account.SessionViewModel
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.viewModelFactory
import common.collectWithLifecycle
import deeplink.LinkViewModel
import di.AppComponent
import kotlinx.coroutines.launch
import links.openUri
import locale.LocaleContextWrapper
import screens.LoginScreen
import session.SessionRepository
import settings.SettingsRepository
import shared.OwnerInitializer
import startup.InitEvent
import startup.LoginViewModel
import support.UiInitializer
import drareto.app.DraretoApplication
import drareto.main.MainActivity
import uistate.UiState
import uistate.UiStateOwner
import java.io.IOException

class LoginActivity : FragmentActivity(), UiStateOwner {

    /**
     * Each view model is built by a factory with a single initializer, created on first access and
     * kept across configuration changes.
     */
    val loginViewModel: LoginViewModel by viewModels {
        viewModelFactory {
            addInitializer(LoginViewModel::class, LoginViewModelInitializer(this@LoginActivity))
        }
    }
    val linkViewModel: LinkViewModel by viewModels {
        viewModelFactory {
            addInitializer(LinkViewModel::class, LinkViewModelInitializer(this@LoginActivity))
        }
    }
    /**
     * NONE mode skips locking, so this value and lazyUiState must be first read from one thread.
     */
    val lazyEventHandler = lazy(LazyThreadSafetyMode.NONE, OwnerInitializer(5, this))
    val sessionVm: SessionViewModel by viewModels {
        viewModelFactory {
            addInitializer(SessionViewModel::class, SessionViewModelInitializer(this@LoginActivity))
        }
    }
    val lazyUiState = lazy(LazyThreadSafetyMode.NONE, UiInitializer(1, this))
    lateinit var sessionRepository: SessionRepository
    lateinit var settingsRepository: SettingsRepository

    override fun uiState(): UiState = lazyUiState.value

    /**
     * A non-null uri wins over the launch data, extras are copied in full, and the action is
     * copied only when non-empty. So openMain(null, false) forwards the original deep link with no
     * is_seller extra.
     */
    fun openMain(uri: Uri?, isSeller: Boolean) {
        val launchIntent = intent
        val mainIntent = Intent(this, MainActivity::class.java)
        val data = uri ?: launchIntent.data
        if (data != null) {
            mainIntent.data = data
        }
        mainIntent.putExtras(launchIntent)
        val action = launchIntent.action
        if (!action.isNullOrEmpty()) {
            mainIntent.action = action
        }
        if (isSeller) {
            mainIntent.putExtra("is_seller", true)
        }
        startActivity(mainIntent)
        finish()
    }

    /**
     * The component is read from newBase because this activity has no base context yet, and its
     * language sets the locale of the wrapped context.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(
            LocaleContextWrapper.wrap(newBase, (Ed.F_2.i(newBase) as AppComponent).localeSettings().language())
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val detectDarkMode = e.C_2.g
        e.m_2.a(this, e.E_2(0, 0, 0, detectDarkMode), e.E_2(0, 0, 1, e.D_2.g))
        val component = Ed.F_2.i(this) as AppComponent
        sessionRepository = component.sessionRepository()
        settingsRepository = component.settingsRepository()
        super.onCreate(savedInstanceState)

        // SDK configuration carrying the launch intent's deep link
        val config = P8.b_2()
        val launchIntent: Intent? = intent
        val application = applicationContext as DraretoApplication
        if (config.c == null) {
            config.c = P8.b_2.a_2()
        }
        config.h = application
        config.i = 10L
        if (launchIntent != null) {
            config.g = launchIntent.data
            // j becomes true only for an ACTION_VIEW launch that carries data.
            if (config.g != null && Intent.ACTION_VIEW == launchIntent.action) {
                config.j = true
            }
        }
        val sdkContext = applicationContext
        if (sdkContext != null) {
            try {
                // b records whether a was set by an earlier run, and the post below is made only
                // then, and only if instance.d.g is non-null.
                P8.a_2.b = P8.a_2.a != null
                val instance = Q8.V_2.a(sdkContext, config)
                P8.a_2.a = instance
                if (P8.a_2.b && instance.d.g != null) {
                    instance.c.a().post(Q8.U_2(0, instance))
                }
                P8.a_2.c = sdkContext.applicationContext
                P8.a_2.d = config.l
            } catch (error: IOException) {
                Q8.d0_2.b(error)
                P8.a_2.a = null
            } catch (error: RuntimeException) {
                P8.a_2.d(error)
                Q8.d0_2.b(error)
            }
        }

        // Skipped on recreation, so link checking and start are not repeated.
        if (null == savedInstanceState) {
            // A non-empty url extra replaces the intent data before both view models read it.
            val url = intent.extras?.getString("url")
            if (!url.isNullOrEmpty()) {
                intent.data = Uri.parse(url)
            }
            val appContext = applicationContext
            val draretoApplication = applicationContext as DraretoApplication
            E5.N_2.d(appContext, "context")
            val applicationId = o5.w_2.b()
            val taskContext = appContext.applicationContext
            o5.w_2.c().execute(C5.a_2(taskContext, applicationId, draretoApplication))
            val linkVm = linkViewModel
            val data = intent.data
            if (data != null) {
                // The link check runs only when data exists, while start below runs even with null
                // data.
                linkVm.viewModelScope.launch(linkVm.dispatchers.background) {
                    linkVm.checkLink(data)
                }
            }
            val loginVm = loginViewModel
            val startData = intent.data
            loginVm.scope.launch {
                loginVm.start(startData)
            }
        }

        // Set up on every creation, so a recreated activity still receives events.
        collectWithLifecycle(this, loginViewModel.events, this::setEvent)
    }

    private fun setEvent(event: InitEvent) {
        when (event) {
            InitEvent.NavigateToMain -> openMain(null, false)
            // Session events from LoginScreen go straight to sessionVm.onEvent.
            InitEvent.ShowLogin -> setContent {
                LoginScreen(
                    viewModel = sessionVm,
                    onOpenUri = this::openUri,
                    onSessionEvent = sessionVm::onEvent,
                )
            }
        }
    }
}
