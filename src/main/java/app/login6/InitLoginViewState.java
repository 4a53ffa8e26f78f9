/*
 * Holds the build flavor, platform and country for the first login screen. Country is checked for
 * null in the constructor; flavor and platform are not, but hashCode dereferences all three.
 */
package app.login6;

import e10.Intrinsics;

import app.main.ScreenState;

import app.config2.BuildEnvironment;
import app.config2.Country;
import app.config2.Platform;

public final class InitLoginViewState implements ScreenState {
    public final BuildEnvironment flavor;
    public final Platform platform;
    public final Country country;

    public InitLoginViewState(BuildEnvironment flavor, Platform platform, Country country) {
        Intrinsics.f(country, "country");
        this.flavor = flavor;
        this.platform = platform;
        this.country = country;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitLoginViewState)) {
            return false;
        }
        InitLoginViewState that = (InitLoginViewState) other;
        // Fields are compared by reference with != rather than equals, so only identical instances
        // match, which works for enum constants.
        if (this.flavor != that.flavor) {
            return false;
        }
        if (this.platform != that.platform) {
            return false;
        }
        if (this.country != that.country) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (flavor × 31 + platform) × 31 + country.
        return this.country.hashCode() + ((this.platform.hashCode() + (this.flavor.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "InitLoginViewState(flavor=" + this.flavor + ", platform=" + this.platform + ", country=" + this.country + ")";
    }
}
