/*
 * Offers two entry points over a FilterRepository. loadColors hands a MultiStepCoroutine, built
 * with this loader and step 20, together with dispatchers.io to d0_2.N. observeColors first passes
 * a FilterRepositoryTask to d0_2.A in the repository's scope, then returns a chain built over the
 * "colors" table of the material source database.
 */
package app.filters6;

import app.coroutines4.MultiStepCoroutine;

import dispatch.AppDispatchers;

import e10.m_2;

import app.settings.ThemeFlowProvider;

import app.main.ActionDispatcher;

import app.sync4.FilterRepository;
import repository.FilterRepositoryTask;

import support.CameraSupport;

import w10.d0_2;

import z10.q_2;

public final class ColorFilterLoader {
    public final FilterRepository filtersRepository;
    public final AppDispatchers dispatchers;

    // Every variant initialises the loader the same way.
    public ColorFilterLoader(FilterRepository filtersRepository, AppDispatchers dispatchers, int variant) {
        m_2.f(filtersRepository, "filtersRepository");
        m_2.f(dispatchers, "dispatchers");
        this.filtersRepository = filtersRepository;
        this.dispatchers = dispatchers;
    }

    public Object loadColors(u00.i_2 continuation) {
        return d0_2.N(this.dispatchers.io, new MultiStepCoroutine(this, null, 20), continuation);
    }

    public z10.h_2 observeColors() {
        FilterRepository filterRepository = this.filtersRepository;
        // This runs on every call before the chain is built, whether or not the returned value is
        // ever used.
        d0_2.A(filterRepository.scope, null, null, new FilterRepositoryTask(filterRepository, null, 8), 3);
        // m0.l.p receives the table name and ActionDispatcher(14); its result is wrapped in
        // ThemeFlowProvider variant 3 and then CameraSupport variant 4, and q_2.u combines that
        // with dispatchers.io.
        return q_2.u(new CameraSupport(4, new ThemeFlowProvider(m0.l.p(filterRepository.materialSource.database, false, new String[]{"colors"}, new ActionDispatcher(14)), 3)), this.dispatchers.io);
    }
}
