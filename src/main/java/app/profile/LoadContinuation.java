/*
 * Suspension frame for NotificationsViewModel.shouldNotifyAgain. Resuming saves the result and
 * sets the sign bit of label. It then calls shouldNotifyAgain again with the same view model, a
 * null second argument and this frame.
 */
package app.profile;

import u00.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public o10.e_2 saved;
    public Object result;
    public int label;
    public final NotificationsViewModel viewModel;

    public LoadContinuation(NotificationsViewModel notificationsViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = notificationsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return NotificationsViewModel.shouldNotifyAgain(this.viewModel, null, this);
    }
}
