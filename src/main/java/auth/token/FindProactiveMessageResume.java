/*
 * Continuation for AccountSyncManager.findProactiveMessage: invokeSuspend stores the result, flags
 * label and calls findProactiveMessage again with null and this object.
 */
package auth.token;

import app.conversation.messaging.ProactiveMessage;
import app.sync.AccountSyncManager;
import u00.ContinuationImpl;

public final class FindProactiveMessageResume extends ContinuationImpl {
    /**
     * Carried ProactiveMessage; this class neither reads nor writes it.
     */
    public ProactiveMessage stage;
    public Object result;
    public int label;
    public final AccountSyncManager owner;

    public FindProactiveMessageResume(AccountSyncManager ctx, ContinuationImpl cont) {
        super(cont);
        owner = ctx;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // Set the sign bit to mark a resumed call.
        label |= Integer.MIN_VALUE;
        return AccountSyncManager.findProactiveMessage(owner, null, this);
    }
}
