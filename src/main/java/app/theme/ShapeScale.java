/*
 * Immutable set of six corner shapes, xs through xxl, with equality, hashing and an AppShapes
 * string over all six fields. AppTheme.ThemeContent builds the no-argument instance when shapes is
 * flagged as defaulted.
 */
package app.theme;

import checks.Intrinsics2;

import shape.CornerShape;
import shape.CornerShapes;

public final class ShapeScale {
    public final CornerShape lg;
    public final CornerShape md;
    public final CornerShape sm;
    public final CornerShape xl;
    public final CornerShape xs;
    public final CornerShape xxl;

    public ShapeScale() {
        // Default corners of 4, 8, 16, 24, 32 and 40 match RadiusScale's default radii slot for
        // slot.
        this(
                CornerShapes.rounded(4),
                CornerShapes.rounded(8),
                CornerShapes.rounded(16),
                CornerShapes.rounded(24),
                CornerShapes.rounded(32),
                CornerShapes.rounded(40)
        );
    }

    /**
     * r1 through r6 fill xs through xxl in that order.
     */
    public ShapeScale(CornerShape r1, CornerShape r2, CornerShape r3, CornerShape r4, CornerShape r5, CornerShape r6) {
        this.xs = r1;
        this.sm = r2;
        this.md = r3;
        this.lg = r4;
        this.xl = r5;
        this.xxl = r6;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ShapeScale)) return false;

        ShapeScale other = (ShapeScale) o;

        return Intrinsics2.areEqual(this.xs, other.xs)
                && Intrinsics2.areEqual(this.sm, other.sm)
                && Intrinsics2.areEqual(this.md, other.md)
                && Intrinsics2.areEqual(this.lg, other.lg)
                && Intrinsics2.areEqual(this.xl, other.xl)
                && Intrinsics2.areEqual(this.xxl, other.xxl);
    }

    @Override
    public int hashCode() {
        // Each field's hashCode is called directly, so hashing requires all six shapes to be
        // non-null. The 31-multiplier chain runs in the same field order as equals.
        int result = this.xs.hashCode();

        result = (result * 31) + this.sm.hashCode();
        result = (result * 31) + this.md.hashCode();
        result = (result * 31) + this.lg.hashCode();
        result = (result * 31) + this.xl.hashCode();
        return (result * 31) + this.xxl.hashCode();
    }

    @Override
    public String toString() {
        // Each field value is printed through that CornerShape's own toString.
        return "AppShapes(xs=" + this.xs
                + ", sm=" + this.sm
                + ", md=" + this.md
                + ", lg=" + this.lg
                + ", xl=" + this.xl
                + ", xxl=" + this.xxl
                + ")"
                ;
    }
}
