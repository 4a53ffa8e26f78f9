/*
 * Immutable set of six corner radii, xs through xxl, compared field by field with
 * FloatUtils.floatEquals and hashed to match. AppTheme.ThemeContent builds the no-argument
 * instance when radius is flagged as defaulted.
 */
package app.theme;

import app.navigation.CommonUtils;
import app.util3.ResourceReader;

import strings.BuilderAppender;

import unit.FloatUtils;

public final class RadiusScale {
    public final float lg;
    public final float md;
    public final float sm;
    public final float xl;
    public final float xs;
    public final float xxl;

    public RadiusScale() {
        // Defaults rise 4, 8, 16, 24, 32, 40 from xs to xxl, the same numbers ShapeScale's default
        // rounded corners use.
        this(4, 8, 16, 24, 32, 40);
    }

    /**
     * Arguments run smallest to largest, xs first, which differs from the field declaration order;
     * callers must pass them positionally in this order.
     */
    public RadiusScale(float xs, float sm, float md, float lg, float xl, float xxl) {
        this.xs = xs;
        this.sm = sm;
        this.md = md;
        this.lg = lg;
        this.xl = xl;
        this.xxl = xxl;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RadiusScale)) return false;

        RadiusScale other = (RadiusScale) o;

        return FloatUtils.floatEquals(this.xs, other.xs)
                && FloatUtils.floatEquals(this.sm, other.sm)
                && FloatUtils.floatEquals(this.md, other.md)
                && FloatUtils.floatEquals(this.lg, other.lg)
                && FloatUtils.floatEquals(this.xl, other.xl)
                && FloatUtils.floatEquals(this.xxl, other.xxl);
    }

    @Override
    public int hashCode() {
        // xs seeds the hash times 31, sm through xl are folded in by hashFloatMix, and xxl's bits
        // are added last without another multiply. Any field added to equals must be added here
        // too.
        int result = Float.floatToIntBits(this.xs) * 31;

        result = CommonUtils.hashFloatMix(this.sm, result, 31);
        result = CommonUtils.hashFloatMix(this.md, result, 31);
        result = CommonUtils.hashFloatMix(this.lg, result, 31);
        result = CommonUtils.hashFloatMix(this.xl, result, 31);

        return result + Float.floatToIntBits(this.xxl);
    }

    @Override
    public String toString() {
        String v1 = FloatUtils.floatToString(this.xs);
        String v2 = FloatUtils.floatToString(this.sm);
        String v3 = FloatUtils.floatToString(this.md);
        String v4 = FloatUtils.floatToString(this.lg);
        String v5 = FloatUtils.floatToString(this.xl);
        String v6 = FloatUtils.floatToString(this.xxl);
        StringBuilder builder = CommonUtils.newConcatBuilder("AppRadius(xs=", v1, ", sm=", v2, ", md=");
        BuilderAppender.appendFields(builder, v3, ", lg=", v4, ", xl=");
        return ResourceReader.appendFinal(builder, v5, ", xxl=", v6, ")");
    }
}
