/*
 * Resume point for UserApi.setFavoriteSizes: invokeSuspend saves the value the coroutine resumed
 * with and calls setFavoriteSizes again with itself.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation que PRESERVA el estado cuando setFavoriteSizes suspende en una función async.
public final class SetFavoriteSizesContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public int savedInt;
    public int savedInt2;

    public SetFavoriteSizesContinuation(UserApi owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    public final UserApi owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added, e.g. 2 becomes 0x80000002, which marks this object as
        // resumed.
        this.resultFlags = this.resultFlags | Integer.MIN_VALUE;
        return owner.setFavoriteSizes(null, this);
    }
}
