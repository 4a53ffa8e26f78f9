/*
 * Continuation that re-enters PublishViewModel.submit after a suspension, handing back the result
 * along with its label and Success slot.
 */
package app.flow4;

import outcome.Success;

public final class PublishFetchContinuation extends u00.c_2 {
    public Success L$0;
    public Object result;
    public int label;
    public final PublishViewModel this$0;

    public PublishFetchContinuation(PublishViewModel publishViewModel, u00.c_2 continuation) {
        super(continuation);
        this.this$0 = publishViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets submit tell this resumption apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return PublishViewModel.submit(this.this$0, null, this);
    }
}
