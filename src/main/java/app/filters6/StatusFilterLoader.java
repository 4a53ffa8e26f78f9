/*
 * Exposes observeStatus over a FilterRepository. Each call first passes a FilterRepositoryTask
 * with variant 11 to d0_2.A in the repository's scope. It then returns a chain that m0.l.p builds
 * over the status source database's "status" table, wraps in ThemeFlowProvider variant 6 and
 * passes with dispatchers.io to q_2.u.
 */
package app.filters6;

import dispatch.AppDispatchers;

import e10.m_2;

import app.settings.ThemeFlowProvider;

import app.main.ActionDispatcher;

import app.sync4.FilterRepository;
import repository.FilterRepositoryTask;

import w10.d0_2;

import z10.q_2;

public final class StatusFilterLoader {
    public final FilterRepository filtersRepository;
    public final AppDispatchers dispatchers;

    // Every variant initialises the loader the same way.
    public StatusFilterLoader(FilterRepository filtersRepository, AppDispatchers dispatchers, int variant) {
        m_2.f(filtersRepository, "filtersRepository");
        m_2.f(dispatchers, "dispatchers");
        this.filtersRepository = filtersRepository;
        this.dispatchers = dispatchers;
    }

    public z10.h_2 observeStatus() {
        FilterRepository filterRepository = this.filtersRepository;
        d0_2.A(filterRepository.scope, null, null, new FilterRepositoryTask(filterRepository, null, 11), 3);
        // Unlike the colour loader, this chain has no CameraSupport wrapper around the
        // ThemeFlowProvider.
        return q_2.u(new ThemeFlowProvider(m0.l.p(filterRepository.statusSource.database, false, new String[]{"status"}, new ActionDispatcher(20)), 6), this.dispatchers.io);
    }
}
