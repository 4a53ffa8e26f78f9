/*
 * Holds one immutable snapshot of the profile detail screen, compared by value. A new state is
 * made only by the constructor or by copy, which takes most fields from its arguments and uses a
 * bitmask to keep chosen fields of an older state. Country can't change through copy and must be
 * non-null, as must the description produced by copy. Equal states always hash alike, because
 * equals and hashCode read the same twelve fields.
 */
package app.profile2;

import com.drareto.common.TestGroup;

import app.chat.ComposeHelpers;

import core.ErrorInfo;

import app.model3.ReviewsBreakdownModel;
import app.model3.User;

import app.config2.Country;

import runtime.Checks;

import app.main.ScreenState;

import textinput.TextFieldValue;

public final class ProfileDetailViewState implements ScreenState {
    public final Country country;
    public final boolean loading;
    public final TestGroup testGroup;
    public final int tabPosition;
    public final boolean loadingReviews;
    public final User user;
    public final ReviewsBreakdownModel reviewsModel;
    public final int numComments;
    public final boolean showDescriptionSheet;
    public final TextFieldValue description;
    public final String descriptionErrorMessage;
    public final ErrorInfo error;

    public ProfileDetailViewState(Country country, TestGroup testGroup, boolean loading, int tabPosition, boolean loadingReviews, User user, ReviewsBreakdownModel reviewsModel, int numComments, boolean showDescriptionSheet, TextFieldValue description, String descriptionErrorMessage, ErrorInfo error) {
        // Country is checked here, so hashCode can call country.hashCode without a null test.
        Checks.checkNotNull(country, "country");
        this.country = country;
        this.testGroup = testGroup;
        this.loading = loading;
        this.tabPosition = tabPosition;
        this.loadingReviews = loadingReviews;
        this.user = user;
        this.reviewsModel = reviewsModel;
        this.numComments = numComments;
        this.showDescriptionSheet = showDescriptionSheet;
        this.description = description;
        this.descriptionErrorMessage = descriptionErrorMessage;
        this.error = error;
    }

    // Each set bit of mask keeps the matching value of the given state instead of the argument
    public static ProfileDetailViewState copy(ProfileDetailViewState profileDetailViewState, TestGroup testGroup, boolean loading, int tabPosition, boolean loadingReviews, User user, ReviewsBreakdownModel reviewsModel, int numComments, boolean showDescriptionSheet, TextFieldValue description, String descriptionErrorMessage, ErrorInfo error, int mask)
    {
        TestGroup newTestGroup;
        // Copy has no country argument, so country always comes from the old state and bit value 1
        // is never tested.
        Country country = profileDetailViewState.country;
        if ((mask & 2) != 0) {
            newTestGroup = profileDetailViewState.testGroup;
        } else {
            newTestGroup = testGroup;
        }
        // With mask 12 (4 + 8), loading and tabPosition keep the old values and a tabPosition
        // argument of 2 is ignored; with mask 4 only loading is kept and the tab becomes 2.
        boolean newLoading = (mask & 4) != 0 ? profileDetailViewState.loading : loading;
        int newTabPosition = (mask & 8) != 0 ? profileDetailViewState.tabPosition : tabPosition;
        boolean newLoadingReviews = (mask & 16) != 0 ? profileDetailViewState.loadingReviews : loadingReviews;
        User newUser = (mask & 32) != 0 ? profileDetailViewState.user : user;
        ReviewsBreakdownModel newReviewsModel = (mask & 64) != 0 ? profileDetailViewState.reviewsModel : reviewsModel;
        int newNumComments = (mask & 128) != 0 ? profileDetailViewState.numComments : numComments;
        boolean newShowDescriptionSheet = (mask & 256) != 0 ? profileDetailViewState.showDescriptionSheet : showDescriptionSheet;
        TextFieldValue newDescription = (mask & 512) != 0 ? profileDetailViewState.description : description;
        String newDescriptionErrorMessage = (mask & 1024) != 0 ? profileDetailViewState.descriptionErrorMessage : descriptionErrorMessage;
        profileDetailViewState.getClass();
        Checks.checkNotNull(country, "country");
        // A null description argument fails here unless bit 512 is set, in which case the old,
        // already present description is used instead.
        Checks.checkNotNull(newDescription, "description");
        // Bit 2048 selects the old error; without it the error argument, possibly null, replaces
        // it.
        return new ProfileDetailViewState(country, newTestGroup, newLoading, newTabPosition, newLoadingReviews, newUser, newReviewsModel, newNumComments, newShowDescriptionSheet, newDescription, newDescriptionErrorMessage, (mask & 2048) != 0 ? profileDetailViewState.error : error);
    }

