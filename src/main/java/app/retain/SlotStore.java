/*
 * Contract for retaining values by key; both implementations here answer a miss from load with
 * Sentinel.NONE.
 */
package app.retain;

public interface SlotStore {
    void store(RetainKey key, Object obj);
    Object load(RetainKey key);
}
