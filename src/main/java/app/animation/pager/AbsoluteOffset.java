/*
 * Holds an offset as a base part and a user part, each a packed pair of float bit patterns, whose
 * sum is the effective offset. transform passes that sum to a caller's function, keeps the base,
 * and stores the function's answer minus the base as the new user part. isFinite checks the sum's
 * components, and equals, hashCode and toString cover both parts.
 */
package app.animation.pager;

import functions.Function1;

import geometry.PackedOffset;

import stringutil.StringJoin;

import textutil.StringConcat;

public final class AbsoluteOffset {
    public final long baseOffset;
    public final long userOffset;

    public AbsoluteOffset(long j, long j2) {
        this.baseOffset = j;
        this.userOffset = j2;
    }

    // True when neither component of the combined offset has an all-ones exponent.
    public final boolean isFinite() {
        // The mask keeps only the exponent bits, and the XOR zeroes a half exactly when its
        // exponent is all ones. Subtracting 0x100000001 then borrows into a half's top bit only if
        // that half was zero, so any surviving sign bit means an infinite or NaN component.
        return ((PackedOffset.plus(this.baseOffset, this.userOffset) & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L;
    }

    public final AbsoluteOffset transform(Function1 function1) {
        long h = PackedOffset.plus(this.baseOffset, this.userOffset);
        long g = PackedOffset.minus(((PackedOffset) function1.invoke(new PackedOffset(h))).packedValue, this.baseOffset);
        // Components that are zero by magnitude, including -0.0, are reset to the all-zero
        // pattern. For example, a result of (-0.0, 0.0) is stored the same as (0.0, 0.0).
        if (Math.abs(Float.intBitsToFloat((int) (g >> 32))) == 0.0f && Math.abs(Float.intBitsToFloat((int) (g & 4294967295L))) == 0.0f) {
            g = 0;
        }
        return new AbsoluteOffset(this.baseOffset, g);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AbsoluteOffset) {
                AbsoluteOffset other = (AbsoluteOffset) obj;
                if (PackedOffset.equalsPacked(this.baseOffset, other.baseOffset) && PackedOffset.equalsPacked(this.userOffset, other.userOffset)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return PackedOffset.hashPacked(this.userOffset) + (PackedOffset.hashPacked(this.baseOffset) * 31);
    }

    @Override
    public final String toString() {
        String v = PackedOffset.format(this.baseOffset);
        String user = StringJoin.join("UserOffset(value=", PackedOffset.format(this.userOffset), ")");
        return StringConcat.concat("AbsoluteOffset(baseOffset=", v, ", userOffset=", user, ")");
    }
}
