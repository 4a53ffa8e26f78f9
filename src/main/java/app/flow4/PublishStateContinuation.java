/*
 * Continuation that re-enters PublishViewModel.resolveNextStep after a suspension, with a Product
 * slot in L$0 for state kept across it.
 */
package app.flow4;

import app.publish.model.Product;

public final class PublishStateContinuation extends u00.c_2 {
    public Product L$0;
    public Object result;
    public int label;
    public final PublishViewModel this$0;

    public PublishStateContinuation(PublishViewModel publishViewModel, u00.c_2 continuation) {
        super(continuation);
        this.this$0 = publishViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label tells resolveNextStep that this is a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolveNextStep(this);
    }
}
