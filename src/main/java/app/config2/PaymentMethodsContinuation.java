/*
 * Keeps the state of a suspended HelpCenterUrls.getPaymentMethodsUrl call; resuming stores the
 * result and calls that method again with this object.
 */
package app.config2;

import u00.ContinuationImpl;

public final class PaymentMethodsContinuation extends ContinuationImpl {

    public Object result;
    public int labelBits;
    public final HelpCenterUrls source;

    public PaymentMethodsContinuation(HelpCenterUrls source, ContinuationImpl completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as a resumption.
        this.labelBits |= Integer.MIN_VALUE;
        return source.getPaymentMethodsUrl(this);
    }
}
