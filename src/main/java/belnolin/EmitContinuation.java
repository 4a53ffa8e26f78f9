/*
 * Holds the state of a suspended FlowDispatcher.emit call. When invokeSuspend resumes, it stores
 * the incoming value in result, marks label, and calls emit again with this same object so emit
 * can pick that state up.
 */
package belnolin;

import continuations.ContinuationImpl;
import coroutines.Continuation;
import flow.FlowCollector;
import app.screen.FlowDispatcher;

import java.util.List;

public final class EmitContinuation extends ContinuationImpl {
    public final FlowDispatcher flow;
    public Object result;
    public int label;
    public FlowCollector emitter;
    public List listA;
    public List listB;
    public List listC;
    public List listD;
    public int stateA;
    public int stateB;

    public EmitContinuation(FlowDispatcher flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call so emit continues from the saved state.
        this.label |= Integer.MIN_VALUE;
        // The first argument is null; the resumed call relies on this object's saved fields rather
        // than on a fresh value.
        return flow.emit(null, this);
    }
}
