/*
 * Holds the state of a suspended LoginViewModel.registerUser call. On resumption it stores the
 * delivered value, sets the top bit of label, and calls registerUser again, passing itself as the
 * continuation. The request and channel fields are not touched here.
 */
package app.lifecycle;

import analytics.CompositeListener;

import app.continuation.ResumableFrame;

import com.drareto.domain_model.login.RegisterChannel;

public final class RegisterChannelContinuation extends ResumableFrame {
    public CompositeListener request;
    public RegisterChannel channel;
    public Object result;
    public final LoginViewModel viewModel;
    public int label;

    public RegisterChannelContinuation(LoginViewModel loginViewModel, ResumableFrame completion) {
        super(completion);
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.registerUser(null, this);
    }
}
