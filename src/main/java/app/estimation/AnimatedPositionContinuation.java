/*
 * Continuation frame for TaskDispatcher.scaleByPercent with two float fields beside result and
 * label; resuming it re-enters scaleByPercent with zero floats and this frame.
 */
package app.estimation;

import app.tasks2.TaskDispatcher;

public final class AnimatedPositionContinuation extends u00.c_2 {
    public float firstFloat;
    public float secondFloat;
    public Object result;
    public int label;
    public final TaskDispatcher dispatcher;

    public AnimatedPositionContinuation(TaskDispatcher dispatcher, u00.c_2 completion) {
        super(completion);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit set here marks the frame as resumed before re-entry.
        this.label |= 0x80000000;
        return TaskDispatcher.scaleByPercent(this.dispatcher, 0.0f, 0.0f, this);
    }
}
