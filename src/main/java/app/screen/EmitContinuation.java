/*
 * Continuation for FlowDispatcher.emit that, on resumption, stores the result and calls emit again
 * with itself, so the owner continues from label.
 */
package app.screen;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {

    /**
     * Holds the value passed on resumption, for the owner to read.
     */
    public Object result;
    public int label;
    public final FlowDispatcher owner;

    public EmitContinuation(FlowDispatcher flowDispatcher, Continuation continuation) {
        super(continuation);
        this.owner = flowDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the label so emit resumes instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
