/*
 * Suspension state for AnalyticsDispatcher.trackUserProfile: invokeSuspend keeps the value it
 * resumes with, sets the top bit of label and calls trackUserProfile again, passing null for the
 * user and this object as the continuation.
 */
package analytics;

import app.model3.User;
import u00.ContinuationImpl;

import java.util.Iterator;

public final class ItemCollectContinuation extends ContinuationImpl {
    public User user;
    public Iterator iterator;
    public int index;
    public Object result;
    public int label;
    public final AnalyticsDispatcher tracker;

    public ItemCollectContinuation(AnalyticsDispatcher analyticsDispatcher, ContinuationImpl continuation) {
        super(continuation);
        this.tracker = analyticsDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.tracker.trackUserProfile(null, this);
    }
}
