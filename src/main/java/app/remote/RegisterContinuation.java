/*
 * Resumption state for TaskHolder.updateUserProfile; invokeSuspend stores the value it is resumed
 * with in result, sets label's top bit and calls updateUserProfile with null and itself.
 */
package app.remote;

import app.auth.model.SocialRegisterFormModel;
import app.network.core.TaskHolder;

import com.drareto.domain_model.login.RegisterChannel;

public final class RegisterContinuation extends u00.c_2 {
    /**
     * Holding the form model, the channel and the other object fields here keeps them reachable
     * for as long as the call stays suspended.
     */
    public SocialRegisterFormModel L$0;
    public RegisterChannel L$1;
    public bz.d_2 L$2;
    public oz.c_2 L$3;
    public oz.c_2 L$4;
    public int I$0;
    public int I$1;
    public int label;
    public Object result;
    public final TaskHolder this$0;

    public RegisterContinuation(TaskHolder taskHolder, u00.c_2 continuation) {
        super(continuation);
        this.this$0 = taskHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as resumed for the suspend function's state machine
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateUserProfile(null, this);
    }
}
