/*
 * Continuation for AccountSyncManager.fetchAuthor: on resume it saves the result, flags label and
 * re-enters fetchAuthor with null and itself.
 */
package auth.token;

import app.conversation.messaging.MessageReceivedEvent;
import app.sync.AccountSyncManager;
import u00.ContinuationImpl;
import x50.StoredValue;

public final class FetchAuthorResume extends ContinuationImpl {
    /**
     * stage, first and second are untouched in this class, which only carries the event and the
     * two stored values.
     */
    public MessageReceivedEvent stage;
    public StoredValue first;
    public StoredValue second;
    public Object result;
    public int label;
    public final AccountSyncManager owner;

    public FetchAuthorResume(AccountSyncManager ctx, ContinuationImpl cont) {
        super(cont);
        owner = ctx;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // Set the sign bit to mark a resumed call.
        label |= Integer.MIN_VALUE;
        return AccountSyncManager.fetchAuthor(owner, null, this);
    }
}
