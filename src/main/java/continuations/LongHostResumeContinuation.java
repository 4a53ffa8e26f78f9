/*
 * Continuation object for ProductRepository.fetchProduct, holding the host, a long field, an int
 * field, the latest result and a flags word.
 */
package continuations;

import app.product.ProductRepository;
import u00.c_2;

public final class LongHostResumeContinuation extends c_2 {
    public long savedLong_LongHostResumeContinuation;
    public int savedInt_LongHostResumeContinuation;
    public Object result_LongHostResumeContinuation;
    public int resumeFlags_LongHostResumeContinuation;
    public final ProductRepository host;

    public LongHostResumeContinuation(ProductRepository host, c_2 continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Keeps the value passed in, sets the flags' sign bit (0 becomes -2147483648), then calls
        // fetchProduct(0L, this).
        this.result_LongHostResumeContinuation = obj;
        this.resumeFlags_LongHostResumeContinuation |= Integer.MIN_VALUE;
        return this.host.fetchProduct(0L, this);
    }
}
