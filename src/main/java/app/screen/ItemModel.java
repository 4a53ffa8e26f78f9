/*
 * Wraps one WalletEntryModel as a UiModel whose equality, hash code and text form all come from
 * that entry alone.
 */
package app.screen;

import e10.Intrinsics;

import payment.model.WalletEntryModel;

public final class ItemModel extends UiModel {
    public final WalletEntryModel item;

    public ItemModel(WalletEntryModel item) {
        super();
        Intrinsics.f(item, "item");
        this.item = item;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemModel)) {
            return false;
        }
        // Equal only when the other object is an ItemModel whose item compares equal, which
        // matches hashCode using item alone.
        if (!Intrinsics.areEqual(this.item, ((ItemModel) obj).item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "ItemModel(item=" + this.item + ")";
    }
}
