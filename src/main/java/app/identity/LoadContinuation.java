/*
 * Keeps resumption state for TestIdentityProvider.resolveAdvertisingId: invokeSuspend stores the
 * resume value in result, sets the sign bit of label and calls resolveAdvertisingId again with
 * this object.
 */
package app.identity;

import u00.c_2;

public final class LoadContinuation extends c_2 {
    public int label;
    public Object result;
    public final TestIdentityProvider owner;

    public LoadContinuation(TestIdentityProvider testIdentityProvider, c_2 continuation) {
        super(continuation);
        this.owner = testIdentityProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended call
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveAdvertisingId(this);
    }
}
