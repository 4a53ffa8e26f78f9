/*
 * Keeps the suspended state of LoginViewModel.handleAppleLogin across a suspension, with fields
 * for the request, channel, step label and last result; invokeSuspend resumes by calling
 * handleAppleLogin again with this object.
 */
package app.login;

import com.drareto.domain_model.login.RegisterChannel;

import continuations.ContinuationImpl;
import signals.AppleLoginSignal;

public final class AppleLoginContinuation extends ContinuationImpl {
    public AppleLoginSignal request;
    public RegisterChannel channel;
    public Object result;
    public int label;
    public final LoginViewModel viewModel;

    public AppleLoginContinuation(LoginViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the next call as a resumption; the lower bits still hold the
        // step index.
        this.label |= Integer.MIN_VALUE;
        return LoginViewModel.handleAppleLogin(this.viewModel, null, this);
    }
}
