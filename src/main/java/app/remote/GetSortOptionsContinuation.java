/*
 * Resume point for FilterRepository.getSortOptions: invokeSuspend records the resumed value and
 * calls getSortOptions again, passing itself as the continuation.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation que PRESERVA el estado cuando getSortOptions suspende en una función async.
public final class GetSortOptionsContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public int savedInt;
    public int savedInt2;

    public GetSortOptionsContinuation(FilterRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    public final FilterRepository owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps the low bits and adds the sign bit, so 0 becomes 0x80000000 and the object
        // counts as resumed.
        this.resultFlags = this.resultFlags | Integer.MIN_VALUE;
        return owner.getSortOptions(this);
    }
}
