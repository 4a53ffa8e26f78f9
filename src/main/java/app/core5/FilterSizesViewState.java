/*
 * Immutable view state of the size-filter screen: three flags and three lists. copy builds a new
 * state and takes each field either from an existing state or from its arguments, picked by one
 * bit per field. equals and hashCode cover all six fields, so two states with equal flags and
 * equal lists compare equal.
 */
package app.core5;

import e10.m_2;

import java.util.ArrayList;
import java.util.List;

import app.main.ScreenState;

import n1.z_2;

public final class FilterSizesViewState implements ScreenState {
    public final boolean showRestore;
    public final boolean showMySizes;
    public final boolean mySizesSelected;
    public final List sizeTypeItems;
    public final List mySizesByCategory;
    public final List sizeItems;

    /**
     * The three lists are each checked by m_2.f under their own name before any field is assigned.
     */
    public FilterSizesViewState(boolean showRestore, boolean showMySizes, boolean mySizesSelected, List sizeTypeItems, List mySizesByCategory, List sizeItems) {
        m_2.f(sizeTypeItems, "sizeTypeItems");
        m_2.f(mySizesByCategory, "mySizesByCategory");
        m_2.f(sizeItems, "sizeItems");
        this.showRestore = showRestore;
        this.showMySizes = showMySizes;
        this.mySizesSelected = mySizesSelected;
        this.sizeTypeItems = sizeTypeItems;
        this.mySizesByCategory = mySizesByCategory;
        this.sizeItems = sizeItems;
    }

    // each set bit of mask keeps the matching value of state instead of the argument
    public static FilterSizesViewState copy(FilterSizesViewState state, boolean showRestore, boolean showMySizes, boolean mySizesSelected, List sizeTypeItems, List mySizesByCategory, ArrayList sizeItems, int mask) {
        boolean newShowRestore;
        boolean newShowMySizes;
        boolean newMySizesSelected;
        List newSizeTypeItems;
        List newSizeItems;
        // Bits are 1 showRestore, 2 showMySizes, 4 mySizesSelected, 8 sizeTypeItems, 16
        // mySizesByCategory and 32 sizeItems; mask 16 takes five fields from the arguments and
        // keeps only mySizesByCategory, and mask 63 takes every field from state.
        if ((mask & 1) != 0) {
            newShowRestore = state.showRestore;
        } else {
            newShowRestore = showRestore;
        }
        if ((mask & 2) != 0) {
            newShowMySizes = state.showMySizes;
        } else {
            newShowMySizes = showMySizes;
        }
        if ((mask & 4) != 0) {
            newMySizesSelected = state.mySizesSelected;
        } else {
            newMySizesSelected = mySizesSelected;
        }
        if ((mask & 8) != 0) {
            newSizeTypeItems = state.sizeTypeItems;
        } else {
            newSizeTypeItems = sizeTypeItems;
        }
        List newMySizesByCategory;
        if ((mask & 16) != 0) {
            newMySizesByCategory = state.mySizesByCategory;
        } else {
            newMySizesByCategory = mySizesByCategory;
        }
        if ((mask & 32) != 0) {
            newSizeItems = state.sizeItems;
        } else {
            newSizeItems = sizeItems;
        }
        // With mask 0 no field of state is read above, so this call is what makes a null state
        // throw a NullPointerException.
        state.getClass();
        m_2.f(newSizeTypeItems, "sizeTypeItems");
        m_2.f(newMySizesByCategory, "mySizesByCategory");
        m_2.f(newSizeItems, "sizeItems");
        // The new state holds the same list references that were chosen above.
        return new FilterSizesViewState(newShowRestore, newShowMySizes, newMySizesSelected, newSizeTypeItems, newMySizesByCategory, newSizeItems);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterSizesViewState)) {
            return false;
        }
        FilterSizesViewState o = (FilterSizesViewState) other;
        if (this.showRestore != o.showRestore) {
            return false;
        }
        if (this.showMySizes != o.showMySizes) {
            return false;
        }
        if (this.mySizesSelected != o.mySizesSelected) {
            return false;
        }
        if (!m_2.a(this.sizeTypeItems, o.sizeTypeItems)) {
            return false;
        }
        if (!m_2.a(this.mySizesByCategory, o.mySizesByCategory)) {
            return false;
        }
        if (!m_2.a(this.sizeItems, o.sizeItems)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The flags are folded with multiplier 31 using 1231 for true and 1237 for false, the
        // values Boolean.hashCode gives; with all three true the fold is
        // ((1231*31+1231)*31+1231)*31 = 37893873. The two middle lists are mixed in through z_2.h
        // and sizeItems.hashCode() is added last.
        return this.sizeItems.hashCode() + z_2.h(z_2.h((((((this.showRestore ? 1231 : 1237) * 31) + (this.showMySizes ? 1231 : 1237)) * 31) + (this.mySizesSelected ? 1231 : 1237)) * 31, 31, this.sizeTypeItems), 31, this.mySizesByCategory);
    }

    @Override
    public final String toString() {
        // Prints all six fields in constructor order.
        return "FilterSizesViewState(showRestore=" + this.showRestore + ", showMySizes=" + this.showMySizes + ", mySizesSelected=" + this.mySizesSelected + ", sizeTypeItems=" + this.sizeTypeItems + ", mySizesByCategory=" + this.mySizesByCategory + ", sizeItems=" + this.sizeItems + ")";
    }
}
