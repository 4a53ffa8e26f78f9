/*
 * Immutable state of the Apple login screen: a non-null country, a loading flag, the policy
 * checkbox value and its error flag, and an optional error. copy builds a new state, keeping
 * country and, for each mask bit set, the old value of one field. equals, hashCode and toString
 * cover all five fields, so a state flow can tell when a new state differs.
 */
package app.login;

import app.config2.Country;

import errors.ErrorInfo;

import jvm.Intrinsics;

import app.main.ScreenState;

import text.StringBuilderUtils;

public final class AppleLoginViewState implements ScreenState {
    public final Country country;
    public final ErrorInfo error;
    public final boolean loading;
    public final boolean policyCheckError;
    public final boolean policyChecked;

    public AppleLoginViewState(Country country, boolean loading, boolean policyChecked, boolean policyCheckError, ErrorInfo error) {
        Intrinsics.checkNotNullParameter(country, "country");
        this.country = country;
        this.loading = loading;
        this.policyChecked = policyChecked;
        this.policyCheckError = policyCheckError;
        this.error = error;
    }

    /**
     * Each mask bit makes the old value win: 2 loading, 4 policyChecked, 8 policyCheckError, 16
     * error. For example, mask 28 (4|8|16) keeps those three fields and takes only the new loading
     * value. Country is never replaced.
     */
    public static AppleLoginViewState copy(AppleLoginViewState state, boolean loading, boolean policyChecked, boolean policyCheckError, ErrorInfo error, int mask) {
        Country country = state.country;

        if ((mask & 2) != 0) {
            loading = state.loading;
        }
        if ((mask & 4) != 0) {
            policyChecked = state.policyChecked;
        }
        if ((mask & 8) != 0) {
            policyCheckError = state.policyCheckError;
        }
        if ((mask & 16) != 0) {
            error = state.error;
        }

        state.getClass();
        Intrinsics.checkNotNullParameter(country, "country");
        return new AppleLoginViewState(country, loading, policyChecked, policyCheckError, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AppleLoginViewState)) {
            return false;
        }
        AppleLoginViewState other2 = (AppleLoginViewState) other;
        // Country is compared by reference, while the nullable error is compared with a null-safe
        // equality.
        if (this.country != other2.country) {
            return false;
        }
        if (this.loading != other2.loading) {
            return false;
        }
        if (this.policyChecked != other2.policyChecked) {
            return false;
        }
        if (this.policyCheckError != other2.policyCheckError) {
            return false;
        }

        return Intrinsics.areEqual(this.error, other2.error);
    }

    @Override
    public final int hashCode() {
        // Uses 1231 for true and 1237 for false, the values Boolean.hashCode gives, combined with
        // a multiplier of 31. A null error adds 0.
        int hashCode = (((this.country.hashCode() * 31) + (this.loading ? 1231 : 1237)) * 31)
                + (this.policyChecked ? 1231 : 1237);

        int hashCode2 = (((hashCode * 31) + (this.policyCheckError ? 1231 : 1237)) * 31);
        ErrorInfo errorInfo = this.error;
        return hashCode2 + (errorInfo == null ? 0 : errorInfo.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppleLoginViewState(country=");
        sb.append(this.country);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", policyChecked=");
        StringBuilderUtils.appendWith(sb, this.policyChecked, ", policyCheckError=", this.policyCheckError, ", error=");
        return sb.append(this.error).append(")").toString();
    }
}
