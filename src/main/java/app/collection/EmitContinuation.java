/*
 * Holds the suspended state of EntryLookupFlow.emit: the resume result, the label, and locals that
 * must survive suspension (collector, collection model and page index). When resumed,
 * invokeSuspend stores the result, sets the sign bit of label, and re-enters emit with a null
 * value and this continuation.
 */
package app.collection;

import app.model.CollectionModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public z10.i_2 collector;
    public int label;
    public final EntryLookupFlow outer;
    public CollectionModel collectionState;
    public int pageIndex;

    public EmitContinuation(EntryLookupFlow entryLookupFlow, Continuation continuation) {
        super(continuation);
        this.outer = entryLookupFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}
