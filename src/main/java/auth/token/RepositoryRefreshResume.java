/*
 * Continuation for CameraSupport.refresh on the owner instance: on resume it records the result,
 * flags label and calls refresh with null and this object.
 */
package auth.token;

import u00.ContinuationImpl;

public final class RepositoryRefreshResume extends ContinuationImpl {
    /**
     * error and stage are carried here but never read or written.
     */
    public Exception error;
    public Object stage;
    public Object result;
    public int label;
    public final CameraSupport owner;

    public RepositoryRefreshResume(CameraSupport ctx, ContinuationImpl cont) {
        super(cont);
        owner = ctx;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // Set the sign bit to mark a resumed call.
        label |= Integer.MIN_VALUE;
        return owner.refresh(null, this);
    }
}
