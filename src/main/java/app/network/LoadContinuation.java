/*
 * Suspended state for RegionResolver.getMarketLabel. When resumed, invokeSuspend stores the
 * incoming value in result, sets the sign bit of label to flag re-entry, and passes this frame
 * back to getMarketLabel.
 */
package app.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public int label;
    public final RegionResolver owner;
    public Object result;

    public LoadContinuation(RegionResolver regionResolver, ContinuationImpl continuation) {
        super(continuation);
        this.owner = regionResolver;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getMarketLabel(this);
    }
}
