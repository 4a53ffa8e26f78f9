/*
 * Resume point for UserApi.uploadUserImage: invokeSuspend records the resumed value and calls
 * uploadUserImage again with itself as continuation.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation que PRESERVA el estado cuando uploadUserImage suspende en una función async.
public final class UploadUserImageContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public int savedInt;
    public int savedInt2;

    public UploadUserImageContinuation(UserApi owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    public final UserApi owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit, e.g. 3 becomes 0x80000003, so the object counts as resumed.
        this.resultFlags = this.resultFlags | Integer.MIN_VALUE;
        return owner.uploadUserImage(null, this);
    }
}
