/*
 * Immutable state of the wishlist screen with value equality over all seven fields. copy builds a
 * changed instance in which each set mask bit keeps the old field. equals, hashCode and toString
 * cover the same fields, so states with equal values compare and hash alike.
 */
package app.flow3;

import java.util.ArrayList;
import java.util.List;

import alerts.ComposeUtilsKt;

import app.main.ScreenState;

import kotlin.jvm.internal.Intrinsics;

public final class WishlistViewState implements ScreenState {
    /**
     * Must be non-null; both the constructor and copy check it.
     */
    public final List verticals;
    public final int numAlerts;
    public final int numBrands;
    public final boolean overScrollEffect;
    public final int numColumns;
    public final int numProducts;
    public final boolean showNotAvailableDialog;

    public WishlistViewState(List verticals, int numAlerts, int numBrands, boolean overScrollEffect, int numColumns, int numProducts, boolean showNotAvailableDialog) {
        Intrinsics.checkNotNullParameter(verticals, "verticals");
        this.verticals = verticals;
        this.numAlerts = numAlerts;
        this.numBrands = numBrands;
        this.overScrollEffect = overScrollEffect;
        this.numColumns = numColumns;
        this.numProducts = numProducts;
        this.showNotAvailableDialog = showNotAvailableDialog;
    }

    /**
     * A set bit keeps the field from state and a clear bit takes the new argument: 1 is verticals,
     * 2 numAlerts, 4 numBrands, 16 numColumns, 32 numProducts, 64 showNotAvailableDialog. Bit 8 is
     * not read, and overScrollEffect has no argument, so it is always carried over. Example: mask
     * 87 (1+2+4+16+64) with newNumProducts 5 changes only numProducts, to 5.
     */
    public static WishlistViewState copy(WishlistViewState state, ArrayList newVerticals, int newNumAlerts, int newNumBrands, int newNumColumns, int newNumProducts, boolean newShowNotAvailableDialog, int mask) {
        List verticals;
        int numAlerts;
        int numBrands;
        boolean showNotAvailableDialog;
        if ((mask & 1) != 0) {
            verticals = state.verticals;
        } else {
            verticals = newVerticals;
        }
        if ((mask & 2) != 0) {
            numAlerts = state.numAlerts;
        } else {
            numAlerts = newNumAlerts;
        }
        if ((mask & 4) != 0) {
            numBrands = state.numBrands;
        } else {
            numBrands = newNumBrands;
        }
        boolean overScrollEffect = state.overScrollEffect;
        int numColumns = (mask & 16) != 0 ? state.numColumns : newNumColumns;
        int numProducts = (mask & 32) != 0 ? state.numProducts : newNumProducts;
        if ((mask & 64) != 0) {
            showNotAvailableDialog = state.showNotAvailableDialog;
        } else {
            showNotAvailableDialog = newShowNotAvailableDialog;
        }
        state.getClass();
        // With bit 1 clear, a null newVerticals fails here.
        Intrinsics.checkNotNullParameter(verticals, "verticals");
        return new WishlistViewState(verticals, numAlerts, numBrands, overScrollEffect, numColumns, numProducts, showNotAvailableDialog);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WishlistViewState)) {
            return false;
        }
        WishlistViewState wishlistViewState = (WishlistViewState) obj;
        // areEqual accepts null on either side; list comparison follows List.equals.
        if (!Intrinsics.areEqual(this.verticals, wishlistViewState.verticals)) {
            return false;
        }
        if (this.numAlerts != wishlistViewState.numAlerts) {
            return false;
        }
        if (this.numBrands != wishlistViewState.numBrands) {
            return false;
        }
        if (this.overScrollEffect != wishlistViewState.overScrollEffect) {
            return false;
        }
        if (this.numColumns != wishlistViewState.numColumns) {
            return false;
        }
        if (this.numProducts != wishlistViewState.numProducts) {
            return false;
        }
        return this.showNotAvailableDialog == wishlistViewState.showNotAvailableDialog;
    }

    @Override
    public final int hashCode() {
        int overScrollHash;
        // Fields are folded in equals order with a multiplier of 31. Booleans add 1231 for true
        // and 1237 for false, matching Boolean.hashCode, and int overflow simply wraps.
        int hashCode = ((((this.verticals.hashCode() * 31) + this.numAlerts) * 31) + this.numBrands) * 31;
        int dialogHash = 1231;
        if (this.overScrollEffect) {
            overScrollHash = 1231;
        } else {
            overScrollHash = 1237;
        }
        int partialHash = (((((hashCode + overScrollHash) * 31) + this.numColumns) * 31) + this.numProducts) * 31;
        if (!this.showNotAvailableDialog) {
            dialogHash = 1237;
        }
        return partialHash + dialogHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WishlistViewState(verticals=");
        sb.append(this.verticals);
        sb.append(", numAlerts=");
        sb.append(this.numAlerts);
        sb.append(", numBrands=");
        sb.append(this.numBrands);
        sb.append(", overScrollEffect=");
        sb.append(this.overScrollEffect);
        sb.append(", numColumns=");
        sb.append(this.numColumns);
        sb.append(", numProducts=");
        sb.append(this.numProducts);
        sb.append(", showNotAvailableDialog=");
        // The last field and the closing ")" are appended by appendBoolString, whose return value
        // is the result.
        return ComposeUtilsKt.appendBoolString(sb, this.showNotAvailableDialog, ")");
    }
}
