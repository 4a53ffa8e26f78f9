/*
 * Builds an observable user stream from a TokenCache: observeUsers chains a flow over the cache's
 * remote database, a ThemeFlowProvider stage, a BelnoLinJob and a SessionFlow, then hands the
 * result with the io dispatcher to z10.q_2.u. The constructors only check and store the cache and
 * dispatchers, and their int argument changes no stored value.
 */
package app.coroutines3;

import app.sync2.BelnoLinJob;
import app.sync2.TokenCache;
import app.settings.ThemeFlowProvider;
import app.coroutine4.CategorySync;
import app.coroutine4.ReducerLambda;

import app.paging2.c2_2;

import mo.Dispatchers;

public final class UserStore {

    /**
     * observeUsers reads this both for its remote CategorySync and as the input of the BelnoLinJob
     * stage.
     */
    public final TokenCache repository;

    public final Dispatchers dispatchers;

    // The last argument only selects which parameter name the null checks report.
    public UserStore(TokenCache tokenCache, Dispatchers dispatchers, int i) {
        switch (i) {
            case 3:
                e10.m_2.f(tokenCache, "repository");
                e10.m_2.f(dispatchers, "dispatchers");
                this.repository = tokenCache;
                this.dispatchers = dispatchers;
                return;
            case 4:
                e10.m_2.f(tokenCache, "userRepository");
                e10.m_2.f(dispatchers, "dispatchers");
                this.repository = tokenCache;
                this.dispatchers = dispatchers;
                return;
            default:
                e10.m_2.f(tokenCache, "repository");
                e10.m_2.f(dispatchers, "dispatchers");
                this.repository = tokenCache;
                this.dispatchers = dispatchers;
                return;
        }
    }

    /**
     * Each call builds a new chain; z is carried into SessionFlow and from there into each
     * SessionFlowEmitter it creates.
     */
    public final z10.h_2 observeUsers(boolean z) {
        TokenCache tokenCache = this.repository;
        CategorySync categorySync = tokenCache.remote;
        // The flow is tied to the single name user_sizes, with a ReducerLambda over the same
        // CategorySync in variant 1.
        r8.n_2 flow = m0.l.p(categorySync.database, false, new String[]{"user_sizes"}, new ReducerLambda(categorySync, 1));
        ThemeFlowProvider themeFlowProvider = new ThemeFlowProvider(flow, 11);
        BelnoLinJob belnoLinJob = new BelnoLinJob(tokenCache, null, 1);
        c2_2 flowOperator = new c2_2(belnoLinJob, themeFlowProvider);
        return z10.q_2.u(new SessionFlow(flowOperator, z), this.dispatchers.io);
    }

    /**
     * Same fields with dispatchers first; i equal to 2 reports the cache as repository, and any
     * other value reports it as userRepository.
     */
    public UserStore(Dispatchers dispatchers, TokenCache tokenCache, int i) {
        switch (i) {
            case 2:
                e10.m_2.f(dispatchers, "dispatchers");
                e10.m_2.f(tokenCache, "repository");
                this.dispatchers = dispatchers;
                this.repository = tokenCache;
                return;
            default:
                e10.m_2.f(dispatchers, "dispatchers");
                e10.m_2.f(tokenCache, "userRepository");
                this.dispatchers = dispatchers;
                this.repository = tokenCache;
                return;
        }
    }
}
