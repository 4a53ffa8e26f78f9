/*
 * Resume point for UserApi.setPromoEnabled: the resume value goes into result, then
 * setPromoEnabled is re-entered with this object.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation que PRESERVA el estado cuando setPromoEnabled suspende en una función async.
public final class SetPromoEnabledContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    /**
     * Holds a boolean across a suspension; this class never assigns it.
     */
    public boolean savedBoolean;
    public int savedInt;
    public int savedInt2;

    public SetPromoEnabledContinuation(UserApi owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    public final UserApi owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE keeps the other bits, so 1 becomes 0x80000001.
        this.resultFlags = this.resultFlags | Integer.MIN_VALUE;
        return owner.setPromoEnabled(null, false, this);
    }
}