    /**
     * Country and testGroup are compared by identity, the other object fields with
     * Checks.areEqual, and primitives directly; the first difference returns false.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileDetailViewState)) {
            return false;
        }
        ProfileDetailViewState profileDetailViewState = (ProfileDetailViewState) other;
        if (this.country != profileDetailViewState.country) {
            return false;
        }
        if (this.testGroup != profileDetailViewState.testGroup) {
            return false;
        }
        if (this.loading != profileDetailViewState.loading) {
            return false;
        }
        if (this.tabPosition != profileDetailViewState.tabPosition) {
            return false;
        }
        if (this.loadingReviews != profileDetailViewState.loadingReviews) {
            return false;
        }
        if (!Checks.areEqual(this.user, profileDetailViewState.user)) {
            return false;
        }
        if (!Checks.areEqual(this.reviewsModel, profileDetailViewState.reviewsModel)) {
            return false;
        }
        if (this.numComments != profileDetailViewState.numComments) {
            return false;
        }
        if (this.showDescriptionSheet != profileDetailViewState.showDescriptionSheet) {
            return false;
        }
        if (!Checks.areEqual(this.description, profileDetailViewState.description)) {
            return false;
        }
        if (!Checks.areEqual(this.descriptionErrorMessage, profileDetailViewState.descriptionErrorMessage)) {
            return false;
        }
        return Checks.areEqual(this.error, profileDetailViewState.error);
    }

    /**
     * Fields are folded in declaration order, multiplying by 31 between them; null fields add 0
     * and booleans add 1231 or 1237.
     */
    public final int hashCode() {
        int hashCode = this.country.hashCode() * 31;
        TestGroup testGroup = this.testGroup;
        int hashCode2 = (((((((hashCode + (testGroup == null ? 0 : testGroup.hashCode())) * 31) + (this.loading ? 1231 : 1237)) * 31) + this.tabPosition) * 31) + (this.loadingReviews ? 1231 : 1237)) * 31;
        User user = this.user;
        int hashCode3 = (hashCode2 + (user == null ? 0 : user.hashCode())) * 31;
        ReviewsBreakdownModel reviewsBreakdownModel = this.reviewsModel;
        int hashCode4 = (((((hashCode3 + (reviewsBreakdownModel == null ? 0 : reviewsBreakdownModel.hashCode())) * 31) + this.numComments) * 31) + (this.showDescriptionSheet ? 1231 : 1237)) * 31;
        // The description is mixed in through ComposeHelpers.combineHashNode with the running hash
        // and the multiplier 31.
        int hashCodeCombineHashNode = ComposeHelpers.combineHashNode(this.description, hashCode4, 31);
        String errorMessage = this.descriptionErrorMessage;
        int iHashCode = (hashCodeCombineHashNode + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        ErrorInfo errorInfo = this.error;
        return iHashCode + (errorInfo != null ? errorInfo.hashCode() : 0);
    }

    /**
     * Prints all twelve fields in constructor order, including nulls as text.
     */
    public final String toString() {
        return "ProfileDetailViewState(country=" + this.country + ", testGroup=" + this.testGroup + ", loading=" + this.loading + ", tabPosition=" + this.tabPosition + ", loadingReviews=" + this.loadingReviews + ", user=" + this.user + ", reviewsModel=" + this.reviewsModel + ", numComments=" + this.numComments + ", showDescriptionSheet=" + this.showDescriptionSheet + ", description=" + this.description + ", descriptionErrorMessage=" + this.descriptionErrorMessage + ", error=" + this.error + ")";
    }
}
