/*
 * Continuation object for ProductRepository.fetchPriceCommission. It holds the host, the latest
 * result, a flags word, and two ints, a long and a PriceCommissionApiModel field that this class
 * never writes.
 */
package continuations;

import app.product.ProductRepository;
import app.publish.models.PriceCommissionApiModel;
import u00.c_2;

public final class ModelSuspendContinuation extends c_2 {
    public int savedFirstInt_ModelSuspendContinuation;
    public int savedSecondInt_ModelSuspendContinuation;
    public long savedLong_ModelSuspendContinuation;
    public PriceCommissionApiModel savedCommission_ModelSuspendContinuation;
    public Object result_ModelSuspendContinuation;
    public int resumeFlags_ModelSuspendContinuation;
    public final ProductRepository host;

    public ModelSuspendContinuation(ProductRepository host, c_2 continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the value passed in and ORs Integer.MIN_VALUE into the flags, so 3 becomes
        // -2147483645. It then calls fetchPriceCommission(0, 0L, this).
        this.result_ModelSuspendContinuation = obj;
        this.resumeFlags_ModelSuspendContinuation |= Integer.MIN_VALUE;
        return this.host.fetchPriceCommission(0, 0L, this);
    }
}
