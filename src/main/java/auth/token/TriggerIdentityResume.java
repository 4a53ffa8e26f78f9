/*
 * Continuation for AccountSyncManager.triggerIdentity: invokeSuspend records the result, flags
 * label and re-enters triggerIdentity with null and this object.
 */
package auth.token;

import app.conversation.messaging.IdentityEvent;
import app.sync.AccountSyncManager;
import u00.ContinuationImpl;

public final class TriggerIdentityResume extends ContinuationImpl {
    /**
     * Carried IdentityEvent; this class neither reads nor writes it.
     */
    public IdentityEvent stage;
    public Object result;
    public int label;
    public final AccountSyncManager owner;

    public TriggerIdentityResume(AccountSyncManager ctx, ContinuationImpl cont) {
        super(cont);
        owner = ctx;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // Set the sign bit to mark a resumed call.
        label |= Integer.MIN_VALUE;
        return AccountSyncManager.triggerIdentity(owner, null, this);
    }
}
