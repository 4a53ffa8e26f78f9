/*
 * Immutable retry policy made of a RetryIntervalDto plus the backoffMultiplier and maxRetries
 * ints, all three required when built from decoded data. RestRetryPolicyDtoSerializer supplies the
 * mask and values. Equality and hashing cover the three fields in the order intervals,
 * backoffMultiplier, maxRetries.
 */
package app.settings.model;

import w20.a1_2;

// RestRetryPolicyDto
@s20.i_2
public final class RestRetryPolicyDto {
    public static final RestRetryPolicyDtoCompanion Companion = new RestRetryPolicyDtoCompanion();
    public final int backoffMultiplier;
    public final RetryIntervalDto intervals;
    public final int maxRetries;

    public RestRetryPolicyDto(int seen, RetryIntervalDto intervals, int backoffMultiplier, int maxRetries) {
        // Bits 1 (intervals), 2 (backoffMultiplier) and 4 (maxRetries) must all be set. seen 3
        // fails because 3 & 7 is 3.
        if (7 != (seen & 7)) {
            a1_2.n(seen, 7, RestRetryPolicyDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.intervals = intervals;
        this.backoffMultiplier = backoffMultiplier;
        this.maxRetries = maxRetries;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RestRetryPolicyDto)) {
            return false;
        }
        RestRetryPolicyDto that = (RestRetryPolicyDto) other;
        if (!e10.m_2.a(intervals, that.intervals)) {
            return false;
        }
        if (backoffMultiplier != that.backoffMultiplier) {
            return false;
        }
        return maxRetries == that.maxRetries;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null intervals. With intervals hashing to 156, backoffMultiplier 2 and
        // maxRetries 3, the result is (156*31+2)*31+3 = 149981.
        return (((this.intervals.hashCode() * 31) + this.backoffMultiplier) * 31) + this.maxRetries;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RestRetryPolicyDto(intervals=");
        sb.append(this.intervals);
        sb.append(", backoffMultiplier=");
        sb.append(this.backoffMultiplier);
        sb.append(", maxRetries=");
        return camera.IntAppender.appendAndBuild(this.maxRetries, ")", sb);
    }
}
