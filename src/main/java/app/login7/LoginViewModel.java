/*
 * Stores seven collaborators given at construction and has no behaviour of its own. Several field
 * names differ from the types they hold: navigator holds the PreferencesStore, session the
 * RegionResolver, userRepository the TokenCache, analytics the DynamicTask and clock the
 * SendTokenScheduler.
 */
package app.login7;

import e10.m_2;

import app.coroutine.Dispatchers;

import app.datastore.PreferencesStore;

import app.media2.DynamicTask;

import app.network.RegionResolver;

import app.push.SendTokenScheduler;

import app.sync2.TokenCache;

import coroutine.LoginRepository;

public final class LoginViewModel {
    public final PreferencesStore navigator;
    public final RegionResolver session;
    public final LoginRepository loginRepository;
    public final TokenCache userRepository;
    public final DynamicTask analytics;
    public final SendTokenScheduler clock;
    public final Dispatchers dispatchers;

    public LoginViewModel(PreferencesStore preferencesStore, RegionResolver regionResolver,
                          LoginRepository loginRepository, TokenCache tokenCache,
                          DynamicTask dynamicTask, SendTokenScheduler sendTokenScheduler, Dispatchers dispatchers) {
        // Only three of the seven arguments go through m_2.f, each labelled with its field name,
        // so tokenCache is labelled "userRepository"; the other four are stored without that call.
        m_2.f(loginRepository, "loginRepository");
        m_2.f(tokenCache, "userRepository");
        m_2.f(dispatchers, "dispatchers");
        this.navigator = preferencesStore;
        this.session = regionResolver;
        this.loginRepository = loginRepository;
        this.userRepository = tokenCache;
        this.analytics = dynamicTask;
        this.clock = sendTokenScheduler;
        this.dispatchers = dispatchers;
    }
}
