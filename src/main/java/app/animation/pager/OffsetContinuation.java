/*
 * Suspension state for TimeRangeHolder.animateOffset, with offset and owner slots beside result
 * and label. On resumption it stores the result, sets label's top bit, and calls animateOffset
 * again with null arguments and itself.
 */
package app.animation.pager;

import animation.MotionSpec;

import continuations.ContinuationImpl;

import gesture.Offset;

public final class OffsetContinuation extends ContinuationImpl {
    public Offset offset;
    public MotionSpec owner;
    public Object result;
    public int label;
    public final TimeRangeHolder holder;

    public OffsetContinuation(TimeRangeHolder timeRangeHolder, ContinuationImpl continuation) {
        super(continuation);
        this.holder = timeRangeHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.holder.animateOffset(null, null, this);
    }
}
