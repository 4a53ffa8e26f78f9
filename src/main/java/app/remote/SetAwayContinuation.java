/*
 * Resume point for UserApi.setAway: invokeSuspend records the resumed value and calls setAway
 * again, passing itself.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation que PRESERVA el estado cuando setAway suspende en una función async.
public final class SetAwayContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public int savedInt;
    public int savedInt2;

    public SetAwayContinuation(UserApi owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    public final UserApi owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR adds only the top bit, e.g. 3 becomes 0x80000003, marking a resumption.
        this.resultFlags = this.resultFlags | Integer.MIN_VALUE;
        return owner.setAway(null, null, this);
    }
}
