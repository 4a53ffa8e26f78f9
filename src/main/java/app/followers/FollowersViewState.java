/*
 * Immutable state for the followers screen: the market country, the selected tab, whether the
 * route's source was "profile", and an optional error. copy can replace only the tab and the
 * error, while equals, hashCode and toString cover all four fields.
 */
package app.followers;

import app.config2.Country;

import domain.ErrorInfo;

import app.main.ScreenState;

public final class FollowersViewState implements ScreenState {
    public final Country country;
    public final int tabPosition;
    public final boolean fromProfile;
    public final ErrorInfo error;

    public FollowersViewState(Country country, int tabPosition, boolean fromProfile, ErrorInfo errorInfo) {
        e10.m_2.f(country, "country");
        this.country = country;
        this.tabPosition = tabPosition;
        this.fromProfile = fromProfile;
        this.error = errorInfo;
    }

    // Mask bit 2 keeps the current tabPosition, bit 8 keeps the current error.
    public static FollowersViewState copy(FollowersViewState followersViewState, int tabPosition, ErrorInfo errorInfo, int mask) {
        // country and fromProfile are always carried over from the given state.
        Country country = followersViewState.country;
        // Example: copy(s, 2, null, 8) sets tab 2 and keeps s.error. Mask 0 takes both arguments,
        // so copy(s, s.tabPosition, null, 0) clears the error.
        int newTabPosition = (mask & 2) != 0 ? followersViewState.tabPosition : tabPosition;
        boolean fromProfile = followersViewState.fromProfile;
        ErrorInfo newError = (mask & 8) != 0 ? followersViewState.error : errorInfo;
        e10.m_2.f(country, "country");
        return new FollowersViewState(country, newTabPosition, fromProfile, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowersViewState)) {
            return false;
        }
        FollowersViewState other = (FollowersViewState) obj;
        // country is compared by reference with !=, whereas error is compared through e10.m_2.a,
        // which also handles a null error.
        if (this.country != other.country) {
            return false;
        }
        if (this.tabPosition != other.tabPosition) {
            return false;
        }
        if (this.fromProfile != other.fromProfile) {
            return false;
        }
        if (!e10.m_2.a(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31, using 1231 for true and 1237 for false as
        // Boolean.hashCode does. For country hash h, tab 1, fromProfile true and no error, the
        // result is ((h * 31 + 1) * 31 + 1231) * 31.
        int result = ((this.country.hashCode() * 31 + this.tabPosition) * 31 + (this.fromProfile ? 1231 : 1237)) * 31;
        ErrorInfo error = this.error;
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "FollowersViewState(country=" + this.country + ", tabPosition=" + this.tabPosition + ", fromProfile=" + this.fromProfile + ", error=" + this.error + ")";
    }
}
