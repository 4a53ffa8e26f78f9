/*
 * Immutable pair of a country code and a country name with value equality over both strings. The
 * constructor passes each argument to m_2.f with its field name before storing it. equals,
 * hashCode and toString all read the same two fields, so a new field must be added to all three.
 */
package app.publish.model;

import camera.IntAppender;

import e10.m_2;

public final class CountryOrigin {
    public final String countryCode;
    public final String countryName;

    public CountryOrigin(String countryCode, String countryName) {
        m_2.f(countryCode, "countryCode");
        m_2.f(countryName, "countryName");
        this.countryCode = countryCode;
        this.countryName = countryName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryOrigin)) {
            return false;
        }
        CountryOrigin countryOrigin = (CountryOrigin) obj;
        if (!m_2.a(this.countryCode, countryOrigin.countryCode)) {
            return false;
        }
        return m_2.a(this.countryName, countryOrigin.countryName);
    }

    @Override
    public final int hashCode() {
        // The code is weighted by 31 and the name added, matching the order equals compares them.
        return this.countryName.hashCode() + (this.countryCode.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return IntAppender.concat("CountryOrigin(countryCode=", this.countryCode, ", countryName=", this.countryName, ")");
    }
}
