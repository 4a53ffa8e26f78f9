/*
 * Collects flow values for the following-feed view model, with behaviour set by kind. Kind 0
 * switches the feed loader's feed type to FollowingFeed when true arrives. Any other kind forwards
 * each int as a WorkSpecOperation dispatch. Each emit returns Unit at once without suspending.
 */
package app.followingfeed;

import analytics.event.ScreenType;

import core.Unit;

import coroutines.Continuation;

import app.feed.FeedLoader;

import flow.FlowCollector;

import app.workspec.WorkSpecOperation;

public final class ToggleCollector implements FlowCollector {
    public final int kind;
    public final FollowingFeedViewModel viewModel;

    public ToggleCollector(FollowingFeedViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch(this.kind) {
            case 0:
                // A false value leaves the loader's current feedType unchanged.
                if ((Boolean) value) {
                    FeedLoader loader = this.viewModel.webDataRepository;
                    ScreenType screenType = ScreenType.FollowingFeed;
                    loader.getClass();
                    loader.feedType = screenType;
                }

                return Unit.INSTANCE;
            default:
                // Any Number is accepted and narrowed with intValue before it is dispatched.
                int intValue = ((Number) value).intValue();
                this.viewModel.dispatch(new WorkSpecOperation(intValue, 25));
                return Unit.INSTANCE;
        }
    }
}
