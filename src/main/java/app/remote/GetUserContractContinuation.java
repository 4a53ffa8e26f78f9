/*
 * Resume point for UserApi.getUserContract: invokeSuspend records the resumed value and re-enters
 * getUserContract, passing itself.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation que PRESERVA el estado cuando getUserContract suspende en una función async.
public final class GetUserContractContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public int savedInt;
    public int savedInt2;

    public GetUserContractContinuation(UserApi owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    public final UserApi owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Adds the top bit and keeps the lower ones; 0 becomes 0x80000000, which flags a
        // resumption.
        this.resultFlags = this.resultFlags | Integer.MIN_VALUE;
        return owner.getUserContract(this);
    }
}
