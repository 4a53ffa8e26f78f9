/*
 * Screen state holding the single Country the contract explanation screen is drawn for; equality,
 * hashing and the text form are all derived from that one final field.
 */
package app.navigation2;

import e10.m_2;

import app.main.ScreenState;

import app.config2.Country;

public final class ContractExplanationViewState implements ScreenState {
    public final Country country;

    public ContractExplanationViewState(Country country) {
        m_2.f(country, "country");
        this.country = country;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContractExplanationViewState)) {
            return false;
        }
        // Country is compared by identity, which is enough because it is an enum with ordinals and
        // constants such as MX, so two states are equal exactly when they hold the same constant.
        return this.country == ((ContractExplanationViewState) obj).country;
    }

    @Override
    public final int hashCode() {
        return this.country.hashCode();
    }

    @Override
    public final String toString() {
        return "ContractExplanationViewState(country=" + this.country + ")";
    }
}
