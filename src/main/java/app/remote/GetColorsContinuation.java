/*
 * Resume point for FilterRepository.getColors: invokeSuspend saves what the coroutine resumed with
 * and calls getColors again, handing over itself.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation que PRESERVA el estado cuando getColors suspende en una función async.
public final class GetColorsContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public int savedInt;
    public int savedInt2;

    public GetColorsContinuation(FilterRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    public final FilterRepository owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Adds only the top bit, so 0 becomes 0x80000000, marking this object as resumed.
        this.resultFlags = this.resultFlags | Integer.MIN_VALUE;
        return owner.getColors(this);
    }
}
