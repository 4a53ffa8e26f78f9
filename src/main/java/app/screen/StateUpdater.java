/*
 * Maps one state object to an updated copy that takes a value from the held User. The kind chooses
 * which state type obj is cast to and which user value goes where. Most arms copy a single field,
 * often gridPreference. Kind 5 returns the whole held user, and kind 12 stores it in a profile
 * detail state. Only the default arm checks for a null user.
 */
package app.screen;

import app.model3.User;

import app.ui.HomeViewState;
import app.challenge.PostPublishViewState;
import app.flow3.WishlistViewState;
import alerts.AlertsViewState;
import app.collection.CollectionViewState;
import app.products.ProductsViewState;
import app.followingfeed.FollowingFeedViewState;
import app.collections2.LostOpportunitiesViewState;
import app.main.MainViewState;
import app.profile2.ProfileDetailViewState;
import app.feedback.ui2.SurveyViewState;

import d10.Function1;

import e10.Intrinsics;

import o10.b_2;
import o10.d_2;
import o10.e_2;
import o10.f_2;

public final class StateUpdater implements Function1 {

    public final int kind;
    /**
     * Arms 0 to 4 and 6 to 11 dereference this field, so with a null user those arms throw
     * NullPointerException.
     */
    public final User user;

    public StateUpdater(User user, int kind) {
        this.kind = kind;
        this.user = user;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                WalletViewState walletViewState = (WalletViewState) obj;
                Intrinsics.f(walletViewState, "$this$setState");
                // contractStatus is the only value taken from the user here.
                return WalletViewState.copy(walletViewState, false, false, this.user.contractStatus, 0.0, 0.0, null, null, 247);
            }
            case 1:
                return HomeViewState.copy((HomeViewState) obj, false, null, null, false, false, this.user.gridPreference, 0, null, null, 3967);
            case 2:
                return PostPublishViewState.copy((PostPublishViewState) obj, null, null, false, null, null, false, this.user.availablePromotions, 383);
            case 3: {
                PostPublishViewState postPublishViewState = (PostPublishViewState) obj;
                Intrinsics.f(postPublishViewState, "$this$setState");
                // Stores the negation of alertEnabled, so an enabled alert gives false.
                return PostPublishViewState.copy(postPublishViewState, null, null, !this.user.alertEnabled, null, null, false, 0, 1015);
            }
            case 4:
                return WishlistViewState.copy((WishlistViewState) obj, null, 0, 0, this.user.gridPreference, 0, false, 111);
            case 5:
                // The incoming user is checked and then discarded; the result is always the held
                // user.
                Intrinsics.f((User) obj, "$this$updateUser");
                return this.user;
            case 6:
                return AlertsViewState.copy((AlertsViewState) obj, null, null, null, false, this.user.gridPreference, 0, null, 223);
            case 7:
                return CollectionViewState.copy((CollectionViewState) obj, null, null, null, this.user.gridPreference, null, 0, 111);
            case 8:
                return ProductsViewState.copy((ProductsViewState) obj, null, null, null, null, null, null, null, false, this.user.gridPreference, 0, false, null,
                        7679);
            case 9:
                return FollowingFeedViewState.copy((FollowingFeedViewState) obj, this.user.gridPreference, 0, 5);
            case 10:
                return LostOpportunitiesViewState.copy((LostOpportunitiesViewState) obj, null, this.user.gridPreference, 0, 23);
            case 11: {
                MainViewState mainViewState = (MainViewState) obj;
                Intrinsics.f(mainViewState, "$this$setState");
                // The flag is false whenever timestamp is null, because && stops before any time
                // call. Otherwise the day count must be strictly above 5. notificationCount is
                // copied into the same state.
                User user = this.user;
                e_2 timestamp = user.timestamp;
                // True when the timestamp lies more than five days in the past
                return MainViewState.copy(mainViewState, false, false, null,
                        timestamp != null && b_2.y(f_2.a.c().a(timestamp), d_2.DAYS) > 5L, false, user.notificationCount, 0, null, false,
                        471);
            }
            case 12: {
                ProfileDetailViewState profileDetailViewState = (ProfileDetailViewState) obj;
                Intrinsics.f(profileDetailViewState, "$this$setState");
                // The whole held user goes into the copy, not a single field.
                return ProfileDetailViewState.copy(profileDetailViewState, null, false, 0, false, this.user, null, 0, false, null, null, null, 4063);
            }
            default: {
                SurveyViewState surveyViewState = (SurveyViewState) obj;
                User user = this.user;
                String userName;
                // A null user and a null userName both give the empty string, so this arm never
                // passes null as the name.
                if (user == null || (userName = user.userName) == null) {
                    userName = "";
                }
                return SurveyViewState.copy(surveyViewState, null, userName, 0, null, 13);
            }
        }
    }
}
