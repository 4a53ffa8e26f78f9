/*
 * Pairs a SessionManager with a Dispatchers value in two final fields.
 */
package app.repository;

import app.core.Dispatchers;
import e10.m_2;

public final class RepositoryHolder {
    public final SessionManager repository;
    public final Dispatchers dispatchers;

    public RepositoryHolder(SessionManager sessionManager, Dispatchers dispatchers, int kind) {
        // Both branches run the same steps, so every kind value gives the same object; each
        // argument goes to m_2.f with its name before it is stored.
        switch (kind) {
            case 1:
                m_2.f(sessionManager, "repository");
                m_2.f(dispatchers, "dispatchers");
                this.repository = sessionManager;
                this.dispatchers = dispatchers;
                return;
            default:
                m_2.f(sessionManager, "repository");
                m_2.f(dispatchers, "dispatchers");
                this.repository = sessionManager;
                this.dispatchers = dispatchers;
                return;
        }
    }
}
