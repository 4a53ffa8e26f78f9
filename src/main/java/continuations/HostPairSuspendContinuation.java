/*
 * Continuation object for ProductRepository.searchSuggestions, holding the host, one int field,
 * the latest result and a flags word.
 */
package continuations;

import app.product.ProductRepository;
import u00.c_2;

public final class HostPairSuspendContinuation extends c_2 {
    public int savedInt_HostPairSuspendContinuation;
    public Object result_HostPairSuspendContinuation;
    public int resumeFlags_HostPairSuspendContinuation;
    public final ProductRepository host;

    public HostPairSuspendContinuation(ProductRepository host, c_2 continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the value passed in and sets the flags' sign bit. It then calls searchSuggestions
        // with two nulls and this object.
        this.result_HostPairSuspendContinuation = obj;
        this.resumeFlags_HostPairSuspendContinuation |= Integer.MIN_VALUE;
        return this.host.searchSuggestions(null, null, this);
    }
}
