/*
 * Continuation for AccountSyncManager.fetchStatus: each resume keeps the delivered result, flags
 * label and calls fetchStatus with only the owner and this object.
 */
package auth.token;

import app.sync.AccountSyncManager;
import u00.ContinuationImpl;

public final class FetchStatusResume extends ContinuationImpl {
    public Object result;
    /**
     * Once flagged, label 2 is held as 0x80000002.
     */
    public int label;
    public final AccountSyncManager owner;

    public FetchStatusResume(AccountSyncManager ctx, ContinuationImpl cont) {
        super(cont);
        owner = ctx;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // Set the sign bit to mark a resumed call.
        label |= Integer.MIN_VALUE;
        return AccountSyncManager.fetchStatus(owner, this);
    }
}
