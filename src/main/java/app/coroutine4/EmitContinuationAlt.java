/*
 * Resumes a suspended OperatorCollector.emit call: the resumed value is kept in result, and emit
 * is re-entered with this frame and null as its first argument.
 */
package app.coroutine4;

import app.catalog.OperatorCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuationAlt extends ContinuationImpl {
    public final OperatorCollector flow;
    public Object result;
    /**
     * Resume point stored by emit; invokeSuspend only sets its sign bit.
     */
    public int label;

    public EmitContinuationAlt(OperatorCollector collector, Continuation continuation) {
        super(continuation);
        this.flow = collector;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
