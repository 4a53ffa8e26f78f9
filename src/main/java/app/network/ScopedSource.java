/*
 * Holds a scope, a SessionRepository as handler and a CompositeListener as settings in final
 * fields. It has no methods, so callers read the fields directly.
 */
package app.network;

import analytics.CompositeListener;

import w10.a0_2;

public final class ScopedSource {
    public final a0_2 scope;
    public final SessionRepository handler;
    public final CompositeListener settings;

    public ScopedSource(a0_2 coroutineScope, SessionRepository sessionRepository, CompositeListener compositeListener) {
        this.scope = coroutineScope;
        this.handler = sessionRepository;
        this.settings = compositeListener;
    }
}
