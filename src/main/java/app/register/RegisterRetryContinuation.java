/*
 * Suspension state for RegisterViewModel.checkEmailAvailable. On resume it stores the value in
 * result and ORs Integer.MIN_VALUE into label, so 1 becomes 0x80000001. It then calls
 * checkEmailAvailable again with null and itself.
 */
package app.register;

import continuations.ContinuationImpl;

public final class RegisterRetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RegisterViewModel viewModel;

    public RegisterRetryContinuation(RegisterViewModel registerViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = registerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.checkEmailAvailable(null, this);
    }
}
