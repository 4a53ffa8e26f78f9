/*
 * Pairs a Dispatchers instance with a TypedHolder listener in two final fields that are set once,
 * at construction.
 */
package dispatch;

import app.coroutines.Dispatchers;
import app.messaging.TypedHolder;

import e10.m_2;

public final class DispatcherHolder {
    public final Dispatchers dispatchers;

    public final TypedHolder listener;

    public DispatcherHolder(Dispatchers theDispatchers,
                            final TypedHolder listener, int variant) {
        // Every variant initializes the holder the same way.
        switch (variant) {
            case 1:
                // dispatchers goes through m_2.f with its name before being stored, while listener
                // is stored without that step.
                m_2.f(theDispatchers, "dispatchers");
                this.dispatchers=theDispatchers;
                this.listener=listener;
                return;
            default:
                m_2.f(theDispatchers, "dispatchers");
                this.dispatchers=theDispatchers;
                this.listener=listener;
                return;
        }
    }

}
