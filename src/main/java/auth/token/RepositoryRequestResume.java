/*
 * Continuation for CameraSupport.request on the owner instance: invokeSuspend stores the result,
 * flags label and calls request with two nulls and itself.
 */
package auth.token;

import app.conversation.messaging.ConversationResult;
import d10.c_2;
import u00.ContinuationImpl;

public final class RepositoryRequestResume extends ContinuationImpl {
    /**
     * error, stage and session are carried but never read or written in this class.
     */
    public Exception error;
    public c_2 stage;
    public ConversationResult session;
    public Object result;
    public int label;
    public final CameraSupport owner;

    public RepositoryRequestResume(CameraSupport ctx, ContinuationImpl cont) {
        super(cont);
        owner = ctx;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // Set the sign bit to mark a resumed call.
        label |= Integer.MIN_VALUE;
        return owner.request(null, null, this);
    }
}
