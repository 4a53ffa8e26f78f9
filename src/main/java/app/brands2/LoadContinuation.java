/*
 * Continuation frame for ProductListViewModel.loadVertical. On resume it stores the result and
 * flags label, then calls loadVertical again with a null first argument and this same frame, so
 * the call goes on from the saved label.
 */
package app.brands2;

import continuations.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {

    public Object result;
    public final ProductListViewModel owner;
    public int label;


    public LoadContinuation(ProductListViewModel productListViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = productListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call for the suspend state machine.
        this.label |= 0x80000000;

        return this.owner.loadVertical(null, this);
    }
}
