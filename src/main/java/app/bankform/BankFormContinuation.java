/*
 * Continuation for the suspending BankFormViewModel.sendFormFields. L$0 and L$1 keep a
 * PaymentMethod and a PaymentFormModel alive across a suspension, and label records where to
 * resume.
 */
package app.bankform;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import payment.model.PaymentFormModel;

public final class BankFormContinuation extends ContinuationImpl {
    public PaymentMethod L$0;
    public PaymentFormModel L$1;
    public Object result;
    public int label;
    public final BankFormViewModel this$0;

    public BankFormContinuation(BankFormViewModel bankFormViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = bankFormViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells sendFormFields that it is being resumed through this
        // continuation rather than called fresh, which is why it can be re-entered with null
        // arguments.
        this.label |= Integer.MIN_VALUE;
        return BankFormViewModel.sendFormFields(this.this$0, null, null, this);
    }
}
