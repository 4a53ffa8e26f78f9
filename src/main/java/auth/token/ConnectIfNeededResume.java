/*
 * Continuation for AccountSyncManager.connectIfNeeded: invokeSuspend saves the delivered result,
 * flags label and re-enters connectIfNeeded with only the owner and this object.
 */
package auth.token;

import app.remote3.RemoteSession;
import app.sync.AccountSyncManager;
import u00.ContinuationImpl;

public final class ConnectIfNeededResume extends ContinuationImpl {
    /**
     * Nothing in this class reads or writes stage; it only carries this RemoteSession.
     */
    public RemoteSession stage;
    public Object result;
    public int label;
    public final AccountSyncManager owner;

    public ConnectIfNeededResume(AccountSyncManager ctx, ContinuationImpl cont) {
        super(cont);
        owner = ctx;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // Set the sign bit to mark a resumed call.
        label |= Integer.MIN_VALUE;
        return AccountSyncManager.connectIfNeeded(owner, this);
    }
}
