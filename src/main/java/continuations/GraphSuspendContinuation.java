/*
 * Continuation object for ProductRepository.saveDraft. It holds the host, the latest result, a
 * flags word, and model and int fields that this class never writes.
 */
package continuations;

import app.model2.ProductPublishModel;
import app.product.ProductRepository;
import u00.c_2;

public final class GraphSuspendContinuation extends c_2 {
    public ProductPublishModel savedModel_GraphSuspendContinuation;
    public int savedInt_GraphSuspendContinuation;
    public Object result_GraphSuspendContinuation;
    public int resumeFlags_GraphSuspendContinuation;
    public final ProductRepository host;

    public GraphSuspendContinuation(ProductRepository host, c_2 continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Records the value passed in and sets the flags' top bit; ORing twice leaves the flags
        // unchanged. It then calls saveDraft(null, this).
        this.result_GraphSuspendContinuation = obj;
        this.resumeFlags_GraphSuspendContinuation |= Integer.MIN_VALUE;
        return this.host.saveDraft(null, this);
    }
}
