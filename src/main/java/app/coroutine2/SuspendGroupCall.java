package app.coroutine2;

import app.paging2.ScopeLambda;
import u00.ContinuationImpl;

public final class SuspendGroupCall extends ContinuationImpl {
    public final PositionalPageSource source;
    public Object result;
    public ScopeLambda state;
    public int label;

    public SuspendGroupCall(PositionalPageSource entry, ContinuationImpl completion) {
        super(completion);
        this.source = entry;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resumption, so load can tell it from a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.source.load(null, null, this);
    }
}
