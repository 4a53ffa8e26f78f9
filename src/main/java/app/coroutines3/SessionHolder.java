/*
 * Pairs a TokenCache with a coroutine scope in two final fields; both constructors store the same
 * two values.
 */
package app.coroutines3;

import app.sync2.TokenCache;

import w10.a0_2;

public final class SessionHolder {

    public final a0_2 scope;

    public final TokenCache repository;

    /**
     * Checks the scope first, reporting it under the name scope, then the cache.
     */
    public SessionHolder(TokenCache tokenCache, a0_2 coroutineScope) {
        e10.m_2.f(coroutineScope, "scope");
        e10.m_2.f(tokenCache, "repository");
        this.scope = coroutineScope;
        this.repository = tokenCache;
    }

    /**
     * Every case of the switch runs the same checks and assignments and reports the scope as
     * appScope, so the value of i never changes the stored state.
     */
    public SessionHolder(TokenCache tokenCache, a0_2 coroutineScope, int i) {
        switch (i) {
            case 1:
                e10.m_2.f(tokenCache, "repository");
                e10.m_2.f(coroutineScope, "appScope");
                this.repository = tokenCache;
                this.scope = coroutineScope;
                return;
            case 2:
                e10.m_2.f(tokenCache, "repository");
                e10.m_2.f(coroutineScope, "appScope");
                this.repository = tokenCache;
                this.scope = coroutineScope;
                return;
            default:
                e10.m_2.f(tokenCache, "repository");
                e10.m_2.f(coroutineScope, "appScope");
                this.repository = tokenCache;
                this.scope = coroutineScope;
                return;
        }
    }
}
