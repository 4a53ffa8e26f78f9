/*
 * Resume point for UserApi.getUserAlertFiltered: invokeSuspend saves the value the coroutine
 * resumed with and calls getUserAlertFiltered again with itself.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation que PRESERVA el estado cuando getUserAlertFiltered suspende en una función async.
public final class GetUserAlertFilteredContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public int savedInt;
    public int savedInt2;
    /**
     * Holds a long across a suspension; nothing here sets it.
     */
    public long savedLong;

    public GetUserAlertFilteredContinuation(UserApi owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    public final UserApi owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE keeps the low bits, e.g. 2 becomes 0x80000002.
        this.resultFlags = this.resultFlags | Integer.MIN_VALUE;
        return owner.getUserAlertFiltered(0L, null, null, this);
    }
}
