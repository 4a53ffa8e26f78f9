/*
 * Suspended state for RegionResolver.resolveCountryMarket. When resumed, invokeSuspend stores the
 * value in result, sets the sign bit of label and hands this frame back to resolveCountryMarket.
 */
package app.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreContinuation extends ContinuationImpl {
    public int label;
    public final RegionResolver owner;
    public Object result;

    public StoreContinuation(RegionResolver regionResolver, ContinuationImpl continuation) {
        super(continuation);
        this.owner = regionResolver;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveCountryMarket(this);
    }
}
