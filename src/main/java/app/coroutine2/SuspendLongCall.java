/*
 * Continuation for PositionalPageSource.updateItem with a String tag field and a long offset
 * field. Resuming stores the result, sets the sign bit of label and calls updateItem(0, null,
 * this).
 */
package app.coroutine2;

import u00.ContinuationImpl;

public final class SuspendLongCall extends ContinuationImpl {
    public final PositionalPageSource source;
    public Object result;
    public String tag;
    public long offset;
    public int label;

    public SuspendLongCall(PositionalPageSource entry, ContinuationImpl completion) {
        super(completion);
        this.source = entry;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.source.updateItem(0, null, this);
    }
}
