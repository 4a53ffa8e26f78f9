/*
 * Resume point for UserApi.getFavoriteSizes: invokeSuspend stores the resume value and calls
 * getFavoriteSizes again with itself as the continuation.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation que PRESERVA el estado cuando getFavoriteSizes suspende en una función async.
public final class GetFavoriteSizesContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public int savedInt;
    public int savedInt2;

    public GetFavoriteSizesContinuation(UserApi owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    public final UserApi owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR flags a resumption while keeping the low bits, e.g. 1 becomes 0x80000001.
        this.resultFlags = this.resultFlags | Integer.MIN_VALUE;
        return owner.getFavoriteSizes(this);
    }
}
