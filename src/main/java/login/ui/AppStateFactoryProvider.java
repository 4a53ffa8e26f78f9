/*
 * Builds, on each invoke, a view-model factory with one initializer. That initializer maps the
 * AppViewModel class to an AppStateInitializer bound to the given login activity, so the factory
 * creates AppViewModel through it.
 */
package login.ui;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import com.drareto.app.login.LoginActivity;

import app.view2.AppViewModel;

import e10.b0_2;

public final class AppStateFactoryProvider implements d10.a_2 {
    public final LoginActivity activity;

    public AppStateFactoryProvider(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();
        AppStateInitializer initializer = new AppStateInitializer(activity);
        builder.addInitializer(b0_2.a(AppViewModel.class), initializer);
        return builder.build();
    }
}
