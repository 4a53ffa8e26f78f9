/*
 * Value describing a fade placeholder effect: a highlight colour packed in a long, plus an
 * animation spec. The constructor derives a ColorFilter2 from the colour once. equals, hashCode
 * and toString use only the colour and the spec, so the derived filter never affects equality.
 */
package app.shimmer;

import intrinsics.Intrinsics2;

import animation.AnimationSpec;

import base.ColorHasher;

import graphics.Color2;
import graphics.ColorFilter2;

public final class FadeSpec {
    public final long highlightColor;
    public final AnimationSpec animationSpec;
    public final ColorFilter2 colorFilter;

    public FadeSpec(long j, AnimationSpec animationSpec) {
        this.highlightColor = j;
        this.animationSpec = animationSpec;
        this.colorFilter = new ColorFilter2(j);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FadeSpec)) {
            return false;
        }
        FadeSpec fadeSpec = (FadeSpec) obj;
        // The colour longs are compared through Color2.colorEquals rather than with ==.
        return Color2.colorEquals(this.highlightColor, fadeSpec.highlightColor) && Intrinsics2.areEqual(this.animationSpec, fadeSpec.animationSpec);
    }

    @Override
    public final int hashCode() {
        int i = Color2.stable;
        return this.animationSpec.hashCode() + (ColorHasher.hash(this.highlightColor) * 31);
    }

    @Override
    public final String toString() {
        return "Fade(highlightColor=" + Color2.colorString(this.highlightColor) + ", animationSpec=" + this.animationSpec + ")";
    }
}
