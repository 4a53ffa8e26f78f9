/*
 * Bundles the token cache, login repository, dispatchers and cookie store into final fields; both
 * constructors store the same four values and differ only in the order of their parameters.
 */
package app.coroutines3;

import app.sync2.TokenCache;

import app.cookies.CookieStore;

import mo.Dispatchers;

import coroutine.LoginRepository;

public final class SessionDependencies {

    public final TokenCache userRepository;

    public final LoginRepository loginRepository;

    public final Dispatchers dispatchers;

    public final CookieStore cookieStore;

    /**
     * Each argument except cookieStore is passed to e10.m_2.f with its parameter name before any
     * field is set; cookieStore is stored as given.
     */
    public SessionDependencies(LoginRepository loginRepository, TokenCache tokenCache, Dispatchers dispatchers, CookieStore cookieStore) {
        e10.m_2.f(loginRepository, "loginRepository");
        e10.m_2.f(tokenCache, "userRepository");
        e10.m_2.f(dispatchers, "dispatchers");
        this.loginRepository = loginRepository;
        this.userRepository = tokenCache;
        this.dispatchers = dispatchers;
        this.cookieStore = cookieStore;
    }

    /**
     * Same checks and assignments as the other constructor, taking the token cache first; it also
     * reports the cache under the name userRepository.
     */
    public SessionDependencies(TokenCache tokenCache, LoginRepository loginRepository, Dispatchers dispatchers, CookieStore cookieStore) {
        e10.m_2.f(tokenCache, "userRepository");
        e10.m_2.f(loginRepository, "loginRepository");
        e10.m_2.f(dispatchers, "dispatchers");
        this.userRepository = tokenCache;
        this.loginRepository = loginRepository;
        this.dispatchers = dispatchers;
        this.cookieStore = cookieStore;
    }
}
