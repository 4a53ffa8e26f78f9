/*
 * Continuation for AccountSyncManager.fetchConversation: invokeSuspend stores the delivered
 * result, flags label and calls fetchConversation again with null and this object.
 */
package auth.token;

import app.conversation.messaging.ConversationQuery;
import app.sync.AccountSyncManager;
import u00.ContinuationImpl;

public final class FetchConversationResume extends ContinuationImpl {
    /**
     * Carried ConversationQuery; this class neither reads nor writes it.
     */
    public ConversationQuery stage;
    public Object result;
    public int label;
    public final AccountSyncManager owner;

    public FetchConversationResume(AccountSyncManager ctx, ContinuationImpl cont) {
        super(cont);
        owner = ctx;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // Set the sign bit to mark a resumed call.
        label |= Integer.MIN_VALUE;
        return AccountSyncManager.fetchConversation(owner, null, this);
    }
}
