/*
 * Continuation for AccountSyncManager.fetchAccountId: invokeSuspend stores the result it is given,
 * flags label and re-enters fetchAccountId with null and this object.
 */
package auth.token;

import app.conversation.messaging.AccountId;
import app.sync.AccountSyncManager;
import u00.ContinuationImpl;

public final class FetchAccountIdResume extends ContinuationImpl {
    /**
     * This class never reads or writes stage; it only carries the AccountId.
     */
    public AccountId stage;
    public Object result;
    public int label;
    public final AccountSyncManager owner;

    public FetchAccountIdResume(AccountSyncManager ctx, ContinuationImpl cont) {
        super(cont);
        owner = ctx;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // Set the sign bit to mark a resumed call.
        label |= Integer.MIN_VALUE;
        return AccountSyncManager.fetchAccountId(owner, null, this);
    }
}
