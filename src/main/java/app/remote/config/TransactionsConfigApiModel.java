/*
 * Serializable transactions configuration holding seller settings and a VAT value; both keys must
 * appear in input, though either value may be null.
 */
package app.remote.config;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TransactionsConfigApiModel {
    public final SellerConfigApiModel seller;
    public final Float vat;

    /**
     * In seen, 1 is seller and 2 is vat. Both are required, so the mask must contain 3. For seen =
     * 1 (vat absent), 1 & 3 is 1 and the missing-field exception is thrown.
     */
    public TransactionsConfigApiModel(
            int seen,
            SellerConfigApiModel seller,
            Float vat
    ) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, TransactionsConfigApiModelSerializer.INSTANCE.e());
            throw null;
        }
        this.seller = seller;
        this.vat = vat;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TransactionsConfigApiModel)) return false;
        TransactionsConfigApiModel that = (TransactionsConfigApiModel) other;
        if (!Intrinsics.areEqual(seller, that.seller)) return false;
        if (!Intrinsics.areEqual(vat, that.vat)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields may be null and then contribute 0.
        int result = seller == null ? 0 : seller.hashCode();
        result = result * 31 + (vat == null ? 0 : vat.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "TransactionsConfigApiModel(seller=" + seller + ", vat=" + vat + ")";
    }

    public static final TransactionsConfigApiModelCompanion Companion = new TransactionsConfigApiModelCompanion();
}
