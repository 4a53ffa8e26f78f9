/*
 * Resumes LoginViewModel.loginWithFacebook after a suspension, and also carries two public fields
 * that this class itself never writes.
 */
package app.login3;

import analytics.CompositeListener;

import com.drareto.domain_model.login.RegisterChannel;

public final class RegisterContinuation extends u00.c_2 {
    public CompositeListener userRepository;
    public RegisterChannel channel;
    public Object result;
    public int stateLabel;
    public final LoginViewModel viewModel;

    public RegisterContinuation(LoginViewModel loginViewModel, u00.c_2 continuation) {
        super(continuation);
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateLabel |= Integer.MIN_VALUE;
        // Re-enters with a null first argument. At that point result holds obj and stateLabel has
        // its sign bit set.
        return this.viewModel.loginWithFacebook(null, this);
    }
}
