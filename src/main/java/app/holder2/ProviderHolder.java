/*
 * Supplies whatever Dispatcher was last stored in a public volatile field, so a value set on one
 * thread is seen by get on another.
 */
package app.holder2;

import app.dispatch.Dispatcher;

public final class ProviderHolder implements Provider {
    public volatile Dispatcher dispatcher;

    @Override
    public final Dispatcher get() {
        return dispatcher;
    }
}
