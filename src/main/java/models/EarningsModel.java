/*
 * Immutable record of rate, fixed and total commission, expected earnings and a flag for showing a
 * VAT label. It provides value equality, hashing and a readable string form.
 */
package models;

import app.navigation.CommonUtils;

import alerts.ComposeUtilsKt;

public final class EarningsModel {
    public final float rateCommission;
    public final float fixedCommission;
    public final float totalCommission;
    public final float expectedEarnings;
    public final boolean showVatLabel;

    public EarningsModel(float rateCommission, float fixedCommission, float totalCommission, float expectedEarnings, boolean showVatLabel) {
        this.rateCommission = rateCommission;
        this.fixedCommission = fixedCommission;
        this.totalCommission = totalCommission;
        this.expectedEarnings = expectedEarnings;
        this.showVatLabel = showVatLabel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EarningsModel)) {
            return false;
        }
        EarningsModel earningsModel = (EarningsModel) obj;
        // All five fields must match. Float.compare makes two NaN values equal and 0.0f different
        // from -0.0f.
        return Float.compare(this.rateCommission, earningsModel.rateCommission) == 0 && Float.compare(this.fixedCommission, earningsModel.fixedCommission) == 0 && Float.compare(this.totalCommission, earningsModel.totalCommission) == 0 && Float.compare(this.expectedEarnings, earningsModel.expectedEarnings) == 0 && this.showVatLabel == earningsModel.showVatLabel;
    }

    public final int hashCode() {
        // The hash starts from rateCommission's bits times 31 and folds in fixedCommission,
        // totalCommission and expectedEarnings through hashFloatMix with multiplier 31. It then
        // adds 1231 for true or 1237 for false, the same values Boolean.hashCode uses.
        return (this.showVatLabel ? 1231 : 1237) + CommonUtils.hashFloatMix(this.expectedEarnings, CommonUtils.hashFloatMix(this.totalCommission, CommonUtils.hashFloatMix(this.fixedCommission, Float.floatToIntBits(this.rateCommission) * 31, 31), 31), 31);
    }

    public final String toString() {
        // The builder already holds every field except the flag. appendBoolString receives the
        // builder, the flag and the closing ")", so the boolean ends the string.
        return ComposeUtilsKt.appendBoolString(new StringBuilder("EarningsModel(rateCommission=").append(this.rateCommission).append(", fixedCommission=").append(this.fixedCommission).append(", totalCommission=").append(this.totalCommission).append(", expectedEarnings=").append(this.expectedEarnings).append(", showVatLabel="), this.showVatLabel, ")");
    }
}
