/*
 * Stores a decimal as an int count of 10^-scale units, e.g. 1.25 as unscaled 125 at scale 2.
 * Comparison and equality first rescale both sides to the larger scale through valueAtScale, so
 * 1.5 (15, scale 1) and 1.50 (150, scale 2) are equal. toString prints the integer part, a dot and
 * exactly scale fraction digits.
 */
package app.decimal;

import e10.m_2;

import n1.z_2;

import n10.q_2;

public final class DecimalFraction implements Comparable {
    public final int unscaled;
    public final int scale;

    public DecimalFraction(int unscaled, int scale) {
        this.unscaled = unscaled;
        this.scale = scale;
        if (scale < 0) {
            throw new IllegalArgumentException(z_2.i(scale, "Digits must be non-negative, but was ").toString());
        }
    }

    /**
     * Multiplies or truncating-divides by the power of ten between the two scales: 125 at scale 2
     * becomes 12500 at scale 4 and 12 at scale 1. Gaps above 9 fall outside powersOfTen.
     */
    public final int valueAtScale(int scale) {
        int value = this.unscaled;
        int currentScale = this.scale;
        if (scale == currentScale) {
            return value;
        }
        int[] powers = DecimalMath.powersOfTen;
        if (scale > currentScale) {
            return value * powers[scale - currentScale];
        }
        return value / powers[currentScale - scale];
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        DecimalFraction other = (DecimalFraction) obj;
        m_2.f(other, "other");
        int max = Math.max(this.scale, other.scale);
        return m_2.h(valueAtScale(max), other.valueAtScale(max));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof DecimalFraction) {
            DecimalFraction decimalFraction = (DecimalFraction) obj;
            int max = Math.max(this.scale, decimalFraction.scale);
            if (m_2.h(valueAtScale(max), decimalFraction.valueAtScale(max)) == 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        throw new UnsupportedOperationException("DecimalFraction is not supposed to be used as a hash key");
    }

    @Override
    public final String toString() {
        int divisor = DecimalMath.powersOfTen[this.scale];
        int value = this.unscaled;
        // Adding the divisor keeps the fraction's leading zeros; the extra leading '1' is then dropped.
        return (value / divisor) + "." + q_2.t0(String.valueOf((value % divisor) + divisor), "1");
    }
}
