/*
 * Holds one CommissionConfigApiModel under the required element "commission".
 * SellerConfigApiModelSerializer builds it with a one-bit mask, and equals, hashCode and toString
 * all depend on that field alone.
 */
package app.remote.config;

import w20.a1_2;

@s20.i_2
public final class SellerConfigApiModel {
    /**
     * Its serializer() returns SellerConfigApiModelSerializer.INSTANCE.
     */
    public static final SellerConfigApiModelCompanion Companion = new SellerConfigApiModelCompanion();
    public final CommissionConfigApiModel commission;

    /**
     * Bit 0 is required, but a present element may still carry a null commission.
     */
    public SellerConfigApiModel(int mask, CommissionConfigApiModel commission) {
        if (1 != (mask & 1)) {
            a1_2.n(mask, 1, SellerConfigApiModelSerializer.INSTANCE.e());
            throw null;
        }
        this.commission = commission;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SellerConfigApiModel)) {
            return false;
        }
        SellerConfigApiModel sellerConfigApiModel = (SellerConfigApiModel) o;
        if (!e10.m_2.a(this.commission, sellerConfigApiModel.commission)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        CommissionConfigApiModel commissionConfigApiModel = this.commission;
        // A null commission hashes to 0, consistent with equals treating two nulls as equal.
        return commissionConfigApiModel == null ? 0 : commissionConfigApiModel.hashCode();
    }

    public String toString() {
        return "SellerConfigApiModel(commission=" + this.commission + ')';
    }
}
