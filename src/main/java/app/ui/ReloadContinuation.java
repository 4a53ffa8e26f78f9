/*
 * Continuation frame for FeedViewModel.isNotificationPromptDue with an o10.e_2 field savedValue
 * beside result and label; resuming re-enters that method with a null argument and this frame.
 */
package app.ui;

public final class ReloadContinuation extends u00.c_2 {
    public o10.e_2 savedValue;
    public Object result;
    public int label;
    public final FeedViewModel viewModel;

    public ReloadContinuation(FeedViewModel feedViewModel, u00.c_2 completion) {
        super(completion);
        this.viewModel = feedViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return FeedViewModel.isNotificationPromptDue(this.viewModel, null, this);
    }
}
