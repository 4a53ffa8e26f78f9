/*
 * Holds the state of a suspended LoginViewModel.checkUsername call. On resumption it stores the
 * delivered value, sets the top bit of label, and calls checkUsername again, passing itself as the
 * continuation.
 */
package app.lifecycle;

import app.continuation.ResumableFrame;

public final class AppleLoginContinuation extends ResumableFrame {
    public Object result;
    public final LoginViewModel viewModel;
    public int label;

    public AppleLoginContinuation(LoginViewModel loginViewModel, ResumableFrame completion) {
        super(completion);
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return LoginViewModel.checkUsername(this.viewModel, null, this);
    }
}
