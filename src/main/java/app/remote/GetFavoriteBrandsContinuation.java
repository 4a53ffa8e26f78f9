/*
 * Resume point for UserApi.getFavoriteBrands: each resume records the incoming value and re-enters
 * getFavoriteBrands with this object as continuation.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation que PRESERVA el estado cuando getFavoriteBrands suspende en una función async.
public final class GetFavoriteBrandsContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public int savedInt;
    public int savedInt2;

    public GetFavoriteBrandsContinuation(UserApi owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    public final UserApi owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and leaves the rest untouched; 2 becomes 0x80000002.
        this.resultFlags = this.resultFlags | Integer.MIN_VALUE;
        return owner.getFavoriteBrands(this);
    }
}
