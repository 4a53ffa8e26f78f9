/*
 * Array-backed binary min-heap of MutableState elements: slot i has children 2i+1 and 2i+2 and
 * parent (i-1)/2. add appends an element and sifts it up. removeAt swaps the target with the last
 * element and then restores order in whichever direction is needed. swap keeps each element's
 * index field equal to its slot, and remove relies on that to find an element without searching.
 * Each element also carries a reference to its heap, set on add and cleared on removal.
 */
package app.threadlocal;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import coroutines.MutableState;
import coroutines.PublishFlowViewModel;
import internal.Intrinsics;

// Binary min-heap ordered by compareTo; every element keeps its own index.
public class DelayedTaskHeap {
    /**
     * The size lives in a volatile field updated through this updater, so each read sees the
     * latest written value. The array can be longer than size.
     */
    public static final AtomicIntegerFieldUpdater SIZE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(DelayedTaskHeap.class, "_size$volatile");
    private volatile int _size$volatile;
    /**
     * Null until the first add; slots at or beyond size are null.
     */
    public MutableState[] items;

    public final void add(MutableState mutableState) {
        // The heap is recorded on the element before insertion, and remove treats a null heap as
        // meaning the element is already gone.
        mutableState.setHeap((PublishFlowViewModel) this);
        MutableState[] mutableStateArr = this.items;
        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = SIZE_UPDATER;
        // Capacity starts at 4 and doubles once size reaches the array length. Example: the fifth
        // add finds size 4 equal to length 4 and copies the array into 8 slots.
        if (mutableStateArr == null) {
            mutableStateArr = new MutableState[4];
            this.items = mutableStateArr;
        } else if (atomicIntegerFieldUpdater.get(this) >= mutableStateArr.length) {
            Object copyOf = Arrays.copyOf(mutableStateArr, atomicIntegerFieldUpdater.get(this) * 2);
            Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
            MutableState[] mutableStateArr2 = (MutableState[]) copyOf;
            this.items = mutableStateArr2;
            mutableStateArr = mutableStateArr2;
        }
        // The element goes into the first free slot with its index set, and then siftUp moves it,
        // with swap updating the index on the way.
        int i = atomicIntegerFieldUpdater.get(this);
        atomicIntegerFieldUpdater.set(this, i + 1);
        mutableStateArr[i] = mutableState;
        mutableState.index = i;
        siftUp(i);
    }

    public final void remove(MutableState mutableState) {
        // remove locks this heap and does nothing for an element whose heap is already null, so a
        // second removal of the same element has no effect.
        synchronized (this) {
            if (mutableState.getHeap() != null) {
                removeAt(mutableState.index);
            }
        }
    }

    /**
     * Precondition: i is below the current size. The element that was at slot i is returned,
     * detached from the heap.
     */
    public final MutableState removeAt(int i) {
        MutableState[] mutableStateArr = this.items;
        Intrinsics.checkNotNull(mutableStateArr);
        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = SIZE_UPDATER;
        // Size is decremented first, so it now names the last occupied slot. When i is that slot,
        // no reordering is needed.
        atomicIntegerFieldUpdater.set(this, atomicIntegerFieldUpdater.get(this) - 1);
        reorder:
        if (i < atomicIntegerFieldUpdater.get(this)) {
            swap(i, atomicIntegerFieldUpdater.get(this));
            // For i = 0 this gives (-1)/2 = 0 with Java's integer division, but the parent check
            // below is skipped in that case anyway.
            int i2 = (i - 1) / 2;
            if (i > 0) {
                MutableState mutableState = mutableStateArr[i];
                Intrinsics.checkNotNull(mutableState);
                MutableState mutableState2 = mutableStateArr[i2];
                Intrinsics.checkNotNull(mutableState2);
                if (mutableState.compareTo(mutableState2) < 0) {
                    swap(i, i2);
                    siftUp(i2);
                    // An element that moved up needs no sift-down.
                    break reorder;
                }
            }
            while (true) {
                // Sift-down picks the smaller child, preferring the left one on ties, and swaps
                // while the parent is larger. Example: with size 4, slot 0 has children in slots 1
                // and 2, and slot 3 is a child of slot 1.
                int i4 = (i * 2) + 1;
                if (i4 >= atomicIntegerFieldUpdater.get(this)) {
                    break;
                }
                MutableState[] mutableStateArr2 = this.items;
                Intrinsics.checkNotNull(mutableStateArr2);
                int i5 = i4 + 1;
                if (i5 < atomicIntegerFieldUpdater.get(this)) {
                    MutableState mutableState3 = mutableStateArr2[i5];
                    Intrinsics.checkNotNull(mutableState3);
                    MutableState mutableState4 = mutableStateArr2[i4];
                    Intrinsics.checkNotNull(mutableState4);
                    if (mutableState3.compareTo(mutableState4) < 0) {
                        i4 = i5;
                    }
                }
                MutableState mutableState5 = mutableStateArr2[i];
                Intrinsics.checkNotNull(mutableState5);
                MutableState mutableState6 = mutableStateArr2[i4];
                Intrinsics.checkNotNull(mutableState6);
                if (mutableState5.compareTo(mutableState6) > 0) {
                    swap(i, i4);
                    i = i4;
                } else {
                    break;
                }
            }
        }
        // After the swap the target sits at slot size. It is cleared from the array, and its heap
        // reference and index are reset to null and -1.
        MutableState mutableState7 = mutableStateArr[atomicIntegerFieldUpdater.get(this)];
        Intrinsics.checkNotNull(mutableState7);
        mutableState7.setHeap(null);
        mutableState7.index = -1;
        mutableStateArr[atomicIntegerFieldUpdater.get(this)] = null;
        return mutableState7;
    }

    public final void siftUp(int i) {
        // The loop stops as soon as the parent compares less than or equal to the child, so equal
        // keys are never swapped.
        while (i > 0) {
            MutableState[] mutableStateArr = this.items;
            Intrinsics.checkNotNull(mutableStateArr);
            int i2 = (i - 1) / 2;
            Comparable comparable = mutableStateArr[i2];
            Intrinsics.checkNotNull(comparable);
            MutableState mutableState = mutableStateArr[i];
            Intrinsics.checkNotNull(mutableState);
            if (comparable.compareTo(mutableState) <= 0) {
                return;
            }
            swap(i, i2);
            i = i2;
        }
    }

    /**
     * Both indices are rewritten together with the slots, which keeps the index-equals-slot rule
     * that remove depends on.
     */
    public final void swap(int i, int i2) {
        MutableState[] mutableStateArr = this.items;
        Intrinsics.checkNotNull(mutableStateArr);
        MutableState mutableState = mutableStateArr[i2];
        Intrinsics.checkNotNull(mutableState);
        MutableState mutableState2 = mutableStateArr[i];
        Intrinsics.checkNotNull(mutableState2);
        mutableStateArr[i] = mutableState;
        mutableStateArr[i2] = mutableState2;
        mutableState.index = i;
        mutableState2.index = i2;
    }
}
