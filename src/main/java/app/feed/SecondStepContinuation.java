/*
 * Suspended state for FeedLoader.fetchFlow. invokeSuspend records the resumed result, sets the
 * label's top bit and re-enters fetchFlow with null and itself.
 */
package app.feed;

import u00.c_2;

/**
 * Continuation for fetchFlow.
 */
public final class SecondStepContinuation extends c_2 {

    public final FeedLoader outer;

    public Object result;

    public int label;

    public String text;

    public SecondStepContinuation(FeedLoader outer, c_2 continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.outer.fetchFlow(null, this);
    }
}
