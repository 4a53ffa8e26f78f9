/*
 * Holds the immutable state of a login screen: a required country, a loading flag, two flags for
 * the policy checkbox and an optional error. Screens build new values through the static copy
 * method rather than by changing fields. Equality and hashing cover all five fields, so two states
 * with the same values count as the same.
 */
package app.login2;

import app.config2.Country;

import errors.ErrorInfo;

import kotlin.jvm.internal.Intrinsics;

import app.main.ScreenState;

import strings.StringBuilderUtils;

public final class FacebookLoginViewState implements ScreenState {
    /**
     * Never null, because the constructor checks it. equals compares it with != on references, so
     * two states match only when they hold the same Country instance.
     */
    public final Country country;
    public final boolean loading;
    public final boolean policyChecked;
    public final boolean policyCheckError;
    /**
     * Null means no error. Two null errors compare equal, and a null error adds 0 to the hash.
     */
    public final ErrorInfo error;

    /**
     * A null country makes checkNotNullParameter throw before any field is set.
     */
    public FacebookLoginViewState(Country country, boolean loading, boolean policyChecked, boolean policyCheckError, ErrorInfo error) {
        Intrinsics.checkNotNullParameter(country, "country");
        this.country = country;
        this.loading = loading;
        this.policyChecked = policyChecked;
        this.policyCheckError = policyCheckError;
        this.error = error;
    }

    /**
     * Copies a state. Set bits 2, 4, 8 and 16 of {@code mask} keep the current loading,
     * policyChecked, policyCheckError and error instead of the given values.
     */
    public static FacebookLoginViewState copy(FacebookLoginViewState state, boolean loading, boolean policyChecked, boolean policyCheckError, ErrorInfo error, int mask) {
        // There is no mask bit for country, so the copy always keeps state.country. For example,
        // mask 18 (2 | 16) keeps the current loading and error, and uses the given policyChecked
        // and policyCheckError.
        Country country = state.country;
        if ((mask & 2) != 0) {
            loading = state.loading;
        }
        boolean copiedLoading = loading;
        if ((mask & 4) != 0) {
            policyChecked = state.policyChecked;
        }
        boolean copiedPolicyChecked = policyChecked;
        if ((mask & 8) != 0) {
            policyCheckError = state.policyCheckError;
        }
        if ((mask & 16) != 0) {
            error = state.error;
        }
        state.getClass();
        Intrinsics.checkNotNullParameter(country, "country");
        return new FacebookLoginViewState(country, copiedLoading, copiedPolicyChecked, policyCheckError, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FacebookLoginViewState)) {
            return false;
        }
        FacebookLoginViewState other = (FacebookLoginViewState) obj;
        if (this.country != other.country) {
            return false;
        }
        if (this.loading != other.loading) {
            return false;
        }
        if (this.policyChecked != other.policyChecked) {
            return false;
        }
        if (this.policyCheckError != other.policyCheckError) {
            return false;
        }
        return Intrinsics.areEqual(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        // Each boolean adds 1231 or 1237, the same values as Boolean.hashCode. The running sum is
        // multiplied by 31 between fields. The last * 31 makes room for the error term added
        // below.
        int hash = ((((((this.country.hashCode() * 31) + (this.loading ? 1231 : 1237)) * 31) + (this.policyChecked ? 1231 : 1237)) * 31) + (this.policyCheckError ? 1231 : 1237)) * 31;
        ErrorInfo error = this.error;
        return hash + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FacebookLoginViewState(country=");
        builder.append(this.country);
        builder.append(", loading=");
        builder.append(this.loading);
        builder.append(", policyChecked=");
        // The helper gets both policy flags together with the labels that come after each one, so
        // the labels stay in the order of the fields.
        StringBuilderUtils.appendBooleanFields(builder, this.policyChecked, ", policyCheckError=", this.policyCheckError, ", error=");
        builder.append(this.error);
        builder.append(")");
        return builder.toString();
    }
}
