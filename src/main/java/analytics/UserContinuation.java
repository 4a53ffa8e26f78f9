/*
 * Continuation object for FacebookEventListener.sendUserData. On resume it stores the value, sets
 * the top bit of label, and calls sendUserData again with null and itself.
 */
package analytics;

import app.model3.User;

public final class UserContinuation extends u00.c_2 {
    public User user;
    public Object result;
    public int label;
    public final FacebookEventListener owner;

    public UserContinuation(FacebookEventListener owner, u00.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendUserData(null, this);
    }
}
