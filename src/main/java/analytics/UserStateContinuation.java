/*
 * On resume it records the value in result, sets the top bit of label (for example, 1 becomes
 * -2147483647), and calls trackUser again with itself as the only argument.
 */
package analytics;

import app.model3.User;

/**
 * Holds the state of UserAnalyticsCoordinator.trackUser, including the user, while it is
 * suspended.
 */
public final class UserStateContinuation extends u00.c_2 {
    public User user;
    public Object result;
    public int label;
    public final UserAnalyticsCoordinator owner;

    public UserStateContinuation(UserAnalyticsCoordinator owner, u00.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.trackUser(this);
    }
}
