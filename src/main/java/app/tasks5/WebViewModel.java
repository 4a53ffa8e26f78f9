/*
 * Holds the state of a web screen and a stack of the page titles it has shown. On creation it
 * takes a WebData record from the saved state, or else one handed over through WebDataHolder,
 * pushes its title and applies it; if there is neither, it loads the saved url instead. Later
 * pages arrive through pushWebData, which pushes and applies them the same way. loadUrl starts
 * asynchronous work in the view-model scope. State changes go through reduce with reducer objects,
 * and navigation leaves through sendEvent.
 */
package app.tasks5;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import com.drareto.common_ui.model.WebData;

import app.chat.ComposeHelpers;

import app.main.ScreenState;
import app.main.ShareHelper;
import app.main.StateViewModel;

import app.config2.AppConfig;
import app.config2.HelpCenterUrls;
import app.config2.Platform;

import app.navigation.CommonUtils;

import app.network.RegionResolver;

import app.util2.WebDataHolder;

import app.ui3.SemanticsUpdater;

import analytics.CleverTapTracker;
import analytics.CompositeListener;

import analytics2.UserIdTracker;

import app.user3.SessionStore;
import app.user3.UserData;

import app.routes2.RouteRepositoryFacade;
import app.routes2.TargetSplash;

import app.suspend.ResumableLambda;

import e10.m_2;

import app.api.ApiCall;

import w10.d0_2;

public final class WebViewModel extends StateViewModel {
    public final AppConfig appConfig;
    public final ShareHelper repository;
    public final RegionResolver profileSource;
    public final ApiCall cartSource;
    public final CompositeListener categorySource;
    public final CleverTapTracker navigationSource;
    public final HelpCenterUrls urlUtils;
    public final UserIdTracker errorReporter;
    public final SessionStore sessionManager;
    public final RouteRepositoryFacade webDataSource;
    /**
     * Receives each applied page's title through addFirst, both in the constructor and in
     * pushWebData.
     */
    public final p00.l historyStack;

    public WebViewModel(SavedStateHandle savedStateHandle, AppConfig appConfig, ShareHelper repository, RegionResolver profileRepository, ApiCall mycarthetws, CompositeListener categoryRepository, CleverTapTracker navigationSource, HelpCenterUrls urlUtils, UserIdTracker errorReporter, SessionStore sessionManager, RouteRepositoryFacade webDataSource) {
        m_2.f(savedStateHandle, "savedStateHandle");
        m_2.f(appConfig, "appConfig");
        m_2.f(urlUtils, "urlUtils");
        this.appConfig = appConfig;
        this.repository = repository;
        this.profileSource = profileRepository;
        this.cartSource = mycarthetws;
        this.categorySource = categoryRepository;
        this.navigationSource = navigationSource;
        this.urlUtils = urlUtils;
        this.errorReporter = errorReporter;
        this.sessionManager = sessionManager;
        this.webDataSource = webDataSource;
        this.historyStack = new p00.l();
        // The saved-state entry wins; the holder is read only when nothing was saved under
        // "webData".
        WebData webData = (WebData) savedStateHandle.get("webData");
        String url = (String) savedStateHandle.get("url");
        if (webData == null) {
            // Take the web data handed over outside the saved state, and clear it
            webData = WebDataHolder.pending;
            // Clearing the static slot keeps a later screen from picking up the same record.
            WebDataHolder.pending = null;
        }
        if (webData != null) {
            this.historyStack.addFirst(webData.title);
            reduce(new WebDataStateUpdate(webData, 0));
        } else if (url != null) {
            loadUrl(url);
        }
    }

    @Override // app.main.StateViewModel
    public final ScreenState initialState() {
        // Starts with the current market's country, loading false, an empty title and no baseUrl,
        // htmlData or url.
        return new WebViewState(profileSource.currentMarket(), false, "", null, null, null);
    }

    public final void loadUrl(String url) {
        // The work is tied to the view model's scope, which the lifecycle library cancels when the
        // view model is cleared. The lambda with kind 22 carries this model and the url.
        d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new ResumableLambda(this, url, null, 22), 3);
    }

    public final void logWebviewEvent(String url) {
        SessionStore sessionStore = this.sessionManager;
        // The diagnostic report is built only when the session has a token; the event below is
        // sent either way.
        if (sessionStore.hasToken()) {
            UserData userData = sessionStore.state;
            // Token values never enter the message. Each is replaced by the fixed text
            // "[redacted]" when present and by null when absent.
            String authToken = userData.authToken != null ? "[redacted]" : null;
            String refreshToken = userData.refreshToken != null ? "[redacted]" : null;
            long timestamp = sessionStore.getTimestamp();
            String message = CommonUtils.newConcatBuilder("\n                    Method: webview, \n                    Url: ", url, ", \n                    Token: ", authToken, ", \n                    RefreshToken: ").append(refreshToken).append(", \n                    UserId: ").append(timestamp).append(", \n                    ").toString();
            // The text is wrapped in an Exception so it can go to logThrowableDetails together
            // with the error reporter.
            Exception exception = new Exception(message);
            ComposeHelpers.logThrowableDetails(this.errorReporter, exception);
        }
        // Emits an event wrapping TargetSplash.INSTANCE, after the report if one was made.
        sendEvent(new FieldRendering(TargetSplash.INSTANCE));
    }

    public final void setAndroidPlatform() {
        this.appConfig.getClass();
        Platform platform = Platform.Android;
        reduce(new StateReducer(20));
    }

    public final void showUrl(String url) {
        m_2.f(url, "url");
        // The url is applied through SemanticsUpdater with kind 6.
        reduce(new SemanticsUpdater(url, 6));
    }

    public final void pushWebData(WebData webData) {
        m_2.f(webData, "webData");
        String title = webData.title;
        p00.l history = this.historyStack;
        history.addFirst(title);
        // Uses kind 1 where the constructor uses 0; WebDataStateUpdate makes the same change for
        // both.
        reduce(new WebDataStateUpdate(webData, 1));
    }
}
