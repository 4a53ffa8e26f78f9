/*
 * Resume point for FilterRepository.getSizes: the incoming value is saved in result before
 * getSizes is re-entered with this object.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation que PRESERVA el estado cuando getSizes suspende en una función async.
public final class GetSizesContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public int savedInt;
    public int savedInt2;

    public GetSizesContinuation(FilterRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    public final FilterRepository owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit is added, e.g. 1 becomes 0x80000001, and this marks the object as
        // resumed.
        this.resultFlags = this.resultFlags | Integer.MIN_VALUE;
        return owner.getSizes(null, this);
    }
}
