/*
 * Holds the state ServiceHolder.delay needs to resume: the resume value, a label, a saved long and
 * the holder. Each resume stores the value and calls delay again with 0L and this object.
 */
package app.continuations;

import app.dispatch3.ServiceHolder;

public final class DelayContinuation extends u00.c_2
{
    public long savedLong;
    public Object result;
    public int label;
    public final ServiceHolder holder;
    
    public DelayContinuation(final ServiceHolder holder, final u00.c_2 completion) {
        super(completion);
        this.holder = holder;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return ServiceHolder.delay(this.holder, 0L, this);
    }
}
