/*
 * Carries the flags and lists worked out by FilterSizesViewModel.updateSizes and applies them to
 * the previous view state when invoked, leaving mySizesByCategory untouched.
 */
package app.core5;

import e10.m_2;

import java.util.ArrayList;
import java.util.List;

public final class SizesStateUpdate implements d10.c_2 {
    public final boolean showRestore;
    public final boolean showMySizes;
    public final boolean mySizesSelected;
    public final List sizeTypeItems;
    /**
     * Declared as ArrayList to match the sizeItems parameter of FilterSizesViewState.copy.
     */
    public final ArrayList sizeItems;

    public SizesStateUpdate(boolean showRestore, boolean showMySizes, boolean mySizesSelected, List sizeTypeItems, ArrayList sizeItems) {
        this.showRestore = showRestore;
        this.showMySizes = showMySizes;
        this.mySizesSelected = mySizesSelected;
        this.sizeTypeItems = sizeTypeItems;
        this.sizeItems = sizeItems;
    }

    @Override
    public final Object invoke(Object oldState) {
        FilterSizesViewState setState = ((FilterSizesViewState) oldState);
        m_2.f(setState, "$this$setState");
        // mask 16 keeps the current mySizesByCategory
        return FilterSizesViewState.copy(setState, this.showRestore, this.showMySizes, this.mySizesSelected, this.sizeTypeItems, null, this.sizeItems, 16);
    }
}
