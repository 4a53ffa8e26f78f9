/*
 * Suspension state for RegisterViewModel.checkUsernameAvailable. invokeSuspend keeps the resumed
 * value, sets the sign bit of label without touching its low 31 bits, and calls that method again
 * with null and this continuation.
 */
package app.register;

import continuations.ContinuationImpl;

public final class RegisterLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RegisterViewModel viewModel;

    public RegisterLoadContinuation(RegisterViewModel registerViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = registerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.checkUsernameAvailable(null, this);
    }
}
