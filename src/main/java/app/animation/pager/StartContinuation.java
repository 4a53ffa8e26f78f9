/*
 * Suspension state for TimeRangeHolder.start, with a layoutNode slot. Resuming stores the result,
 * sets label's top bit, and re-enters start with a null argument and itself.
 */
package app.animation.pager;

import animation.MotionState;

import continuations.ContinuationImpl;

public final class StartContinuation extends ContinuationImpl {
    public MotionState layoutNode;
    public Object result;
    public int label;
    public final TimeRangeHolder holder;

    public StartContinuation(TimeRangeHolder timeRangeHolder, ContinuationImpl continuation) {
        super(continuation);
        this.holder = timeRangeHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.holder.start(null, this);
    }
}
