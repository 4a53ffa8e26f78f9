/*
 * Continuation for AccountSyncManager.performAction: invokeSuspend records the result, flags label
 * and calls performAction again with null and itself.
 */
package auth.token;

import app.conversation.messaging.ActionPayload;
import app.sync.AccountSyncManager;
import u00.ContinuationImpl;
import w50.ApiException;

public final class PerformActionResume extends ContinuationImpl {
    /**
     * Carried ActionPayload; this class neither reads nor writes it.
     */
    public ActionPayload stage;
    public Object result;
    public int label;
    public final AccountSyncManager owner;

    public PerformActionResume(AccountSyncManager ctx, ContinuationImpl cont) {
        super(cont);
        owner = ctx;
    }

    @Override
    public final Object invokeSuspend(Object $result) throws ApiException {
        result = $result;
        // Set the sign bit to mark a resumed call.
        label |= Integer.MIN_VALUE;
        return AccountSyncManager.performAction(owner, null, this);
    }
}
