/*
 * Resume point for UserApi.getReviewsBreakdown: invokeSuspend stores the resume value and calls
 * getReviewsBreakdown again with itself as continuation.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation que PRESERVA el estado cuando getReviewsBreakdown suspende en una función async.
public final class GetReviewsBreakdownContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public int savedInt;
    /**
     * Holds a long across a suspension; this class only declares it.
     */
    public long savedLong;
    public int savedInt2;

    public GetReviewsBreakdownContinuation(UserApi owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    public final UserApi owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets just the sign bit, so 2 becomes 0x80000002.
        this.resultFlags = this.resultFlags | Integer.MIN_VALUE;
        return owner.getReviewsBreakdown(0L, this);
    }
}
