/*
 * Receives flow values for a WishlistViewModel and acts on them by kind. Kind 0 takes a Boolean
 * and, when true, sets the view model's feed loader to the Wishlist screen type. Kind 1 wraps a
 * pair in a ProductStateUpdate and dispatches it, and any other kind wraps an int in a
 * WorkSpecOperation and dispatches it. Every path returns unit without using the continuation.
 */
package app.flow3;

import app.coroutine.context.d_2;
import o00.c0_2;
import o00.l;
import z10.i_2;
import app.feed.FeedLoader;
import analytics.event.ScreenType;
import app.workspec.WorkSpecOperation;

public final class UiEventCollector implements i_2 {
    public final int kind;
    public final WishlistViewModel viewModel;

    public UiEventCollector(WishlistViewModel wishlistViewModel, int kind) {
        this.kind = kind;
        this.viewModel = wishlistViewModel;
    }

    @Override
    public final Object emit(Object obj, d_2 continuation) {
        c0_2 unit = c0_2.a;
        WishlistViewModel wishlistViewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                if (booleanValue) {
                    FeedLoader feedLoader = wishlistViewModel.webDataRepository;
                    ScreenType screenType = ScreenType.Wishlist;
                    feedLoader.getClass();
                    feedLoader.feedType = screenType;
                    return unit;
                }
                // A false value leaves feedType as it was.
                break;
            }
            case 1: {
                l pair = (l) obj;
                wishlistViewModel.dispatch(new ProductStateUpdate(pair, 0));
                return unit;
            }
            default: {
                // Any Number is accepted and narrowed with intValue, so a Long above
                // Integer.MAX_VALUE wraps.
                int intValue = ((Number) obj).intValue();
                wishlistViewModel.dispatch(new WorkSpecOperation(intValue, 4));
                return unit;
            }
        }
        return unit;
    }
}
