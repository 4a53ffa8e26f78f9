/*
 * Resumes LoginViewModel.checkEmailExists after a suspension, keeping the resumed value and a
 * label.
 */
package app.login3;

public final class LoginContinuation extends u00.c_2 {
    public Object result;
    public int stateLabel;
    public final LoginViewModel viewModel;

    public LoginContinuation(LoginViewModel loginViewModel, u00.c_2 continuation) {
        super(continuation);
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so label 2 becomes 0x80000002.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.viewModel.checkEmailExists(null, this);
    }
}
