/*
 * Holds the state of a suspended CollectionViewModel.reportCollection call for one owner: the last
 * result, the label, and fields for cursor, params, query and request. Resuming stores the result
 * and re-enters reportCollection with this object.
 */
package app.collection;

import analytics.CompositeListener;

import app.model.GridProductModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CollectionViewModel owner;
    public String cursor;
    public CompositeListener params;
    public String query;
    public GridProductModel request;

    public LoadContinuation(final CollectionViewModel owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit is set while the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return CollectionViewModel.reportCollection(this.owner, null, this);
    }
}
