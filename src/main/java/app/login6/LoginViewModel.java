/*
 * Drives the login entry screen, whose starting state always uses the PRO flavor, the Android
 * platform and the country returned by countryProvider.currentMarket(). At construction it passes
 * a ResumableLambda bound to this view model to d0_2.A along with the viewModelScope.
 */
package app.login6;

import androidx.lifecycle.ViewModelKt;

import e10.Intrinsics;

import app.main.ScreenState;
import app.main.StateViewModel;

import app.config2.AppConfig;
import app.config2.BuildEnvironment;
import app.config2.Platform;

import analytics.CompositeListener;

import app.identity.TestIdentityProvider;

import app.network.RegionResolver;

import w10.d0_2;

import app.coroutines3.ResumableLambda;

public final class LoginViewModel extends StateViewModel {
    public final CompositeListener navigator;
    public final TestIdentityProvider loginManager;
    public final AppConfig appConfig;
    public final RegionResolver countryProvider;

    /**
     * Only loginManager and appConfig are null-checked; countryProvider must also be non-null
     * because initialState calls it.
     */
    public LoginViewModel(CompositeListener navigator, TestIdentityProvider loginManager, AppConfig appConfig, RegionResolver countryProvider) {
        super();
        Intrinsics.f(loginManager, "loginManager");
        Intrinsics.f(appConfig, "appConfig");
        this.navigator = navigator;
        this.loginManager = loginManager;
        this.appConfig = appConfig;
        this.countryProvider = countryProvider;
        // This runs when the object is built, so the lambda is handed over before any caller can
        // use the view model.
        d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new ResumableLambda(this, null, 24), 3);
    }

    @Override
    public final ScreenState initialState() {
        // appConfig is only checked for null here; the flavor is PRO whatever the config contains.
        this.appConfig.getClass();
        BuildEnvironment flavor = BuildEnvironment.PRO;
        return new InitLoginViewState(flavor, Platform.Android, this.countryProvider.currentMarket());
    }
}
