/*
 * Resume point for UserApi.getZendeskToken: each resume stores the incoming value and calls
 * getZendeskToken again with this object as continuation.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation que PRESERVA el estado cuando getZendeskToken suspende en una función async.
public final class GetZendeskTokenContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public int savedInt;
    public int savedInt2;

    public GetZendeskTokenContinuation(UserApi owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    public final UserApi owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit only, e.g. 2 becomes 0x80000002, marking this object as resumed.
        this.resultFlags = this.resultFlags | Integer.MIN_VALUE;
        return owner.getZendeskToken(this);
    }
}
