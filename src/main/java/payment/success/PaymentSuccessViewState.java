/*
 * Holds a single final Country, which picks the payment-success message and buttons.
 */
package payment.success;

import app.config2.Country;

import e10.Intrinsics;

import app.main.ScreenState;

public final class PaymentSuccessViewState implements ScreenState {
    public final Country country;

    public PaymentSuccessViewState(Country country) {
        Intrinsics.f(country, "country");
        this.country = country;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentSuccessViewState)) {
            return false;
        }
        // Countries are compared by reference, and hashCode uses the same field, so equal states
        // always hash alike.
        return this.country == ((PaymentSuccessViewState) obj).country;
    }

    @Override
    public final int hashCode() {
        return this.country.hashCode();
    }

    @Override
    public final String toString() {
        return "PaymentSuccessViewState(country=" + this.country + ")";
    }
}
