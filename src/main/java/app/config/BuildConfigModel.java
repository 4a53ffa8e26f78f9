/*
 * Immutable value that pairs a country with a fixed version text. Equality looks only at the
 * country. Both hashCode and toString fold in the same constant 6021000, so two instances with the
 * same country always hash and print alike.
 */
package app.config;

import app.config2.Country;

import runtime.Intrinsics2;

public final class BuildConfigModel {
    public final Country country;

    public BuildConfigModel(Country country) {
        Intrinsics2.checkNotNullParameter(country, "country");
        this.country = country;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuildConfigModel)) {
            return false;
        }
        BuildConfigModel buildConfigModel = (BuildConfigModel) obj;
        Country value = this.country;
        // Countries are compared by reference, not with equals, so two distinct but equal-looking
        // Country objects make the models unequal.
        return value == buildConfigModel.country;
    }

    @Override
    public final int hashCode() {
        Country value = this.country;
        int k = value.hashCode();
        // The country's hash is the only varying input; the rest is fixed arithmetic with 31 as
        // the multiplier.
        return ((k * 31) + 1589994233) * 31 + 6021000;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BuildConfigModel(country=");
        sb.append(this.country);
        sb.append(", versionName=6.21.0, versionNameCode=6021000)");
        return sb.toString();
    }
}
