/*
 * Resume point for FilterRepository.getStatuses: each resume stores the incoming value and
 * re-enters getStatuses with this object.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation que PRESERVA el estado cuando getStatuses suspende en una función async.
public final class GetStatusesContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public int savedInt;
    public int savedInt2;

    public GetStatusesContinuation(FilterRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    public final FilterRepository owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit without touching the others; 3 becomes 0x80000003.
        this.resultFlags = this.resultFlags | Integer.MIN_VALUE;
        return owner.getStatuses(this);
    }
}
