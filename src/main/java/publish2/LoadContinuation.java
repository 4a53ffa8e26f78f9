/*
 * Holds the resume state for PublishViewModel.publishDraft. invokeSuspend stores the incoming
 * value in resultValue, flags label, and then calls publishDraft again with this same object so
 * that method can read both.
 */
package publish2;

import app.productinfo.PublishProductEventModel;

public final class LoadContinuation extends u00.c_2 {
    public PublishProductEventModel collector;
    public Object resultValue;
    public int label;
    public final PublishViewModel viewModel;

    public LoadContinuation(PublishViewModel publishViewModel, u00.c_2 continuation) {
        super(continuation);
        this.viewModel = publishViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        // Sign bit marks this continuation as resumed for the suspending call.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.publishDraft(this);
    }
}
