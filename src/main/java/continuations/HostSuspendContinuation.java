/*
 * Continuation object for ProductRepository.publishProductDraft, holding the host, one int field,
 * the latest result and a flags word.
 */
package continuations;

import app.product.ProductRepository;
import u00.c_2;

public final class HostSuspendContinuation extends c_2 {
    public int savedInt_HostSuspendContinuation;
    public Object result_HostSuspendContinuation;
    public int resumeFlags_HostSuspendContinuation;
    public final ProductRepository host;

    public HostSuspendContinuation(ProductRepository host, c_2 continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Keeps the value passed in, ORs Integer.MIN_VALUE into the flags (3 becomes -2147483645),
        // then calls publishProductDraft(null, this).
        this.result_HostSuspendContinuation = obj;
        this.resumeFlags_HostSuspendContinuation |= Integer.MIN_VALUE;
        return this.host.publishProductDraft(null, this);
    }
}
