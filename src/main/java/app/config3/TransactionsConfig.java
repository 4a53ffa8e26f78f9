/*
 * A value holder for three float commission figures, giving equality, hashing and a readable form
 * over all of them.
 */
package app.config3;

import app.navigation.CommonUtils;

public final class TransactionsConfig {
    public final float sellerFixedCommission;
    public final float sellerRateCommission;
    public final float vatCommission;

    public TransactionsConfig(float sellerFixedCommission, float sellerRateCommission, float vatCommission) {
        this.sellerFixedCommission = sellerFixedCommission;
        this.sellerRateCommission = sellerRateCommission;
        this.vatCommission = vatCommission;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionsConfig)) {
            return false;
        }
        TransactionsConfig transactionsConfig = (TransactionsConfig) obj;
        // Float.compare makes NaN equal to NaN but 0.0f unequal to -0.0f, so a negative zero
        // commission breaks equality with a positive zero.
        if (Float.compare(this.sellerFixedCommission, transactionsConfig.sellerFixedCommission) != 0) {
            return false;
        }
        if (Float.compare(this.sellerRateCommission, transactionsConfig.sellerRateCommission) != 0) {
            return false;
        }
        if (Float.compare(this.vatCommission, transactionsConfig.vatCommission) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // floatToIntBits keeps the same distinctions as Float.compare in equals: 0.0f maps to 0
        // while -0.0f maps to 0x80000000, so equal configs always hash alike. The fixed commission
        // is weighted by 31 and mixed with the rate commission, and the VAT bits are added last.
        return Float.floatToIntBits(this.vatCommission) + CommonUtils.hashFloatMix(this.sellerRateCommission, Float.floatToIntBits(this.sellerFixedCommission) * 31, 31);
    }

    @Override
    public final String toString() {
        // The three commissions are printed in declaration order.
        return "TransactionsConfig(sellerFixedCommission=" + this.sellerFixedCommission + ", sellerRateCommission=" + this.sellerRateCommission + ", vatCommission=" + this.vatCommission + ")";
    }
}
