/*
 * Creates the InitViewStateFactory view model for the login activity and seeds it with the session
 * status. It reads the SessionStore from the AppComponent, then sends SessionValid when a token is
 * stored and SessionInvalid otherwise.
 */
package login.ui;

import androidx.lifecycle.viewmodel.CreationExtras;

import com.drareto.app.login.LoginActivity;

import app.di.AppComponent;
import app.di.ProviderFactory2;
import app.init.InitViewStateFactory;
import app.init.SessionInvalid;
import app.init.SessionValid;
import app.init.UpdateOnValidSession;
import app.main.StateViewModel;
import app.user3.SessionStore;
import app.util2.ByteString;

import e10.m_2;

public final class SessionInitializer implements d10.c_2 {
    public final LoginActivity activity;

    public SessionInitializer(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o) {
        m_2.f((CreationExtras) o, "$this$initializer");
        AppComponent component = (AppComponent) ByteString.getAppComponent(activity);
        component.getClass();
        SessionStore sessionStore = component.getUserLocalSource();
        m_2.f((UpdateOnValidSession) component.bindings.getOrCreate("com.drareto.common_ui.`init`.UpdateOnValidSession", new ProviderFactory2(component, 2)),
                "updateOnValidSession");
        StateViewModel viewModel = new InitViewStateFactory();
        // The event is sent before returning, so the caller never gets an instance without one of
        // the two events. Later token changes are not checked here.
        if (sessionStore.hasToken()) {
            viewModel.sendEvent(SessionValid.INSTANCE);
        } else {
            viewModel.sendEvent(SessionInvalid.INSTANCE);
        }
        return viewModel;
    }
}
