/*
 * Continuation for CameraSupport.store on the owner instance: each resume saves the result, flags
 * label and calls store with null and this object.
 */
package auth.token;

import l40.StageHandle;
import u00.ContinuationImpl;

public final class RepositoryStoreResume extends ContinuationImpl {
    /**
     * Carried StageHandle; this class neither reads nor writes it.
     */
    public StageHandle stage;
    public Object result;
    public int label;
    public final CameraSupport owner;

    public RepositoryStoreResume(CameraSupport ctx, ContinuationImpl cont) {
        super(cont);
        owner = ctx;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // Set the sign bit to mark a resumed call.
        label |= Integer.MIN_VALUE;
        return owner.store(null, this);
    }
}
