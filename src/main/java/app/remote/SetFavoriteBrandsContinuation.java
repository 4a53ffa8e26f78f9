/*
 * Resume point for UserApi.setFavoriteBrands: each resume stores the incoming value and re-enters
 * setFavoriteBrands with this object as continuation.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation que PRESERVA el estado cuando setFavoriteBrands suspende en una función async.
public final class SetFavoriteBrandsContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public int savedInt;
    public int savedInt2;

    public SetFavoriteBrandsContinuation(UserApi owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    public final UserApi owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Keeps the low bits and sets the sign bit, so 0 becomes 0x80000000 and the object counts
        // as resumed.
        this.resultFlags = this.resultFlags | Integer.MIN_VALUE;
        return owner.setFavoriteBrands(null, this);
    }
}
