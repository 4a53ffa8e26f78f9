/*
 * Continuation object for FirebaseEventListener.logPurchase. It stores the resumed value and calls
 * logPurchase again, with null as the first argument and itself as the continuation.
 */
package analytics;

import app.event.webview.Product;

public final class ProductContinuation extends u00.c_2 {
    public Product product;
    public Object result;
    public int label;
    public final FirebaseEventListener owner;

    public ProductContinuation(FirebaseEventListener owner, u00.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.logPurchase(null, this);
    }
}
