/*
 * Accepts a value when it is at least threshold, so the bound is inclusive: threshold 10 accepts
 * 10 and rejects 9.
 */
package app.ui4;

import app.ui3.a5_2;

public final class MinValuePredicate implements a5_2 {
    public final long threshold;

    public MinValuePredicate(long threshold) {
        this.threshold = threshold;
    }

    @Override
    public final boolean a(long value) {
        return value >= this.threshold;
    }
}
