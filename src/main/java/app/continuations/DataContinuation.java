/*
 * Holds the state ObjectHolder.perform needs to resume: the value to resume with, a label counter
 * and the holder. Each resume stores the value and calls perform again with this object.
 */
package app.continuations;

import app.holder.ObjectHolder;

public final class DataContinuation extends u00.c_2
{
    public Object result;
    public int label;
    public final ObjectHolder holder;
    
    public DataContinuation(final ObjectHolder holder, final u00.c_2 completion) {
        super(completion);
        this.holder = holder;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return ObjectHolder.perform(this.holder, null, this);
    }
}
