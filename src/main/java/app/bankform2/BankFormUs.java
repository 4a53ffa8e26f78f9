/*
 * Holds a single points value. The two-argument constructor, used by BankFormUsSerializer, calls
 * a1_2.n and throws when bit 1 of seenMask (points) is unset.
 */
package app.bankform2;

import w20.a1_2;

@s20.i_2
public final class BankFormUs {
    public static final BankFormUsCompanion Companion = new BankFormUsCompanion();

    public final double points;

    public BankFormUs(double points) {
        this.points = points;
    }

    public BankFormUs(double points, int seenMask) {
        // the "points" field is required when deserializing
        if (1 != (seenMask & 1)) {
            a1_2.n(seenMask, 1, BankFormUsSerializer.INSTANCE.e());
            throw null;
        } else {
            this.points = points;
        }
    }
}
