/*
 * Abstracts a source that hands out a Dispatcher on request.
 */
package app.holder2;

import app.dispatch.Dispatcher;

public interface Provider {
    Dispatcher get();
}
