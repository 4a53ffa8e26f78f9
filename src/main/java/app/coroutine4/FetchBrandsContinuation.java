/*
 * Holds the suspended state of BrandSync.fetchBrands. invokeSuspend records the resumed value and
 * calls fetchBrands again with the same owner and this frame.
 */
package app.coroutine4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchBrandsContinuation extends ContinuationImpl {
    public final BrandSync owner;
    /**
     * Value delivered on resumption, which fetchBrands reads when it is re-entered.
     */
    public Object result;
    public int label;

    public FetchBrandsContinuation(BrandSync brandSync, ContinuationImpl continuation) {
        super(continuation);
        this.owner = brandSync;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return BrandSync.fetchBrands(this.owner, this);
    }
}
