/*
 * Immutable value holding the selected country and a loading flag. equals, hashCode and toString
 * all use exactly these two fields, so two states with the same country and flag compare equal and
 * hash alike.
 */
package app.countryselector;

import app.config2.Country;
import app.main.ScreenState;

import e10.m_2;

public final class CountrySelectorViewState implements ScreenState {
    public final Country country;
    public final boolean loading;

    /**
     * country is passed to m_2.f, while loading may take either value.
     */
    public CountrySelectorViewState(Country country, boolean loading) {
        m_2.f(country, "country");
        this.country = country;
        this.loading = loading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountrySelectorViewState)) {
            return false;
        }
        CountrySelectorViewState countrySelectorViewState = (CountrySelectorViewState) obj;
        // Country is compared by reference, which for enum constants is the same as comparing by
        // value.
        if (this.country != countrySelectorViewState.country) {
            return false;
        }
        return this.loading == countrySelectorViewState.loading;
    }

    @Override
    public final int hashCode() {
        // Example: for a country hash h, the result is 31*h + 1237 when loading is false and 31*h
        // + 1231 when it is true.
        return Boolean.hashCode(this.loading) + (this.country.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CountrySelectorViewState(country=" + this.country + ", loading=" + this.loading + ")";
    }
}
