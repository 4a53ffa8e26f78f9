/*
 * Resume point for FilterRepository.getCategories: the resume value goes into result before
 * getCategories is re-entered with this object.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation que PRESERVA el estado cuando getCategories suspende en una función async.
public final class GetCategoriesContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public int savedInt;
    public int savedInt2;

    public GetCategoriesContinuation(FilterRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    public final FilterRepository owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags = this.resultFlags | Integer.MIN_VALUE;
        // Whatever getCategories returns, a suspension marker or a final value, goes back to
        // ContinuationImpl, which completes the caller with a final value.
        return owner.getCategories(this);
    }
}
