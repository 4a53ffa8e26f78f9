/*
 * Continuation for AccountSyncManager.fetchMessages: invokeSuspend records the result, flags label
 * and re-enters fetchMessages with null and this object.
 */
package auth.token;

import app.sync.AccountSyncManager;
import u00.ContinuationImpl;

public final class FetchMessagesResume extends ContinuationImpl {
    /**
     * value and key are not read or written in this class; it only carries them.
     */
    public Object value;
    public String key;
    public Object result;
    public int label;
    public final AccountSyncManager owner;

    public FetchMessagesResume(AccountSyncManager ctx, ContinuationImpl cont) {
        super(cont);
        this.owner = ctx;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Set the sign bit to mark a resumed call.
        this.label |= Integer.MIN_VALUE;
        return AccountSyncManager.fetchMessages(this.owner, null, this);
    }
}
