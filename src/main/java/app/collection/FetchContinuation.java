/*
 * Holds the suspended state of SwitchedSuspendLambda.emit: the resume result, the label, and the
 * locals it keeps across suspension (slug, page count and index, SearchInteractor and collector).
 * invokeSuspend saves the result, sets the sign bit of label, and calls emit again with a null
 * value and this object.
 */
package app.collection;

import app.filters6.SearchInteractor;
import app.flow.SwitchedSuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public String slug;
    public int label;
    public int pageCount;
    public final SwitchedSuspendLambda outer;
    public int pageIndex;
    public SearchInteractor collection;
    public z10.i_2 collector;

    public FetchContinuation(SwitchedSuspendLambda switchedSuspendLambda, Continuation continuation) {
        super(continuation);
        this.outer = switchedSuspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}
