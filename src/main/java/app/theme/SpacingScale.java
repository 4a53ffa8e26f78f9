/*
 * Immutable set of ten spacing steps, xxxxs through xxxl, compared field by field with
 * FloatUtils.floatEquals and hashed to match, with an AppSpacing string. AppTheme.ThemeContent
 * builds the no-argument instance when spacing is flagged as defaulted.
 */
package app.theme;

import app.navigation.CommonUtils;
import app.util3.ResourceReader;

import strings.BuilderAppender;

import unit.FloatUtils;

public final class SpacingScale {
    public final float lg;
    public final float md;
    public final float sm;
    public final float xl;
    public final float xs;
    public final float xxl;
    public final float xxs;
    public final float xxxl;
    public final float xxxs;
    public final float xxxxs;

    public SpacingScale() {
        // Defaults by position are xxxxs 2, xxxs 4, xxs 8, xs 12, sm 16, md 24, lg 32, xl 40, xxl
        // 48, xxxl 56. The step is 2 at first, then 4 up to sm, then 8.
        this(2, 4, 8, 12, 16, 24, 32, 40, 48, 56);
    }

    /**
     * Parameters run smallest to largest, which is not the field declaration order, so positional
     * callers must follow this list.
     */
    public SpacingScale(float xxxxs, float xxxs, float xxs, float xs, float sm, float md, float lg, float xl, float xxl, float xxxl) {
        this.xxxxs = xxxxs;
        this.xxxs = xxxs;
        this.xxs = xxs;
        this.xs = xs;
        this.sm = sm;
        this.md = md;
        this.lg = lg;
        this.xl = xl;
        this.xxl = xxl;
        this.xxxl = xxxl;
    }

    /**
     * sm is the only step with a getter; the others are read through their public fields.
     */
    public final float getSm() {
        return this.sm;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SpacingScale)) return false;

        SpacingScale other = (SpacingScale) o;

        return FloatUtils.floatEquals(this.xxxxs, other.xxxxs)
                && FloatUtils.floatEquals(this.xxxs, other.xxxs)
                && FloatUtils.floatEquals(this.xxs, other.xxs)
                && FloatUtils.floatEquals(this.xs, other.xs)
                && FloatUtils.floatEquals(this.sm, other.sm)
                && FloatUtils.floatEquals(this.md, other.md)
                && FloatUtils.floatEquals(this.lg, other.lg)
                && FloatUtils.floatEquals(this.xl, other.xl)
                && FloatUtils.floatEquals(this.xxl, other.xxl)
                && FloatUtils.floatEquals(this.xxxl, other.xxxl);
    }

    @Override
    public int hashCode() {
        // xxxxs seeds the hash times 31, xxxs through xxl go through hashFloatMix, and xxxl's bits
        // are added last without another multiply.
        int result = Float.floatToIntBits(this.xxxxs) * 31;

        result = CommonUtils.hashFloatMix(this.xxxs, result, 31);
        result = CommonUtils.hashFloatMix(this.xxs, result, 31);
        result = CommonUtils.hashFloatMix(this.xs, result, 31);
        result = CommonUtils.hashFloatMix(this.sm, result, 31);
        result = CommonUtils.hashFloatMix(this.md, result, 31);
        result = CommonUtils.hashFloatMix(this.lg, result, 31);
        result = CommonUtils.hashFloatMix(this.xl, result, 31);
        result = CommonUtils.hashFloatMix(this.xxl, result, 31);

        return result + Float.floatToIntBits(this.xxxl);
    }

    @Override
    public String toString() {
        String v1 = FloatUtils.floatToString(this.xxxxs);
        String v2 = FloatUtils.floatToString(this.xxxs);
        String v3 = FloatUtils.floatToString(this.xxs);
        String v4 = FloatUtils.floatToString(this.xs);
        String v5 = FloatUtils.floatToString(this.sm);
        String v6 = FloatUtils.floatToString(this.md);
        String v7 = FloatUtils.floatToString(this.lg);
        String v8 = FloatUtils.floatToString(this.xl);
        String v9 = FloatUtils.floatToString(this.xxl);
        String v10 = FloatUtils.floatToString(this.xxxl);
        // The string is assembled across four helper calls, each appending the next values and
        // labels in field order, ending with ")".
        StringBuilder builder = CommonUtils.newConcatBuilder("AppSpacing(xxxxs=", v1, ", xxxs=", v2, ", xxs=");
        BuilderAppender.appendFields(builder, v3, ", xs=", v4, ", sm=");
        BuilderAppender.appendFields(builder, v5, ", md=", v6, ", lg=");
        BuilderAppender.appendFields(builder, v7, ", xl=", v8, ", xxl=");
        return ResourceReader.appendFinal(builder, v9, ", xxxl=", v10, ")");
    }
}
