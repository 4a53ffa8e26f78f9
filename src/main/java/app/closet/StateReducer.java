/*
 * Reducer that rounds a review breakdown's percentages with ReviewScreens.withRoundedPercentages
 * and stores the result in a screen state. kind chooses the target: 0 means ClosetDetailViewState,
 * and any other value means ProfileDetailViewState.
 */
package app.closet;

import app.model3.ReviewsBreakdownModel;
import app.profile2.ProfileDetailViewState;
import app.profile2.ReviewScreens;

public final class StateReducer implements d10.c_2 {
    public final int kind;
    public final ReviewsBreakdownModel source;

    public StateReducer(ReviewsBreakdownModel reviewsBreakdownModel, int kind) {
        this.kind = kind;
        this.source = reviewsBreakdownModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ClosetDetailViewState updateState = (ClosetDetailViewState) obj;
                // Mask 111 is 1+2+4+8+32+64, which leaves only bit 16 clear. Only reviews takes
                // the new value, and loadingReviews keeps its old value.
                return ClosetDetailViewState.copy$default(updateState, null, 0, false, ReviewScreens.withRoundedPercentages(this.source), 0, null, 111);
            default:
                // Any non-zero kind casts its input to ProfileDetailViewState, so the caller must
                // pass a state that matches the kind.
                ProfileDetailViewState updateState2 = (ProfileDetailViewState) obj;
                return ProfileDetailViewState.copy$default(updateState2, null, false, 0, false, null, ReviewScreens.withRoundedPercentages(this.source), 0, false, null, null, null, 4031);
        }
    }
}
