/*
 * Resume frame for FilterViewModel.emit: it stores the result, sets the sign bit of label, and
 * re-enters emit with a null value and itself.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImageEmitContinuation extends ContinuationImpl {
    public int label;
    public final FilterViewModel owner;
    public Object result;

    public ImageEmitContinuation(FilterViewModel owner, Continuation cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
