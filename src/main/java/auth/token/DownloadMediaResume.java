/*
 * Continuation for AccountSyncManager.downloadMedia: on resume it keeps the delivered result,
 * flags label and calls downloadMedia again with null and itself.
 */
package auth.token;

import app.conversation.messaging.MediaRequest;
import app.sync.AccountSyncManager;
import download.DownloadRepository;
import u00.ContinuationImpl;

public final class DownloadMediaResume extends ContinuationImpl {
    /**
     * stage, refreshToken, key and accessToken are never read or written in this class; it only
     * carries them between calls.
     */
    public MediaRequest stage;
    public DownloadRepository refreshToken;
    public String key;
    public String accessToken;
    public Object result;
    public int label;
    public final AccountSyncManager owner;

    public DownloadMediaResume(AccountSyncManager ctx, ContinuationImpl cont) {
        super(cont);
        owner = ctx;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // Set the sign bit to mark a resumed call.
        label |= Integer.MIN_VALUE;
        return AccountSyncManager.downloadMedia(owner, null, this);
    }
}
