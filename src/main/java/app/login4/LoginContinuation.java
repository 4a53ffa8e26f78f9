/*
 * Suspension record for CredentialClient.signIn: invokeSuspend stores the resumed result, sets the
 * sign bit of label, and calls signIn again with itself.
 */
package app.login4;

public final class LoginContinuation extends u00.c_2 {
    public Object result;
    public int label;
    public final CredentialClient this$0;

    public LoginContinuation(CredentialClient credentialClient, u00.c_2 continuation) {
        super(continuation);
        this.this$0 = credentialClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.signIn(this);
    }
}
