/*
 * Continuation for PositionalPageSource.clearItem with a long offset field. invokeSuspend saves
 * the result, sets the sign bit of label and re-enters clearItem with 0 and itself.
 */
package app.coroutine2;

import u00.ContinuationImpl;

public final class SuspendLongResultCall extends ContinuationImpl {
    public final PositionalPageSource source;
    public Object result;
    public long offset;
    public int label;

    public SuspendLongResultCall(PositionalPageSource entry, ContinuationImpl completion) {
        super(completion);
        this.source = entry;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.source.clearItem(0, this);
    }
}
