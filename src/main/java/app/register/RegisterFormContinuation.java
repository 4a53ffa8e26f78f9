/*
 * Saves the suspension state of RegisterViewModel.submitRegistration in six String slots, the last
 * resumed value and a label. invokeSuspend stores the value, sets label's sign bit and re-enters
 * submitRegistration with this object.
 */
package app.register;

import continuations.ContinuationImpl;

public final class RegisterFormContinuation extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public String L$2;
    public String L$3;
    public String L$4;
    public String L$5;
    public Object result;
    public int label;
    public final RegisterViewModel viewModel;

    public RegisterFormContinuation(RegisterViewModel registerViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = registerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.submitRegistration(this);
    }
}
