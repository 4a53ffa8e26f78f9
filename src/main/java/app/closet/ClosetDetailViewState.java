/*
 * Immutable snapshot of the closet detail screen: market country, test group, selected tab,
 * review-loading flag, review breakdown, comment count and error. Reducers derive new snapshots
 * through copy$default, which keeps each field whose mask bit is set and takes the argument for
 * the rest. equals and hashCode cover all seven fields, so two snapshots holding the same values
 * compare equal.
 */
package app.closet;

import com.drareto.common.TestGroup;

import app.config2.Country;
import core.ErrorInfo;
import e10.m_2;
import app.main.ScreenState;
import app.model3.ReviewsBreakdownModel;

public final class ClosetDetailViewState implements ScreenState {
    public final ErrorInfo error;
    public final Country country;
    public final TestGroup testGroup;
    public final int tabPosition;
    public final boolean loadingReviews;
    public final ReviewsBreakdownModel reviews;
    public final int numComments;

    public ClosetDetailViewState(Country country, TestGroup testGroup, int tabPosition, boolean isLoadingReviews, ReviewsBreakdownModel reviewsBreakdownModel, int numComments, ErrorInfo errorInfo) {
        m_2.f(country, "country");
        this.country = country;
        this.testGroup = testGroup;
        this.tabPosition = tabPosition;
        this.loadingReviews = isLoadingReviews;
        this.reviews = reviewsBreakdownModel;
        this.numComments = numComments;
        this.error = errorInfo;
    }

    // fields whose bit is set in mask keep this state's value
    public static ClosetDetailViewState copy$default(ClosetDetailViewState closetDetailViewState, TestGroup testGroup, int tabPosition, boolean loadingReviews, ReviewsBreakdownModel reviewsBreakdownModel, int numComments, ErrorInfo errorInfo, int mask) {
        // country has no mask bit and is always carried over from the source state; bit 1 selects
        // no field.
        Country country = closetDetailViewState.country;
        // Bits map to fields as 2 testGroup, 4 tabPosition, 8 loadingReviews, 16 reviews, 32
        // numComments and 64 error. For example, mask 8 keeps only the old loadingReviews and
        // takes every other field from the arguments.
        TestGroup newTestGroup = (mask & 2) != 0 ? closetDetailViewState.testGroup : testGroup;
        int newTabPosition = (mask & 4) != 0 ? closetDetailViewState.tabPosition : tabPosition;
        boolean newLoadingReviews = (mask & 8) != 0 ? closetDetailViewState.loadingReviews : loadingReviews;
        ReviewsBreakdownModel newReviews = (mask & 16) != 0 ? closetDetailViewState.reviews : reviewsBreakdownModel;
        int newNumComments = (mask & 32) != 0 ? closetDetailViewState.numComments : numComments;
        ErrorInfo newError = (mask & 64) != 0 ? closetDetailViewState.error : errorInfo;
        closetDetailViewState.getClass();
        m_2.f(country, "country");
        return new ClosetDetailViewState(country, newTestGroup, newTabPosition, newLoadingReviews, newReviews, newNumComments, newError);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClosetDetailViewState)) {
            return false;
        }
        ClosetDetailViewState closetDetailViewState = (ClosetDetailViewState) obj;
        // country and testGroup are compared by reference, so two equal but distinct objects make
        // the states unequal.
        if (this.country != closetDetailViewState.country) {
            return false;
        }
        if (this.testGroup != closetDetailViewState.testGroup) {
            return false;
        }
        if (this.tabPosition != closetDetailViewState.tabPosition) {
            return false;
        }
        if (this.loadingReviews != closetDetailViewState.loadingReviews) {
            return false;
        }
        if (!m_2.a(this.reviews, closetDetailViewState.reviews)) {
            return false;
        }
        if (this.numComments != closetDetailViewState.numComments) {
            return false;
        }
        if (!m_2.a(this.error, closetDetailViewState.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // country is hashed without a null guard, unlike testGroup, reviews and error, so a state
        // is expected to always carry a country.
        int hashCode = this.country.hashCode() * 31;
        TestGroup testGroup = this.testGroup;
        int reviewsHash = 0;
        // Each step multiplies by 31, and null fields add 0. The boolean adds 1231 when true and
        // 1237 when false, the same values Boolean.hashCode gives.
        int partial = (((((hashCode + (testGroup == null ? 0 : testGroup.hashCode())) * 31) + this.tabPosition) * 31) + (this.loadingReviews ? 1231 : 1237)) * 31;
        ReviewsBreakdownModel reviewsBreakdownModel = this.reviews;
        if (reviewsBreakdownModel != null) {
            reviewsHash = reviewsBreakdownModel.hashCode();
        }
        int total = (((partial + reviewsHash) * 31) + this.numComments) * 31;
        ErrorInfo errorInfo = this.error;
        return total + (errorInfo != null ? errorInfo.hashCode() : 0);
    }

    public final String toString() {
        // The reviews field is printed under the label reviewsModel.
        StringBuilder sb = new StringBuilder("ClosetDetailViewState(country=");
        sb.append(this.country);
        sb.append(", testGroup=");
        sb.append(this.testGroup);
        sb.append(", tabPosition=");
        sb.append(this.tabPosition);
        sb.append(", loadingReviews=");
        sb.append(this.loadingReviews);
        sb.append(", reviewsModel=");
        sb.append(this.reviews);
        sb.append(", numComments=");
        sb.append(this.numComments);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
