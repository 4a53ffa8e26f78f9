/*
 * Composes the profile header as one lazy-list item. It takes the test group and selected tab from
 * the view state and forwards the user and the header's click callbacks unchanged to
 * ProfileHeader.
 */
package app.closet;

import com.drareto.common.TestGroup;
import d10.Function0;
import d10.Function1;
import d10.Function3;
import e10.Intrinsics;
import app.model4.UserModel;
import o00.Unit;
import u2.Composer;
import u2.ComposerImpl;
import v1.LazyItemScope;

/**
 * Three-argument item body (item scope, composer, changed flags) built by the lazy column content
 * for its header item.
 */
public final class ReportGroupItem implements Function3 {
    public final UserModel user;
    public final ClosetDetailViewState viewState;
    public final Function1 onFollowClick;
    public final Function1 onFollowersClick;
    public final Function1 onFollowingClick;
    public final Function1 onReviewsClick;
    public final Function0 onBackClick;
    public final Function1 onMessageClick;
    public final Function1 onShareClick;

    public ReportGroupItem(UserModel user, ClosetDetailViewState viewState, Function1 onFollowClick,
            Function1 onFollowersClick, Function1 onFollowingClick, Function1 onReviewsClick, Function0 onBackClick,
            Function1 onMessageClick, Function1 onShareClick) {
        this.user = user;
        this.viewState = viewState;
        this.onFollowClick = onFollowClick;
        this.onFollowersClick = onFollowersClick;
        this.onFollowingClick = onFollowingClick;
        this.onReviewsClick = onReviewsClick;
        this.onBackClick = onBackClick;
        this.onMessageClick = onMessageClick;
        this.onShareClick = onShareClick;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LazyItemScope scope = (LazyItemScope) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        // Fails at once with a null-parameter error if the list calls the body without an item
        // scope.
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Only bits 0x01 and 0x10 are tested: changed = 16 gives false, while changed = 17 or 0
        // gives true, and the composer decides whether to skip.
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            ClosetDetailViewState viewState = this.viewState;
            TestGroup testGroup = viewState.testGroup;
            // Read from the same view state as the test group, so the header reflects the tab
            // chosen when this item was built.
            int selectedTab = viewState.selectedTab;
            UserProfileScreensKt.ProfileHeader(user, testGroup, selectedTab, onFollowClick, onFollowersClick,
                    onFollowingClick, onReviewsClick, onBackClick, onMessageClick, this.onShareClick, null,
                    composerImpl, 0);
        } else {
            // Keeps the previously composed header when inputs are unchanged.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
