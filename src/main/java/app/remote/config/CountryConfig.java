/*
 * Wraps one nested ConfigApiModel under the single element "us", so a ConfigApiModel can contain
 * another through its countries field. CountryConfigSerializer builds it with a one-bit mask, and
 * equals, hashCode and toString use only that field.
 */
package app.remote.config;

import w20.a1_2;

@s20.i_2
public final class CountryConfig {
    /**
     * Its serializer() returns CountryConfigSerializer.INSTANCE.
     */
    public static final CountryConfigCompanion Companion = new CountryConfigCompanion();
    public final ConfigApiModel us;

    /**
     * Bit 0 is required, but the stored value may still be null when the element was present.
     */
    public CountryConfig(int mask, ConfigApiModel us) {
        if (1 != (mask & 1)) {
            a1_2.n(mask, 1, CountryConfigSerializer.INSTANCE.e());
            throw null;
        }
        this.us = us;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CountryConfig)) {
            return false;
        }
        CountryConfig countryConfig = (CountryConfig) o;
        if (!e10.m_2.a(this.us, countryConfig.us)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        ConfigApiModel configApiModel = this.us;
        // A null us hashes to 0, consistent with equals treating two null values as equal.
        return configApiModel == null ? 0 : configApiModel.hashCode();
    }

    public String toString() {
        return "CountryConfig(us=" + this.us + ')';
    }
}
