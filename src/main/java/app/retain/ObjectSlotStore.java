/*
 * Keeps retained values in a hash slot table keyed by RetainKey, allowing several values per key.
 * A single value is held directly, with null stored as NullValue and an OpList value wrapped in
 * ListBox so it is not mistaken for the multi-value form. A second value turns the entry into an
 * OpList. load hands values back, collapses a one-element list to a single value, drops the key
 * after a single value is taken, and returns Sentinel.NONE for an unknown key. store does nothing
 * unless the store is active and not abandoned.
 */
package app.retain;

import collection.ObjectArrays;
import collection.OpList;
import collection.SlotTable;

import retention.ListBox;
import retention.NullValue;

public final class ObjectSlotStore implements SlotStore {
    public boolean isRetaining;
    public boolean isAbandoned;
    public boolean active = true;
    public final SlotTable slots = new SlotTable();

    @Override
    public final void store(RetainKey key, Object obj) {
        if (canStore()) {
            SlotTable table = this.slots;
            int index = table.findInsertIndex(key);
            boolean absent = index < 0;
            Object previous = null;
            Object existing = absent ? null : table.values[index];
            Object nullValue = NullValue.INSTANCE;
            if (existing == null) {
                if (obj instanceof OpList) {
                    obj = new ListBox(obj);
                } else if (obj == null) {
                    obj = nullValue;
                }
            } else if (existing instanceof OpList) {
                OpList list = (OpList) existing;
                list.add(obj);
                obj = list;
            } else {
                // This is the second value for the key. The first value is unwrapped from ListBox
                // or NullValue back to its real value, so storing null and then v gives the list
                // [null, v].
                if (existing instanceof ListBox) {
                    previous = ((ListBox) existing).value;
                } else if (existing != nullValue) {
                    previous = existing;
                }
                Object[] emptyItems = ObjectArrays.EMPTY;
                OpList list = new OpList(2);
                list.add(previous);
                list.add(obj);
                obj = list;
            }
            // A negative index is the complement of the free slot for a new key.
            if (absent) {
                int slot = ~index;
                table.keys[slot] = key;
                table.values[slot] = obj;
                return;
            }
            table.values[index] = obj;
        }
    }

    @Override
    public final Object load(RetainKey key) {
        SlotTable table = this.slots;
        Object stored = table.get(key);
        if (stored == null) {
            return Sentinel.NONE;
        }
        boolean isList = stored instanceof OpList;
        Object nullValue = NullValue.INSTANCE;
        if (isList) {
            // Values retained under the same key are handed back last in, first out.
            OpList list = (OpList) stored;
            Object last = list.removeAt(list.size - 1);
            if (list.isEmpty()) {
                table.remove(key);
            }
            // At one element the entry reverts to the single-value form, rewrapping a list element
            // in ListBox and a null element as NullValue. So after storing null and then v, loads
            // return v and then null.
            if (list.size == 1) {
                Object first = list.first();
                if (first instanceof OpList) {
                    nullValue = new ListBox(first);
                } else if (first != null) {
                    nullValue = first;
                }
                table.set(key, nullValue);
            }
            return last;
        }
        // A single value is taken out, so a further load for this key gets Sentinel.NONE.
        table.remove(key);
        if (stored instanceof ListBox) {
            return ((ListBox) stored).value;
        }
        if (stored == nullValue) {
            return null;
        }
        return stored;
    }

    public final boolean canStore() {
        return active && !isAbandoned;
    }

    public final void clearEntries() {
        SlotTable table = this.slots;
        Object[] values = table.values;
        long[] metadata = table.metadata;
        // length is the index of the last metadata word scanned as a group; a metadata array
        // shorter than two words skips the walk.
        int length = metadata.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long group = metadata[i];
                // Metadata is read in groups of eight slots; a byte below 0x80 marks a used slot.
                if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Groups before the last scan all 8 slots, and the group at index length scans
                    // 7, after which the loop stops. For example, with length 3, groups 0 to 2
                    // give 8 and group 3 gives 7.
                    int count = 8 - ((~(i - length)) >>> 31);
                    for (int j = 0; j < count; j++) {
                        if ((255 & group) < 128) {
                            Object obj = values[(i << 3) + j];
                            if (obj instanceof OpList) {
                                OpList list = (OpList) obj;
                                Object[] content = list.content;
                                int size = list.size;
                                for (int k = 0; k < size; k++) {
                                    Object item = content[k];
                                }
                            }
                        }
                        group >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        table.clear();
    }
}
