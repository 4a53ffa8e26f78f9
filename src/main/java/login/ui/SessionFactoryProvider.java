/*
 * Builds a view-model factory with one initializer, which maps InitViewStateFactory to a
 * SessionInitializer bound to the login activity. That view model's first event therefore depends
 * on whether a session token exists.
 */
package login.ui;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import com.drareto.app.login.LoginActivity;

import app.init.InitViewStateFactory;

import e10.b0_2;

public final class SessionFactoryProvider implements d10.a_2 {
    public final LoginActivity activity;

    public SessionFactoryProvider(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();
        SessionInitializer initializer = new SessionInitializer(activity);
        builder.addInitializer(b0_2.a(InitViewStateFactory.class), initializer);
        return builder.build();
    }
}
