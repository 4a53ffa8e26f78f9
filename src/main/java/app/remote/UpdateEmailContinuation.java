/*
 * Resume point for UserApi.updateEmail: invokeSuspend stores the incoming value and calls
 * updateEmail again with itself as the continuation.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation que PRESERVA el estado cuando updateEmail suspende en una función async.
public final class UpdateEmailContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public int savedInt;
    public int savedInt2;

    public UpdateEmailContinuation(UserApi owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    public final UserApi owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit only, e.g. 3 becomes 0x80000003, marking the object as resumed.
        this.resultFlags = this.resultFlags | Integer.MIN_VALUE;
        return owner.updateEmail(null, null, this);
    }
}
