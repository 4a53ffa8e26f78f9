/*
 * Immutable set of commission figures: price commission, percentage, fixed part and minimum. It
 * provides value equality, hashing and a readable string form.
 */
package models;

import app.navigation.CommonUtils;

public final class PriceCommissionModel {

    public final float priceCommission;

    public final float commissionPct;

    public final float commissionFix;

    public final float commissionMin;

    public PriceCommissionModel(float priceCommission, float commissionPct, float commissionFix, float commissionMin) {
        this.priceCommission = priceCommission;
        this.commissionPct = commissionPct;
        this.commissionFix = commissionFix;
        this.commissionMin = commissionMin;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriceCommissionModel)) {
            return false;
        }
        PriceCommissionModel that = (PriceCommissionModel) other;
        // Fields are compared in declaration order with Float.compare, returning false at the
        // first mismatch. NaN matches NaN, and 0.0f differs from -0.0f.
        if (Float.compare(this.priceCommission, that.priceCommission) != 0) {
            return false;
        }
        if (Float.compare(this.commissionPct, that.commissionPct) != 0) {
            return false;
        }
        if (Float.compare(this.commissionFix, that.commissionFix) != 0) {
            return false;
        }
        return Float.compare(this.commissionMin, that.commissionMin) == 0;
    }

    public final int hashCode() {
        int result = Float.floatToIntBits(this.priceCommission);
        // priceCommission's bits times 31 seed the hash. commissionPct and commissionFix are
        // folded in through hashFloatMix with multiplier 31. commissionMin's bits are added last
        // with no further multiply.
        return Float.floatToIntBits(this.commissionMin) + CommonUtils.hashFloatMix(this.commissionFix, CommonUtils.hashFloatMix(this.commissionPct, result * 31, 31), 31);
    }

    public final String toString() {
        return "PriceCommissionModel(priceCommission=" + this.priceCommission + ", commissionPct=" + this.commissionPct + ", commissionFix=" + this.commissionFix + ", commissionMin=" + this.commissionMin + ")";
    }
}
