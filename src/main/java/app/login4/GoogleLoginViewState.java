/*
 * Immutable view state for the Google sign-in screen: a country, a loading flag, the policy
 * checkbox value with its error flag, and an optional ErrorInfo. New states are made with
 * copy$default, which LoginReducer calls with fixed masks to change one flag and keep the rest.
 * equals and hashCode compare and hash all five fields, so two states built from the same values
 * compare equal.
 */
package app.login4;

import app.config2.Country;
import errors.ErrorInfo;
import app.main.ScreenState;

public final class GoogleLoginViewState implements ScreenState
{
    public final Country country;
    public final boolean loading;
    public final boolean policyChecked;
    public final boolean policyCheckError;
    /**
     * May be null; hashCode counts a null error as 0.
     */
    public final ErrorInfo error;
    
    public GoogleLoginViewState(final Country country, final boolean loading, final boolean policyChecked, final boolean policyCheckError, final ErrorInfo error) {
        e10.m_2.f(country, "country");
        this.country = country;
        this.loading = loading;
        this.policyChecked = policyChecked;
        this.policyCheckError = policyCheckError;
        this.error = error;
    }
    
    // A set bit in the mask keeps the current value of that property.
    public static GoogleLoginViewState copy$default(final GoogleLoginViewState state, final boolean loading, final boolean policyChecked, final boolean policyCheckError, final ErrorInfo error, final int mask) {
        // country is never a parameter, so mask bit 1 has no effect and every copy keeps the
        // current country.
        final Country country = state.country;
        // Example: mask 23 (16+4+2+1) keeps loading, policyChecked and error and takes only
        // policyCheckError from the argument; mask 29 (16+8+4+1) takes only loading from the
        // argument.
        final boolean newLoading = (mask & 2) != 0 ? state.loading : loading;
        final boolean newPolicyChecked = (mask & 4) != 0 ? state.policyChecked : policyChecked;
        final boolean newPolicyCheckError = (mask & 8) != 0 ? state.policyCheckError : policyCheckError;
        final ErrorInfo newError = (mask & 0x10) != 0 ? state.error : error;
        e10.m_2.f(country, "country");
        return new GoogleLoginViewState(country, newLoading, newPolicyChecked, newPolicyCheckError, newError);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GoogleLoginViewState)) {
            return false;
        }
        final GoogleLoginViewState googleLoginViewState = (GoogleLoginViewState)o;
        // country is compared by reference, the three flags by value, and error through e10.m_2.a.
        return this.country == googleLoginViewState.country && this.loading == googleLoginViewState.loading && this.policyChecked == googleLoginViewState.policyChecked && this.policyCheckError == googleLoginViewState.policyCheckError && e10.m_2.a(this.error, googleLoginViewState.error);
    }
    
    @Override
    public final int hashCode() {
        final int hashCode = this.country.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so each flag
        // adds what a boxed Boolean would.
        final int loading = this.loading ? 1231 : 1237;
        final int policyChecked = this.policyChecked ? 1231 : 1237;
        final int policyCheckError = this.policyCheckError ? 1231 : 1237;
        final ErrorInfo error = this.error;
        int hashCode2;
        if (error == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = error.hashCode();
        }
        // Folds the five parts left to right with multiplier 31 in field order, with a null error
        // adding 0 in the last step.
        return (((hashCode * 31 + loading) * 31 + policyChecked) * 31 + policyCheckError) * 31 + hashCode2;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("GoogleLoginViewState(country=");
        sb.append(this.country);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", policyChecked=");
        sb.append(this.policyChecked);
        sb.append(", policyCheckError=");
        sb.append(this.policyCheckError);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(')');
        return sb.toString();
    }
}
