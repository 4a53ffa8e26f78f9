/*
 * Continuation for AccountSyncManager.connectFaye: each resume stores the delivered result, flags
 * label and calls connectFaye again with null and this object.
 */
package auth.token;

import app.sync.AccountSyncManager;
import u00.ContinuationImpl;

public final class ConnectFayeResume extends ContinuationImpl {
    public Object result;
    /**
     * Setting the sign bit turns label 1 into 0x80000001, or -2147483647.
     */
    public int label;
    public final AccountSyncManager owner;

    public ConnectFayeResume(AccountSyncManager ctx, ContinuationImpl cont) {
        super(cont);
        owner = ctx;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // Set the sign bit to mark a resumed call.
        label |= Integer.MIN_VALUE;
        return AccountSyncManager.connectFaye(owner, null, this);
    }
}
