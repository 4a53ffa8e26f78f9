/*
 * Holds the suspended state of RegionResolver.resolveMarket: a saved country, the step label and
 * the resumed value. On resumption, invokeSuspend records the value, sets label's sign bit and
 * re-enters resolveMarket with this frame.
 */
package app.network;

import app.config2.Country;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public Country country;
    public int label;
    public Object result;
    public final RegionResolver owner;

    public FetchContinuation(RegionResolver regionResolver, Continuation continuation) {
        super(continuation);
        this.owner = regionResolver;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveMarket(this);
    }
}
