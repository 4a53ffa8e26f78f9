/*
 * Wraps a single i20.m_2 passed in, kept as an immutable field.
 */
package app.map2;

public final class MapEventDispatcherHolder {
    public final i20.m_2 dispatcher;

    public MapEventDispatcherHolder(i20.m_2 dispatcher) {
        this.dispatcher = dispatcher;
    }
}
