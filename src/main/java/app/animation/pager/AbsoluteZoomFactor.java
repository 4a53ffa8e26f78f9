/*
 * Pairs a packed base scale factor with a float user zoom, and value multiplies the base by the
 * user zoom through PackedScaleFactor.times. equals compares the base with the packed comparison
 * and the user zoom with Float.compare, so NaN matches NaN while 0.0 and -0.0 differ. hashCode
 * mixes both parts with the usual 31 multiplier.
 */
package app.animation.pager;

import layout.PackedScaleFactor;

import stringutil.StringJoin;

import textutil.StringConcat;

public final class AbsoluteZoomFactor {
    public final long baseZoom;
    public final float userZoom;

    public AbsoluteZoomFactor(float f, long j) {
        this.baseZoom = j;
        this.userZoom = f;
    }

    public final long value() {
        long j = this.baseZoom;
        return PackedScaleFactor.times(this.userZoom, j);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AbsoluteZoomFactor) {
            AbsoluteZoomFactor other = (AbsoluteZoomFactor) obj;
            return PackedScaleFactor.equalsPacked(this.baseZoom, other.baseZoom) && Float.compare(this.userZoom, other.userZoom) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = PackedScaleFactor.DEFAULT_BITS;
        int hashCode = Long.hashCode(this.baseZoom);
        return Float.hashCode(this.userZoom) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return StringConcat.concat("AbsoluteZoomFactor(baseZoom=", StringJoin.join("BaseZoomFactor(value=", PackedScaleFactor.format(this.baseZoom), ")"), ", userZoom=", "UserZoomFactor(value=" + this.userZoom + ')', ")");
    }
}
