/*
 * Immutable wrapper around a single TimeRangeHolder reference.
 */
package app.animation.pager;

public final class ValueHolder {
    public final TimeRangeHolder state;

    public ValueHolder(TimeRangeHolder timeRangeHolder) {
        this.state = timeRangeHolder;
    }
}
