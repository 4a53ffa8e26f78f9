/*
 * Immutable pair of ints, regular and aggressive, both required when built from decoded data
 * through RetryIntervalDtoSerializer; RestRetryPolicyDto nests it as its intervals.
 */
package app.settings.model;

import w20.a1_2;

// RetryIntervalDto
@s20.i_2
public final class RetryIntervalDto {
    public static final RetryIntervalDtoCompanion Companion = new RetryIntervalDtoCompanion();
    public final int aggressive;
    public final int regular;

    public RetryIntervalDto(int seen, int regular, int aggressive) {
        // Bit 1 is regular and bit 2 is aggressive. seen 1 gives 1 & 3 = 1, so construction stops.
        if (3 != (seen & 3)) {
            a1_2.n(seen, 3, RetryIntervalDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.regular = regular;
        this.aggressive = aggressive;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RetryIntervalDto)) {
            return false;
        }
        RetryIntervalDto that = (RetryIntervalDto) other;
        if (this.regular != that.regular) {
            return false;
        }
        return this.aggressive == that.aggressive;
    }

    @Override
    public final int hashCode() {
        // regular 5 and aggressive 1 hash to 5*31+1 = 156.
        return (this.regular * 31) + this.aggressive;
    }

    @Override
    public final String toString() {
        return "RetryIntervalDto(regular=" + this.regular + ", aggressive=" + this.aggressive + ")";
    }
}
