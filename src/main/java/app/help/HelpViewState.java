/*
 * Immutable screen state holding the country that drives the help layout and an optional
 * support-schedule string. Equality, hashing and the string form all use both fields.
 */
package app.help;

import app.kotlin.Intrinsics2;

import app.main.ScreenState;

import app.config2.Country;

public final class HelpViewState implements ScreenState {
    public final Country country;
    public final String customerSupportSchedule;

    public HelpViewState(Country country, String str) {
        Intrinsics2.checkNotNullParameter(country, "country");
        this.country = country;
        this.customerSupportSchedule = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelpViewState)) {
            return false;
        }
        HelpViewState helpViewState = (HelpViewState) obj;
        // Country is compared by reference and the schedule with null-safe equality. Two states
        // with the same country and null schedules are therefore equal.
        if (this.country != helpViewState.country) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.customerSupportSchedule, helpViewState.customerSupportSchedule)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null schedule adds 0, so the hash is then just the country's hash times 31.
        int hashCode = this.country.hashCode() * 31;
        String str = this.customerSupportSchedule;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "HelpViewState(country=" + this.country + ", customerSupportSchedule=" + this.customerSupportSchedule + ")";
    }
}
