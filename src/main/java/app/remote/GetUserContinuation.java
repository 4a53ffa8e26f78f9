/*
 * Resume point for UserApi.getUser: the resume value lands in result before getUser is called
 * again with this object as continuation.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation que PRESERVA el estado cuando getUser suspende en una función async.
public final class GetUserContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public int savedInt;
    public int savedInt2;

    public GetUserContinuation(UserApi owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    public final UserApi owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes, so 1 becomes 0x80000001, marking the object as resumed.
        this.resultFlags = this.resultFlags | Integer.MIN_VALUE;
        return owner.getUser(this);
    }
}
