/*
 * Suspension state for AnalyticsDispatcher.trackProductPublished, with fields for an event, an
 * iterator, a flag and an index; invokeSuspend records the resumed value, sets the top bit of
 * label and calls trackProductPublished again with null, false and itself as continuation.
 */
package analytics;

import app.productinfo.PublishProductEventModel;
import u00.ContinuationImpl;

import java.util.Iterator;

public final class ProductFlagContinuation extends ContinuationImpl {
    public PublishProductEventModel event;
    public Iterator iterator;
    public boolean flag;
    public int index;
    public Object result;
    public int label;
    public final AnalyticsDispatcher tracker;

    public ProductFlagContinuation(AnalyticsDispatcher analyticsDispatcher, ContinuationImpl continuation) {
        super(continuation);
        this.tracker = analyticsDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.tracker.trackProductPublished(null, false, this);
    }
}
