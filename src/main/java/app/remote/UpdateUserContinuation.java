/*
 * Resume point for UserApi.updateUser: the incoming value is kept in result before updateUser is
 * re-entered with this object.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation que PRESERVA el estado cuando updateUser suspende en una función async.
public final class UpdateUserContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public int savedInt;
    public int savedInt2;

    public UpdateUserContinuation(UserApi owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    public final UserApi owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE leaves the low bits as they were, so 1 becomes 0x80000001 and
        // marks a resumption.
        this.resultFlags = this.resultFlags | Integer.MIN_VALUE;
        return owner.updateUser(null, this);
    }
}
