/*
 * Holds a commission as a fixed amount and a rate: two floats that fall back to 0 when absent,
 * with equality and hashing over both numbers.
 */
package app.remote.config;

@s20.i_2
public final class CommissionConfigApiModel {
    public static final CommissionConfigApiModelCompanion Companion = new CommissionConfigApiModelCompanion();
    public final float fixed;
    public final float rate;

    /**
     * Bit 0 of seen1 marks fixed as supplied and bit 1 marks rate. A clear bit stores 0 and drops
     * the argument, so seen1 = 2 keeps rate and sets fixed to 0.
     */
    public CommissionConfigApiModel(float fixed, float rate, int seen1) {
        if ((seen1 & 1) == 0) {
            this.fixed = 0.0f;
        } else {
            this.fixed = fixed;
        }
        if ((seen1 & 2) == 0) {
            this.rate = 0.0f;
        } else {
            this.rate = rate;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommissionConfigApiModel)) {
            return false;
        }
        CommissionConfigApiModel other2 = (CommissionConfigApiModel) other;
        // Float.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, which agrees
        // with the floatToIntBits values used in hashCode.
        if (Float.compare(this.fixed, other2.fixed) != 0) {
            return false;
        }
        if (Float.compare(this.rate, other2.rate) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Float.floatToIntBits(this.rate) + (Float.floatToIntBits(this.fixed) * 31);
    }

    public final String toString() {
        return "CommissionConfigApiModel(fixed=" + this.fixed + ", rate=" + this.rate + ")";
    }
}
