/*
 * Continuation object for ProductRepository.publishNewProduct. It carries the host, the latest
 * result, a flags word, and a ProductPublishModel field and an int field, neither written here.
 */
package continuations;

import app.model2.ProductPublishModel;
import app.product.ProductRepository;
import u00.c_2;

public final class GraphSuspendResumeContinuation extends c_2 {
    public ProductPublishModel savedModel_GraphSuspendResumeContinuation;
    public int savedInt_GraphSuspendResumeContinuation;
    public Object result_GraphSuspendResumeContinuation;
    public int resumeFlags_GraphSuspendResumeContinuation;
    public final ProductRepository host;

    public GraphSuspendResumeContinuation(ProductRepository host, c_2 continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the value passed in, then ORs Integer.MIN_VALUE into the flags, so 2 becomes
        // -2147483646. It then calls publishNewProduct(null, this).
        this.result_GraphSuspendResumeContinuation = obj;
        this.resumeFlags_GraphSuspendResumeContinuation |= Integer.MIN_VALUE;
        return this.host.publishNewProduct(null, this);
    }
}
