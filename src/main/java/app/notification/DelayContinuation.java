/*
 * Holds the paused state of NotificationViewModel.checkNotificationDue: the resumed result, a step
 * label and a delayMillis value kept across the suspension. On resume it calls
 * checkNotificationDue again with 0L and itself as the continuation.
 */
package app.notification;

import coroutinesjvm.ContinuationImpl;

public final class DelayContinuation extends ContinuationImpl {
    public long delayMillis;
    public Object result;
    public int label;
    public final NotificationViewModel viewModel;

    public DelayContinuation(NotificationViewModel notificationViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = notificationViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as resumed
        this.label |= 0x80000000;
        return NotificationViewModel.checkNotificationDue(this.viewModel, 0L, this);
    }
}
