/*
 * Carries LoginViewModel.submitGoogleRegistration across suspensions: account and channel keep its
 * locals, and invokeSuspend saves the result, flags resultLabel with its sign bit and re-enters
 * the method with this object.
 */
package app.login5;

import account.AccountData;

import com.drareto.domain_model.login.RegisterChannel;

import continuation.ContinuationImpl;

public final class RegisterSubmitContinuation extends ContinuationImpl {
    /**
     * Saved between suspension points so the resumed method can read them back.
     */
    public AccountData account;
    public RegisterChannel channel;
    public Object result;
    public int resultLabel;
    public final LoginViewModel this$0;

    public RegisterSubmitContinuation(LoginViewModel loginViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = loginViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.this$0.submitGoogleRegistration(null, this);
    }
}
