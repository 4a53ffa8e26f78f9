/*
 * Remember callback binding a key, a value and a store. When the composition forgets it,
 * onForgotten puts the value into the store under that key, where a later load can find it;
 * remembering and abandoning do nothing. The store field can be reassigned, and the value goes to
 * whichever store it holds when forgotten.
 */
package app.retain;

import runtime.RememberCallback;

public final class RetainedEntry implements RememberCallback {
    public final RetainKey key;
    public final Object value;
    public SlotStore store;

    public RetainedEntry(RetainKey key, Object obj, SlotStore slotStore, boolean z) {
        this.key = key;
        this.value = obj;
        this.store = slotStore;
        // Values that are themselves remember callbacks are refused when the entry is created,
        // before any callback can run.
        if (obj instanceof RememberCallback) {
            throw new IllegalArgumentException("Retained a value that implements RememberObserver but not RetainObserver. To receive the correct callbacks, the retained value '" + obj + "' must also implement RetainObserver.");
        }
    }

    @Override
    public final void onRemembered() {
    }

    @Override
    public final void onForgotten() {
        this.store.store(this.key, this.value);
    }

    @Override
    public final void onAbandoned() {
    }
}
