/*
 * Continuation for AccountSyncManager.resolveMessage: on resume it stores the result, flags label
 * and calls resolveMessage again with null and itself.
 */
package auth.token;

import app.conversation.messaging.MessageRef;
import app.sync.AccountSyncManager;
import u00.ContinuationImpl;

public final class ResolveMessageResume extends ContinuationImpl {
    /**
     * Carried MessageRef; this class neither reads nor writes it.
     */
    public MessageRef stage;
    public Object result;
    public int label;
    public final AccountSyncManager owner;

    public ResolveMessageResume(AccountSyncManager ctx, ContinuationImpl cont) {
        super(cont);
        owner = ctx;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // Set the sign bit to mark a resumed call.
        label |= Integer.MIN_VALUE;
        return AccountSyncManager.resolveMessage(owner, null, this);
    }
}
