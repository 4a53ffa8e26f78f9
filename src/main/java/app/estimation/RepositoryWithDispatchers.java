/*
 * Bundles a DataSourceHolder and a Dispatchers instance into final fields fixed when the object is
 * built.
 */
package app.estimation;

import app.coroutines.Dispatchers;
import e10.m_2;

public final class RepositoryWithDispatchers {
    public final DataSourceHolder repository;
    public final Dispatchers dispatchers;

    public RepositoryWithDispatchers(
            DataSourceHolder demandHomeRepository,
            Dispatchers dispatchers,
            int variant) {
        // The case 1 branch and the default branch are identical: m_2.f receives each argument
        // with its parameter name, then both fields are assigned, whatever variant is passed.
        switch (variant) {
            case 1:
                m_2.f(demandHomeRepository, "repository");
                m_2.f(dispatchers, "dispatchers");
                this.repository = demandHomeRepository;
                this.dispatchers = dispatchers;
                return;
            default:
                m_2.f(demandHomeRepository, "repository");
                m_2.f(dispatchers, "dispatchers");
                this.repository = demandHomeRepository;
                this.dispatchers = dispatchers;
                return;
        }
    }
}
