/*
 * Resumption state for TaskHolder.registerUser; invokeSuspend keeps the value it receives in
 * result, sets the top bit of label and calls registerUser again with a null argument and this
 * object.
 */
package app.remote;

import app.network.core.TaskHolder;

public final class UpdateContinuation extends u00.c_2 {
    public int I$0;
    public int I$1;
    public int label;
    public Object result;
    public final TaskHolder this$0;

    public UpdateContinuation(TaskHolder taskHolder, u00.c_2 continuation) {
        super(continuation);
        this.this$0 = taskHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as resumed for the suspend function's state machine
        this.label |= Integer.MIN_VALUE;
        return this.this$0.registerUser(null, this);
    }
}
