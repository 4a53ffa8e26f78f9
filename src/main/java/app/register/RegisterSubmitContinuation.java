/*
 * Suspension state for RegisterViewModel.registerWithEmail, with a CompositeListener slot and a
 * RegisterChannel slot. invokeSuspend stores the resumed value, sets the sign bit of label and
 * calls registerWithEmail again with null and this continuation.
 */
package app.register;

import analytics.CompositeListener;

import com.drareto.domain_model.login.RegisterChannel;

import continuations.ContinuationImpl;

public final class RegisterSubmitContinuation extends ContinuationImpl {
    public CompositeListener L$0;
    public RegisterChannel L$1;
    public Object result;
    public int label;
    public final RegisterViewModel viewModel;

    public RegisterSubmitContinuation(RegisterViewModel registerViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = registerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.registerWithEmail(null, this);
    }
}
