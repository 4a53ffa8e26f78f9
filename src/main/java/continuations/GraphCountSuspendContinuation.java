/*
 * Continuation object for ProductRepository.publishProductAt. It keeps the host repository, the
 * latest result, a flags word and fields for a ProductPublishModel and two ints, none of which
 * this class writes.
 */
package continuations;

import app.model2.ProductPublishModel;
import app.product.ProductRepository;
import u00.c_2;

public final class GraphCountSuspendContinuation extends c_2 {
    public ProductPublishModel savedModel_GraphCountSuspendContinuation;
    public int savedFirstInt_GraphCountSuspendContinuation;
    public int savedSecondInt_GraphCountSuspendContinuation;
    public Object result_GraphCountSuspendContinuation;
    public int resumeFlags_GraphCountSuspendContinuation;
    public final ProductRepository host;

    public GraphCountSuspendContinuation(ProductRepository host, c_2 continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the value passed in, then sets the sign bit of the flags: flags of 1 become 1 |
        // Integer.MIN_VALUE, which is -2147483647. publishProductAt then receives null and 0 with
        // this object last.
        this.result_GraphCountSuspendContinuation = obj;
        this.resumeFlags_GraphCountSuspendContinuation |= Integer.MIN_VALUE;
        return this.host.publishProductAt(null, 0, this);
    }
}
