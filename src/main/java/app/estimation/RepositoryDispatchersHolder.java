/*
 * Pairs a DataSourceHolder with a Dispatchers instance in two final fields set once at
 * construction.
 */
package app.estimation;

import app.coroutines.Dispatchers;
import e10.m_2;

public final class RepositoryDispatchersHolder {
    public final DataSourceHolder repository;
    public final Dispatchers dispatchers;

    public RepositoryDispatchersHolder(DataSourceHolder demandHomeRepository, Dispatchers dispatchers, int variant) {
        // Both branches run the same steps, so the variant argument has no effect on the result;
        // each argument goes to m_2.f with its parameter name before it is stored.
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
