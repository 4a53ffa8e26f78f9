/*
 * Holds the creation time, expiration time and two-factor value read from a token's properties,
 * with value equality, hashing and a text form. TokenPropertiesSerializer builds it through the
 * mask constructor, which needs bit 4 for twoFactor and fills a missing timestamp with
 * Long.MAX_VALUE. The serializer's writer skips a timestamp equal to Long.MAX_VALUE unless r0
 * passes, so a default written out and read back stays the same.
 */
package app.user3;

import e10.m_2;
import s20.i_2;
import app.util3.ResourceReader;
import w20.a1_2;

@i_2
public final class TokenProperties {
    public static final TokenPropertiesCompanion Companion = new TokenPropertiesCompanion();
    public final long created;
    public final long expiration;
    public final String twoFactor;

    /**
     * Bits are created 1, expiration 2 and twoFactor 4. Example: mask 4 passes the check and sets
     * both timestamps to Long.MAX_VALUE whatever values were passed in, while mask 3 fails it.
     */
    public TokenProperties(int mask, long created, long expiration, String twoFactor) {
        // Only the two-factor field is required.
        if (4 != (mask & 4)) {
            a1_2.n(mask, 4, TokenPropertiesSerializer.INSTANCE.e());
            throw null;
        }
        if ((mask & 1) == 0) {
            this.created = Long.MAX_VALUE;
        } else {
            this.created = created;
        }
        if ((mask & 2) == 0) {
            this.expiration = Long.MAX_VALUE;
        } else {
            this.expiration = expiration;
        }
        this.twoFactor = twoFactor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenProperties)) {
            return false;
        }
        TokenProperties properties = (TokenProperties) obj;
        // Timestamps are compared with ==, and twoFactor through m_2.a, which lets two null values
        // match.
        if (this.created != properties.created) {
            return false;
        }
        if (this.expiration != properties.expiration) {
            return false;
        }
        if (!m_2.a(this.twoFactor, properties.twoFactor)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long createdValue = this.created;
        long expirationValue = this.expiration;
        // Each long is folded to an int by XOR of its high and low halves, as Long.hashCode does,
        // and the two results are combined with a 31 multiplier.
        int hash = (((((int) (createdValue ^ (createdValue >>> 32))) * 31) + ((int) (expirationValue ^ (expirationValue >>> 32)))) * 31);
        String str = this.twoFactor;
        int twoFactorHash = 0;
        // A null twoFactor adds 0 to the hash.
        if (str != null) {
            twoFactorHash = str.hashCode();
        }
        return hash + twoFactorHash;
    }

    public final String toString() {
        // Timestamps print as plain numbers, so a default shows as 9223372036854775807.
        StringBuilder builder = ResourceReader.newConcatBuilder("TokenProperties(created=", this.created, ", expiration=");
        builder.append(this.expiration);
        builder.append(", twoFactor=");
        builder.append(this.twoFactor);
        builder.append(")");
        return builder.toString();
    }
}
