/*
 * Suspension record for SignInViewModel.loadSuggestions. On resume it keeps the result, sets the
 * sign bit of stateBits, and calls loadSuggestions on the owner with a null first argument and
 * itself.
 */
package app.shipping;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetrySuspendState extends ContinuationImpl {
    public String key;
    public final SignInViewModel owner;
    public int retryCount;
    public Object result;
    public int stateBits;

    public RetrySuspendState(SignInViewModel signInViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = signInViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.loadSuggestions(null, this);
    }
}
