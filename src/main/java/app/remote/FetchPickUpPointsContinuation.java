/*
 * Resume point for PickUpPointApi.fetchPickUpPoints: invokeSuspend records the resumed value and
 * calls fetchPickUpPoints again with itself as the continuation.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation que PRESERVA el estado cuando fetchPickUpPoints suspende en una función async.
public final class FetchPickUpPointsContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public int savedInt;
    /**
     * Two doubles, ints and a long that must outlive a suspension; nothing in this class reads or
     * writes them.
     */
    public double savedDouble;
    public double savedDouble2;
    public int savedInt2;
    public int savedInt3;
    public long savedLong;

    public FetchPickUpPointsContinuation(PickUpPointApi owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    public final PickUpPointApi owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE keeps the low bits, e.g. 2 becomes 0x80000002.
        this.resultFlags = this.resultFlags | Integer.MIN_VALUE;
        return owner.fetchPickUpPoints(0L, 0.0, 0.0, 0, this);
    }
}
