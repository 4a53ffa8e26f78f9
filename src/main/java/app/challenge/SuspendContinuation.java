/*
 * Continuation that lets FlowStep.launchRun resume after it suspends. invokeSuspend stores the
 * result, sets the sign bit of label, and calls launchRun again with null as its first argument
 * and itself as the continuation, following the usual Kotlin coroutine resume convention.
 */
package app.challenge;

import app.flow2.FlowStep;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowStep this$0;

    public SuspendContinuation(FlowStep flowStep, Continuation continuation) {
        super(continuation);
        this.this$0 = flowStep;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.launchRun(null, this);
    }
}
