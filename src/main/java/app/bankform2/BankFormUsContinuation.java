/*
 * Holds suspension state for BankFormViewModel.saveFormFields: the resumed result, a label and a
 * saved PaymentFormModel. invokeSuspend resumes by calling saveFormFields again with this
 * continuation.
 */
package app.bankform2;

import payment.model.PaymentFormModel;

public final class BankFormUsContinuation extends u00.c_2 {
    public Object result;
    public int label;
    public PaymentFormModel flow;
    public final BankFormViewModel owner;

    public BankFormUsContinuation(BankFormViewModel owner, u00.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return BankFormViewModel.saveFormFields(this.owner, null, this);
    }
}
