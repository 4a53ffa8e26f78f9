/*
 * Holds the list decoded from the items element and falls back to an empty list when that element
 * was absent. Equality, hashing and the text form depend on that list alone.
 * WalletEntriesEmbeddedApiModelSerializer builds instances and reads the shared childSerializers
 * slot.
 */
package app.transactions.remote;

import java.util.List;

import app.filter.model.SerializerFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class WalletEntriesEmbeddedApiModel {
    public static final WalletEntriesEmbeddedApiModelCompanion Companion = new WalletEntriesEmbeddedApiModelCompanion();
    /**
     * One lazily created serializer for items, shared with the serializer class. PUBLICATION mode
     * lets racing threads each compute it, but only one result is kept.
     */
    public static final Lazy[] childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(5))};
    public final List items;

    /**
     * Bit 0 of seen0 marks items as decoded. When it is clear, the passed list is ignored, so
     * seen0 = 0 yields items = [].
     */
    public WalletEntriesEmbeddedApiModel(List items, int seen0) {
        super();
        if ((seen0 & 1) == 0) {
            // This is the same EmptyList instance that serialize compares against when it decides
            // whether to omit items.
            items = EmptyList.INSTANCE;
        }

        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WalletEntriesEmbeddedApiModel)) {
            return false;
        } else if (!Intrinsics.areEqual(this.items, ((WalletEntriesEmbeddedApiModel)other).items)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public String toString() {
        return "WalletEntriesEmbeddedApiModel(items=" + this.items + ")";
    }
}
