/*
 * Holds a ConfigRepository and an AppDispatchers and runs both of its calls on the dispatchers'
 * background field. load passes an e0_2, built from this repository, the id and the key, to d0_2.N
 * together with the caller's continuation. observeItems passes the result of repository.observe()
 * and the same dispatcher to q_2.u.
 */
package catalog;

import abtest.ConfigRepository;

import app.flow2.e0_2;

import dispatch.AppDispatchers;

import e10.m_2;

import u00.c_2;

import w10.d0_2;

import z10.h_2;
import z10.q_2;

public final class CatalogRepository {
    public final ConfigRepository repository;
    public final AppDispatchers dispatchers;

    // Both variants take and store the same dependencies.
    public CatalogRepository(ConfigRepository configRepository, AppDispatchers dispatchers, int variant) {
        // Only the value 1 matches the first case; 0, negative values and any other value fall to
        // default.
        switch (variant) {
            case 1:
                m_2.f(configRepository, "repository");
                m_2.f(dispatchers, "dispatchers");
                this.repository = configRepository;
                this.dispatchers = dispatchers;
                return;
            default:
                m_2.f(configRepository, "repository");
                m_2.f(dispatchers, "dispatchers");
                this.repository = configRepository;
                this.dispatchers = dispatchers;
                return;
        }
    }

    public Object load(int id, String key, c_2 continuation) {
        return d0_2.N(this.dispatchers.background, new e0_2(this, id, key, null, 14), continuation);
    }

    public h_2 observeItems() {
        return q_2.u(this.repository.observe(), this.dispatchers.background);
    }
}
