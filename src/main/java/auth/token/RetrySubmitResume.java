/*
 * Continuation for AccountSyncManager.retrySubmit: invokeSuspend records the result, flags label
 * and re-enters retrySubmit with null and this object.
 */
package auth.token;

import app.remote3.ConversationFailure;
import app.sync.AccountSyncManager;
import u00.ContinuationImpl;

public final class RetrySubmitResume extends ContinuationImpl {
    /**
     * Carried ConversationFailure; this class neither reads nor writes it.
     */
    public ConversationFailure stage;
    public Object result;
    public int label;
    public final AccountSyncManager owner;

    public RetrySubmitResume(AccountSyncManager ctx, ContinuationImpl cont) {
        super(cont);
        owner = ctx;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // Set the sign bit to mark a resumed call.
        label |= Integer.MIN_VALUE;
        return AccountSyncManager.retrySubmit(owner, null, this);
    }
}
