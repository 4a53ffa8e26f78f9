/*
 * Suspension state for AnalyticsDispatcher.trackProductPurchase with product, iterator and index
 * fields; invokeSuspend stores the resumed value, sets the top bit of label and re-enters
 * trackProductPurchase with a null product and itself as continuation.
 */
package analytics;

import app.event.webview.Product;
import u00.ContinuationImpl;

import java.util.Iterator;

public final class ProductCollectContinuation extends ContinuationImpl {
    public Product product;
    public Iterator iterator;
    public int index;
    public Object result;
    public int label;
    public final AnalyticsDispatcher tracker;

    public ProductCollectContinuation(AnalyticsDispatcher analyticsDispatcher, ContinuationImpl continuation) {
        super(continuation);
        this.tracker = analyticsDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.tracker.trackProductPurchase(null, this);
    }
}
