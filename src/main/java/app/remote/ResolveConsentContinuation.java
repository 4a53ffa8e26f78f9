/*
 * Resumption state for TaskHolder.updateUserAccount; invokeSuspend stores its argument in result,
 * sets label's top bit and calls updateUserAccount with null and itself.
 */
package app.remote;

import app.auth.model.EmailRegisterFormModel;
import app.network.core.TaskHolder;

public final class ResolveConsentContinuation extends u00.c_2 {
    /**
     * The form model and the other object fields stay referenced here, so they remain reachable
     * while the call is suspended.
     */
    public EmailRegisterFormModel L$0;
    public bz.d_2 L$1;
    public oz.c_2 L$2;
    public oz.c_2 L$3;
    public int I$0;
    public int I$1;
    public int label;
    public Object result;
    public final TaskHolder this$0;

    public ResolveConsentContinuation(TaskHolder taskHolder, u00.c_2 continuation) {
        super(continuation);
        this.this$0 = taskHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as resumed for the suspend function's state machine
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateUserAccount(null, this);
    }
}
