/*
 * Wraps a single StateCallback in an immutable holder.
 */
package app.map2;

import app.lambda.StateCallback;

public final class ValueHolder {
    public final StateCallback value;

    public ValueHolder(StateCallback value) {
        this.value = value;
    }
}
