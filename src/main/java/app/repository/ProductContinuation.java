/*
 * Re-enters SessionManager.borrowSession with null as the first argument and this object as the
 * second, after storing the result and setting label's sign bit.
 */
package app.repository;

import u00.c_2;

public final class ProductContinuation extends c_2 {
    public Object result;
    public int label;
    public final SessionManager owner;

    public ProductContinuation(SessionManager sessionManager, c_2 continuation) {
        super(continuation);
        this.owner = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.borrowSession(null, this);
    }
}
