/*
 * Immutable value that pairs a long id with a denial flag, with equals, hashCode and toString
 * based on both fields. LostOpportunitiesSerializer calls the masked constructor after decoding,
 * and the two-argument constructor builds instances directly.
 */
package app.collections2;

import s20.i_2;

import w20.a1_2;

@i_2
public final class LostOpportunities {

    public final long id;
    public final boolean offerDenied;

    public static final LostOpportunitiesCompanion Companion = new LostOpportunitiesCompanion();

    /**
     * Bits 1 and 2 must both be set, one for each decoded field. Otherwise a1_2.n receives the
     * mask, the required mask 3 and the descriptor, and the throw that follows ends construction
     * either way.
     */
    public LostOpportunities(int mask, long id, boolean offerDenied) {
        if ((mask & 0x3) == 0x3) {
            this.id = id;
            this.offerDenied = offerDenied;
        } else {
            a1_2.n(mask, 3, LostOpportunitiesSerializer.INSTANCE.e());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LostOpportunities)) return false;
        LostOpportunities other = (LostOpportunities) obj;
        if (this.id != other.id) {
            return false;
        }
        return this.offerDenied == other.offerDenied;
    }

    @Override
    public final int hashCode() {
        long h = id;
        // Example: id 5 with offerDenied true gives 5*31 + 1231 = 1386.
        int result = (int) (h ^ (h >>> 32));
        return (result * 31) + (offerDenied ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "LostOpportunities(id=" + id + ", offerDenied=" + offerDenied + ")";
    }

    /**
     * The flag comes first and the id second, the reverse of the field order.
     */
    public LostOpportunities(boolean offerDenied, long id) {
        this.id = id;
        this.offerDenied = offerDenied;
    }
}
