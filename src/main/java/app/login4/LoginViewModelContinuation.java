package app.login4;

import analytics.CompositeListener;

import com.drareto.domain_model.login.RegisterChannel;

public final class LoginViewModelContinuation extends u00.c_2
{
    public CompositeListener channel$iv;
    public RegisterChannel L$0;
    public Object result;
    public int label;
    public final RegisterViewModel this$0;
    
    public LoginViewModelContinuation(final RegisterViewModel this$0, final u00.c_2 continuation) {
        super(continuation);
        this.this$0 = this$0;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        // Stores the result and sets the sign bit of label, then re-enters handleRegistration with
        // a null login model and this object.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleRegistration(null, this);
    }
}
