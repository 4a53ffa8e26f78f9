/*
 * Continuation object for ProductRepository.cloneProduct. It carries the host, the latest result,
 * a flags word and long, boolean and int fields not written here.
 */
package continuations;

import app.product.ProductRepository;
import u00.c_2;

public final class LongBooleanSuspendContinuation extends c_2 {
    public long savedLong_LongBooleanSuspendContinuation;
    public boolean savedFlag_LongBooleanSuspendContinuation;
    public int savedInt_LongBooleanSuspendContinuation;
    public Object result_LongBooleanSuspendContinuation;
    public int resumeFlags_LongBooleanSuspendContinuation;
    public final ProductRepository host;

    public LongBooleanSuspendContinuation(ProductRepository host, c_2 continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the value passed in and ORs Integer.MIN_VALUE into the flags, so 1 becomes
        // -2147483647. It then calls cloneProduct(0L, false, this).
        this.result_LongBooleanSuspendContinuation = obj;
        this.resumeFlags_LongBooleanSuspendContinuation |= Integer.MIN_VALUE;
        return this.host.cloneProduct(0L, false, this);
    }
}
