/*
 * Suspension record for SignInViewModel.submitForm. When resumed, it saves the result, sets the
 * top bit of stateBits, and calls submitForm again with this object, passing null for the other
 * three arguments.
 */
package app.shipping;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchSuspendState extends ContinuationImpl {
    public String label;
    public String message;
    public String name;
    public final SignInViewModel owner;
    public Object result;
    public String subtitle;
    public String title;
    public int stateBits;
    public String token;
    public String url;

    public FetchSuspendState(SignInViewModel signInViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = signInViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return SignInViewModel.submitForm(this.owner, null, null, null, this);
    }
}
