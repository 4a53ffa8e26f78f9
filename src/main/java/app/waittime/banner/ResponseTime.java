/*
 * Immutable pair of long bounds that gives a response time range, with equality, hashing and
 * printing all based on both values.
 */
package app.waittime.banner;

public final class ResponseTime {

    public final long lower;
    public final long upper;

    public ResponseTime(long lower, long upper) {
        this.lower = lower;
        this.upper = upper;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ResponseTime)) return false;
        ResponseTime that = (ResponseTime) o;
        if (this.lower != that.lower) return false;
        if (this.upper != that.upper) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each long is folded the same way Long.hashCode does, XOR-ing its high half into its low
        // half, then combined with 31; lower 5 and upper 10 give 5*31+10 = 165.
        return (int) (lower ^ (lower >>> 32)) * 31 + (int) (upper ^ (upper >>> 32));
    }

    @Override
    public String toString() {
        return "ResponseTime(lower=" + this.lower + ", upper=" + this.upper + ")";
    }
}
