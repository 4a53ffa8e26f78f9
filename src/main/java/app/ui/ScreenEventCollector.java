/*
 * A single flow collector type whose kind, fixed at construction, decides how each emitted value
 * changes the FeedViewModel. Kinds 1 and 3 and the default branch each wrap the value in an
 * updater passed to updateState. Kind 0 hands a suspend lambda to w10.d0_2.A with the view-model
 * scope, and kind 2 reacts only to true.
 */
package app.ui;

import analytics.event.ScreenType;
import androidx.lifecycle.ViewModelKt;
import app.dispatch.SwitchLambda;
import app.feed.FeedLoader;
import app.workspec.WorkSpecOperation;
import reminders.BannerBase;

import java.util.List;

public final class ScreenEventCollector implements z10.i_2 {
    public final int kind;
    public final FeedViewModel feedViewModel;

    public ScreenEventCollector(FeedViewModel feedViewModel, int kind) {
        this.kind = kind;
        this.feedViewModel = feedViewModel;
    }

    @Override
    public final Object emit(Object value, s00.d_2 continuation) {
        int kind = this.kind;
        Object result = o00.c0_2.a;
        FeedViewModel feedViewModel = this.feedViewModel;
        switch (kind) {
            case 0:
                // Unboxing throws if the value is null or not a Boolean, here and in case 2.
                boolean enabled = ((Boolean) value).booleanValue();
                FeedViewModelSuspendLambda suspendLambda = new FeedViewModelSuspendLambda(feedViewModel, enabled, null, 3);
                w10.d0_2.A(ViewModelKt.getViewModelScope(feedViewModel), null, null, suspendLambda, 3);
                // The suspend lambda is handed off for every value, but feedType is set to
                // ScreenType.Feed only when enabled is true.
                if (enabled) {
                    FeedLoader feedLoader = feedViewModel.webDataRepository;
                    feedLoader.getClass();
                    feedLoader.feedType = ScreenType.Feed;
                }
                return result;
            case 1:
                List list = (List) value;
                StateUpdater stateUpdater = new StateUpdater(list, 1);
                int zero = FeedViewModel.zero;
                feedViewModel.updateState(stateUpdater);
                return result;
            case 2:
                // A false value does nothing and returns o00.c0_2.a.
                if (((Boolean) value).booleanValue()) {
                    CoachMarkEvent coachMarkEvent = new CoachMarkEvent(0);
                    int zero2 = FeedViewModel.zero;
                    feedViewModel.updateState(coachMarkEvent);
                    // The state update happens before the write, and if putBoolean suspends, its
                    // COROUTINE_SUSPENDED marker is returned instead of o00.c0_2.a so the caller
                    // suspends too.
                    Object saved = feedViewModel.keyValueStore.putBoolean("new_user", false, continuation);
                    if (saved == t00.a_2.COROUTINE_SUSPENDED) {
                        result = saved;
                    }
                }
                return result;
            case 3:
                BannerBase banner = (BannerBase) value;
                SwitchLambda switchLambda = new SwitchLambda(9, banner);
                int zero3 = FeedViewModel.zero;
                feedViewModel.updateState(switchLambda);
                return result;
            default:
                // Every kind outside 0 to 3 lands here and expects a Number, which is narrowed
                // with intValue.
                int count = ((Number) value).intValue();
                WorkSpecOperation workSpecOperation = new WorkSpecOperation(count, 2);
                int zero4 = FeedViewModel.zero;
                feedViewModel.updateState(workSpecOperation);
                return result;
        }
    }
}
