/*
 * Suspension frame for TaskDispatcher.drainQueueSafely, the method that
 * BitmapFrameSource.decodeFrame calls. Its fields hold saved values across a suspension, and
 * resuming re-enters that method with a null task and this frame.
 */
package app.flow2;

import app.tasks2.TaskDispatcher;
import continuations.ContinuationImpl;

public final class FrameCacheContinuation extends ContinuationImpl {
    public Object extra;
    public Object input;
    public final TaskDispatcher owner;
    public Object result;
    public Object state;
    public Object target;
    public int label;

    public FrameCacheContinuation(TaskDispatcher taskDispatcher, ContinuationImpl continuation) {
        super(continuation);
        this.owner = taskDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.drainQueueSafely(null, this);
    }
}
