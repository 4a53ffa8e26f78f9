/*
 * Continuation object for FirebaseEventListener.logListingPublished, with fields for a product,
 * two Pair arrays and an event name. On resume it stores the value and re-enters that method with
 * null, false and itself.
 */
package analytics;

import app.productinfo.PublishProductEventModel;
import kotlin.Pair;

public final class ProductEventContinuation extends u00.c_2 {
    public PublishProductEventModel product;
    public Pair[] extraPairs;
    public Pair[] pairs;
    public String eventName;
    public Object result;
    public int label;
    public final FirebaseEventListener owner;

    public ProductEventContinuation(FirebaseEventListener owner, u00.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.logListingPublished(null, false, this);
    }
}
