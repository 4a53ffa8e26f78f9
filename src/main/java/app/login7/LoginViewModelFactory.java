/*
 * Keeps the same collaborators as LoginViewModel except the PreferencesStore, six in all, and
 * stores them with no further logic. Field names do not match the held types, for example clock
 * holds the SendTokenScheduler.
 */
package app.login7;

import e10.m_2;

import app.coroutine.Dispatchers;

import app.media2.DynamicTask;

import app.network.RegionResolver;

import app.push.SendTokenScheduler;

import app.sync2.TokenCache;

import coroutine.LoginRepository;

public final class LoginViewModelFactory {
    public final RegionResolver session;
    public final LoginRepository loginRepository;
    public final TokenCache userRepository;
    public final DynamicTask analytics;
    public final SendTokenScheduler clock;
    public final Dispatchers dispatchers;

    public LoginViewModelFactory(RegionResolver regionResolver,
                                 LoginRepository loginRepository,
                                 TokenCache tokenCache,
                                 DynamicTask dynamicTask,
                                 SendTokenScheduler sendTokenScheduler,
                                 Dispatchers dispatchers) {
        // As in LoginViewModel, only loginRepository, tokenCache and dispatchers go through m_2.f;
        // regionResolver, dynamicTask and sendTokenScheduler are stored as given.
        m_2.f(loginRepository, "loginRepository");
        m_2.f(tokenCache, "userRepository");
        m_2.f(dispatchers, "dispatchers");
        this.session = regionResolver;
        this.loginRepository = loginRepository;
        this.userRepository = tokenCache;
        this.analytics = dynamicTask;
        this.clock = sendTokenScheduler;
        this.dispatchers = dispatchers;
    }
}
