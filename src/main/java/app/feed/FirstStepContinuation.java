package app.feed;

import u00.c_2;

/**
 * Continuation for loadFeed; label and result carry the call's progress.
 */
public final class FirstStepContinuation extends c_2 {

    public final FeedLoader outer;

    public Object result;

    public int label;

    public String text;

    public FirstStepContinuation(FeedLoader outer, c_2 continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Re-enters loadFeed with this object.
        return this.outer.loadFeed(this);
    }
}
