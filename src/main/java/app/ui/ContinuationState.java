/*
 * Holds the resumable state of FeedViewModel.process. invokeSuspend stores the resumed result in
 * tag and sets bit 31 of count. It then calls process again with null as the second argument and
 * this object as the continuation.
 */
package app.ui;

import analytics.CompositeListener;
import app.model.GridProductModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {

    public final FeedViewModel viewModel;
    public Object tag;
    public String label;
    public String labelSuffix;
    public GridProductModel value;
    public CompositeListener measureResult;
    public int count;

    public ContinuationState(FeedViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.tag = result;
        this.count |= Integer.MIN_VALUE;
        return FeedViewModel.process(this.viewModel, null, this);
    }
}
