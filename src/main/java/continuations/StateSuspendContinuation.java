/*
 * Continuation object for ProductRepository.fetchSuggestedPrices. It holds the host, the latest
 * result, a flags word, and a long, three ints and a SuggestedPricesApiModel field, none written
 * here.
 */
package continuations;

import app.product.ProductRepository;
import app.publish.models.SuggestedPricesApiModel;
import u00.c_2;

public final class StateSuspendContinuation extends c_2 {
    public long savedLong_StateSuspendContinuation;
    public int savedFirstInt_StateSuspendContinuation;
    public int savedSecondInt_StateSuspendContinuation;
    public int savedThirdInt_StateSuspendContinuation;
    public SuggestedPricesApiModel savedPrices_StateSuspendContinuation;
    public Object result_StateSuspendContinuation;
    public int resumeFlags_StateSuspendContinuation;
    public final ProductRepository host;

    public StateSuspendContinuation(ProductRepository host, c_2 continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Records the value passed in and ORs Integer.MIN_VALUE into the flags, so 1 becomes
        // -2147483647. It then calls fetchSuggestedPrices(0L, 0, 0, this).
        this.result_StateSuspendContinuation = obj;
        this.resumeFlags_StateSuspendContinuation |= Integer.MIN_VALUE;
        return this.host.fetchSuggestedPrices(0L, 0, 0, this);
    }
}
