/*
 * Continuation for CameraSupport.load, called on the owner instance: invokeSuspend saves the
 * result, flags label and calls load with null and itself.
 */
package auth.token;

import d10.c_2;
import u00.ContinuationImpl;

public final class RepositoryLoadResume extends ContinuationImpl {
    /**
     * stage and rawJson are not touched in this class; it only carries them.
     */
    public c_2 stage;
    public CameraSupport rawJson;
    public Object result;
    public int label;
    public final CameraSupport owner;

    public RepositoryLoadResume(CameraSupport ctx, ContinuationImpl cont) {
        super(cont);
        owner = ctx;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // Set the sign bit to mark a resumed call.
        label |= Integer.MIN_VALUE;
        return owner.load(null, this);
    }
}
