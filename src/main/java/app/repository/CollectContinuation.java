/*
 * Re-enters SourceMediator.collect with itself each time invokeSuspend runs, after storing the
 * incoming result and setting the sign bit of label; collector and repository are never set here.
 */
package app.repository;

import app.sync2.SourceMediator;
import u00.c_2;

public final class CollectContinuation extends c_2 {
    public f20.c_2 collector;
    public SessionManager repository;
    public Object result;
    public int label;
    public final SourceMediator owner;

    public CollectContinuation(SourceMediator sourceMediator, c_2 continuation) {
        super(continuation);
        this.owner = sourceMediator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(this);
    }
}
