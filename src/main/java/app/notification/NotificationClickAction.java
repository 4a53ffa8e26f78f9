/*
 * A zero-argument click action that calls onClick with the stored NotificationUIModel and returns
 * Unit; both index branches make that same call. SwipeNotificationItemLambda remembers one per
 * item, so it is rebuilt only when onClick or the model changes.
 */
package app.notification;

import core.Unit;
import functions.Function0;
import functions.Function1;

public final class NotificationClickAction implements Function0 {
    public final int index;
    public final Function1 onClick;
    public final NotificationUIModel model;

    public NotificationClickAction(int i, Function1 function1, NotificationUIModel notificationUIModel) {
        this.index = i;
        this.onClick = function1;
        this.model = notificationUIModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.onClick.invoke(this.model);
                return Unit.INSTANCE;
            default:
                this.onClick.invoke(this.model);
                return Unit.INSTANCE;
        }
    }
}
