/*
 * Continuation object for ProductRepository.deleteProductById, holding the host, a long field, an
 * int field, the latest result and a flags word.
 */
package continuations;

import app.product.ProductRepository;
import u00.c_2;

public final class LongHostSuspendContinuation extends c_2 {
    public long savedLong_LongHostSuspendContinuation;
    public int savedInt_LongHostSuspendContinuation;
    public Object result_LongHostSuspendContinuation;
    public int resumeFlags_LongHostSuspendContinuation;
    public final ProductRepository host;

    public LongHostSuspendContinuation(ProductRepository host, c_2 continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Records the value passed in, ORs Integer.MIN_VALUE into the flags (2 becomes
        // -2147483646), then calls deleteProductById(0L, this).
        this.result_LongHostSuspendContinuation = obj;
        this.resumeFlags_LongHostSuspendContinuation |= Integer.MIN_VALUE;
        return this.host.deleteProductById(0L, this);
    }
}
