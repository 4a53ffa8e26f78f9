/*
 * Wraps a column count; a zero or negative count is passed to s1.a_2.a with a message, and
 * equality and hash depend only on count, the hash being its negation.
 */
package grid;

import s1.a_2;

public final class SpanCount {
    public final int count;

    public SpanCount(int count) {
        this.count = count;
        if (!(count > 0)) {
            a_2.a("Provided count should be larger than zero");
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof SpanCount) {
            return this.count == ((SpanCount) o).count;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.count;
        return -i;
    }
}
