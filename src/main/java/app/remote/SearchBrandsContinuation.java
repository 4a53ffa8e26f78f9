/*
 * Resume point for FilterRepository.searchBrands: invokeSuspend saves the resume value and calls
 * searchBrands again with itself as the continuation.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation que PRESERVA el estado cuando searchBrands suspende en una función async.
public final class SearchBrandsContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public int savedInt;
    public int savedInt2;

    public SearchBrandsContinuation(FilterRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    public final FilterRepository owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit changes, e.g. 2 becomes 0x80000002, which marks this object as resumed.
        this.resultFlags = this.resultFlags | Integer.MIN_VALUE;
        return owner.searchBrands(null, null, null, this);
    }
}
