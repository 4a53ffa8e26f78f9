/*
 * Stores the suspension state of LoginViewModel.checkEmailAvailable: invokeSuspend saves the
 * result, sets the sign bit of resultLabel to mark a resume, and calls the method again with this
 * continuation so it continues from its saved label.
 */
package app.login5;

import continuation.ContinuationImpl;

public final class RegisterResumeContinuation extends ContinuationImpl {
    public Object result;
    public int resultLabel;
    public final LoginViewModel this$0;

    public RegisterResumeContinuation(LoginViewModel loginViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = loginViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.this$0.checkEmailAvailable(null, this);
    }
}
