/*
 * Continuation object for ProductRepository.createDraftProduct. It holds the host, the latest
 * result, a flags word and fields for a ProductPublishModel, an Integer and an int, none written
 * here.
 */
package continuations;

import app.model2.ProductPublishModel;
import app.product.ProductRepository;
import u00.c_2;

public final class GraphIndexSuspendContinuation extends c_2 {
    public ProductPublishModel savedModel_GraphIndexSuspendContinuation;
    public Integer savedInteger_GraphIndexSuspendContinuation;
    public int savedInt_GraphIndexSuspendContinuation;
    public Object result_GraphIndexSuspendContinuation;
    public int resumeFlags_GraphIndexSuspendContinuation;
    public final ProductRepository host;

    public GraphIndexSuspendContinuation(ProductRepository host, c_2 continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Keeps the value passed in and ORs in Integer.MIN_VALUE, so flags of 0 become
        // -2147483648. It then calls createDraftProduct(null, this).
        this.result_GraphIndexSuspendContinuation = obj;
        this.resumeFlags_GraphIndexSuspendContinuation |= Integer.MIN_VALUE;
        return this.host.createDraftProduct(null, this);
    }
}
