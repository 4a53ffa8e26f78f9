/*
 * Called by the factory from AppStateFactoryProvider to create AppViewModel. It resolves the
 * activity's AppComponent and returns a fresh AppViewModel, built with no arguments, on every
 * call.
 */
package login.ui;

import androidx.lifecycle.viewmodel.CreationExtras;

import com.drareto.app.login.LoginActivity;

import app.di.AppComponent;
import app.util2.ByteString;
import app.view2.AppViewModel;

import e10.m_2;

public final class AppStateInitializer implements d10.c_2 {
    public final LoginActivity activity;

    public AppStateInitializer(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o) {
        m_2.f((CreationExtras) o, "$this$initializer");
        ((AppComponent) ByteString.getAppComponent(activity)).getClass();
        return new AppViewModel();
    }
}
