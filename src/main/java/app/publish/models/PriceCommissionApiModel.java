/*
 * Holds four float commission values and a nested PriceCommissionApiModel of the same type. It is
 * built from a seen bitmask where the four floats default to 0.0f and the nested field's bit is
 * required. equals, hashCode and toString all recurse into the nested model, so their depth
 * follows how deeply the data nests.
 */
package app.publish.models;

import app.navigation.CommonUtils;
import e10.m_2;
import s20.i_2;
import w20.a1_2;

@i_2
public final class PriceCommissionApiModel {
    public static final PriceCommissionSerializerProvider Companion = new PriceCommissionSerializerProvider();
    public final float priceCommission;
    public final float commissionPct;
    public final float commissionFix;
    public final float commissionMin;
    /**
     * hashCode counts a null here as 0, and toString prints it as null.
     */
    public final PriceCommissionApiModel sellerCommissionUS;

    /**
     * Bits 1, 2, 4 and 8 mark the floats in declaration order, and bit 16 marks the nested model.
     * Example: seen 17 keeps priceCommission and sets the other floats to 0.0f, while seen 15
     * fails the required check.
     */
    public PriceCommissionApiModel(int seen, float priceCommission, float commissionPct, float commissionFix, float commissionMin, PriceCommissionApiModel sellerCommissionUS) {
        if (16 != (seen & 16)) {
            a1_2.n(seen, 16, PriceCommissionApiModelSerializer.INSTANCE.e());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.priceCommission = 0.0f;
        } else {
            this.priceCommission = priceCommission;
        }
        if ((seen & 2) == 0) {
            this.commissionPct = 0.0f;
        } else {
            this.commissionPct = commissionPct;
        }
        if ((seen & 4) == 0) {
            this.commissionFix = 0.0f;
        } else {
            this.commissionFix = commissionFix;
        }
        if ((seen & 8) == 0) {
            this.commissionMin = 0.0f;
        } else {
            this.commissionMin = commissionMin;
        }
        this.sellerCommissionUS = sellerCommissionUS;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriceCommissionApiModel)) {
            return false;
        }
        PriceCommissionApiModel priceCommissionApiModel = (PriceCommissionApiModel) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, unlike the ==
        // operator.
        if (Float.compare(this.priceCommission, priceCommissionApiModel.priceCommission) != 0) {
            return false;
        }
        if (Float.compare(this.commissionPct, priceCommissionApiModel.commissionPct) != 0) {
            return false;
        }
        if (Float.compare(this.commissionFix, priceCommissionApiModel.commissionFix) != 0) {
            return false;
        }
        if (Float.compare(this.commissionMin, priceCommissionApiModel.commissionMin) != 0) {
            return false;
        }
        if (!m_2.a(this.sellerCommissionUS, priceCommissionApiModel.sellerCommissionUS)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from floatToIntBits(priceCommission) * 31, then folds in commissionPct,
        // commissionFix and commissionMin in that order through CommonUtils.hashFloatMix with 31.
        int hashFloatMix = CommonUtils.hashFloatMix(this.commissionMin, CommonUtils.hashFloatMix(this.commissionFix, CommonUtils.hashFloatMix(this.commissionPct, Float.floatToIntBits(this.priceCommission) * 31, 31), 31), 31);
        PriceCommissionApiModel priceCommissionApiModel = this.sellerCommissionUS;
        return hashFloatMix + (priceCommissionApiModel == null ? 0 : priceCommissionApiModel.hashCode());
    }

    @Override
    public final String toString() {
        return "PriceCommissionApiModel(priceCommission=" + this.priceCommission + ", commissionPct=" + this.commissionPct + ", commissionFix=" + this.commissionFix + ", commissionMin=" + this.commissionMin + ", sellerCommissionUS=" + this.sellerCommissionUS + ")";
    }
}
