/*
 * Flow collector whose behaviour depends on kind. Kind 0 takes booleans and, on true, sets the
 * view model's feed loader type to ScreenType.Collection. Any other kind takes numbers and hands
 * the view model's e a WorkSpecOperation built from each.
 */
package app.collection;

import analytics.event.ScreenType;
import app.feed.FeedLoader;
import app.workspec.WorkSpecOperation;

public final class ToggleCollector implements z10.FlowCollector {

    public final int kind;
    public final CollectionViewModel viewModel;

    public ToggleCollector(CollectionViewModel collectionViewModel, int i) {
        this.kind = i;
        this.viewModel = collectionViewModel;
    }

    @Override // z10.FlowCollector
    public final Object emit(Object obj, app.coroutine.context.Continuation continuation) {
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // False leaves feedType unchanged; this code never resets it.
                if (booleanValue) {
                    FeedLoader feedLoader = this.viewModel.webDataRepository;
                    feedLoader.feedType = ScreenType.Collection;
                }
                return o00.Unit.INSTANCE;
            default:
                // Any Number is accepted and truncated by intValue, so 2.7 becomes 2.
                int intValue = ((Number) obj).intValue();
                this.viewModel.e(new WorkSpecOperation(intValue, 20));
                return o00.Unit.INSTANCE;
        }
    }
}
