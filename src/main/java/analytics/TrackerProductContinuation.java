/*
 * Continuation object for FacebookEventListener.logPurchase. It keeps a product field, stores the
 * resumed value in result, sets the top bit of label, and re-enters logPurchase with null and
 * itself.
 */
package analytics;

import app.event.webview.Product;

public final class TrackerProductContinuation extends u00.c_2 {
    public Product product;
    public Object result;
    public int label;
    public final FacebookEventListener owner;

    public TrackerProductContinuation(FacebookEventListener owner, u00.c_2 continuation) {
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
