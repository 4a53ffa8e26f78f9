/*
 * Store that retains nothing: store discards its arguments, and every load misses with
 * Sentinel.NONE.
 */
package app.retain;

public final class NoOpSlotStore implements SlotStore {
    public static final NoOpSlotStore INSTANCE = new NoOpSlotStore();

    @Override
    public final void store(RetainKey key, Object value) {
    }

    @Override
    public final Object load(RetainKey key) {
        return Sentinel.NONE;
    }
}
