/*
 * Resume point for PickUpPointApi.fetchDropPointCarriers: invokeSuspend keeps the resumed value in
 * result and calls fetchDropPointCarriers again with itself.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation que PRESERVA el estado cuando fetchDropPointCarriers suspende en una función async.
public final class FetchDropPointCarriersContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    /**
     * Two ints and a long kept across a suspension; this class only declares them.
     */
    public int savedInt;
    public int savedInt2;
    public long savedLong;

    public FetchDropPointCarriersContinuation(PickUpPointApi owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    public final PickUpPointApi owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit is added, so 0 becomes 0x80000000.
        this.resultFlags = this.resultFlags | Integer.MIN_VALUE;
        return owner.fetchDropPointCarriers(0L, this);
    }
}
