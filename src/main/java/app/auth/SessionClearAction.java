/*
 * Adapts SessionRefresher to the AnalyticsListener interface. i runs clearSession directly,
 * ignores the continuation and returns Unit.INSTANCE, so it never suspends.
 */
package app.auth;

import app.core.AnalyticsListener;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SessionClearAction implements AnalyticsListener {
    public final SessionRefresher sessionRefresher;

    public SessionClearAction(SessionRefresher sessionRefresher)
    {
        this.sessionRefresher = sessionRefresher;
    }

    @Override
    public final Object i(Continuation continuation)
    {
        // Execute clearSession inside the coroutine
        this.sessionRefresher.clearSession();
        return Unit.INSTANCE;
    }
}
