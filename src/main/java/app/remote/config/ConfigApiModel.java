/*
 * Holds one decoded remote configuration record: price bounds, an exchange rate, minimum client
 * versions, a backend version, nested id, transaction and country objects, two lists and a
 * ProductLabel theme. ConfigApiModelSerializer builds it by passing the decoded values together
 * with a bitmask in which bit n marks that element n was read. Nine elements are required, and
 * four optional ones fall back to defaults when their bit is clear. childSerializers is shared
 * with the serializer. equals, hashCode and toString all walk the fields in element-index order.
 */
package app.remote.config;

import java.util.List;

import app.config3.ProductLabel;
import w20.a1_2;

@s20.i_2
public final class ConfigApiModel {
    /**
     * Its serializer() returns ConfigApiModelSerializer.INSTANCE.
     */
    public static final ConfigApiModelCompanion Companion;
    /**
     * Indexed by element number, 0 to 12. Only slots 8, 10 and 12 hold entries and the rest are
     * null; the serializer reads those three slots with getValue() for streetTypes, colorTheme and
     * banks.
     */
    public static final o00.i_2[] childSerializers;
    /**
     * Fields are not declared in element order. The constructor parameters, equals, hashCode,
     * toString and the serializer all use element order, from productMinPrice at 0 to banks at 12.
     */
    public final String androidMinAppVersion;
    public final List banks;
    public final long backendVersion;
    public final CountryConfig countries;
    public final String customerSupportSchedule;
    public final String iosMinAppVersion;
    public final Float productMaxPrice;
    public final Float productMinPrice;
    public final List streetTypes;
    public final VerticalIdsApiModel verticalIds;
    public final ProductLabel colorTheme;
    public final float exchangeRate;
    public final TransactionsConfigApiModel transactions;

    static {
        Companion = new ConfigApiModelCompanion();
        o00.j_2 lazyMode = o00.j_2.PUBLICATION;
        // Providers numbered 0, 1 and 2 sit in slots 8, 10 and 12. The serializer indexes this
        // array by element number, so the slot position is what matters, not the provider number.
        childSerializers = new o00.i_2[]{null, null, null, null, null, null, null, null, rg.f_2.w(lazyMode, new LazySerializerProvider(0)), null, rg.f_2.w(lazyMode, new LazySerializerProvider(1)), null, rg.f_2.w(lazyMode, new LazySerializerProvider(2))};
    }

    /**
     * 3035 = 1+2+8+16+64+128+256+512+2048, which covers every element except 2, 5, 10 and 12. With
     * mask 3035 the object gets exchangeRate 1.0, backendVersion 0, the default theme and the
     * default banks list. With mask 8191, all 13 bits, every passed value is kept.
     */
    public ConfigApiModel(int mask, Float productMinPrice, Float productMaxPrice, float exchangeRate, String androidMinAppVersion, String iosMinAppVersion, long backendVersion, VerticalIdsApiModel verticalIds, TransactionsConfigApiModel transactions, List streetTypes, String customerSupportSchedule, ProductLabel colorTheme, CountryConfig countries, List banks) {
        // every required element must have been read
        if (3035 != (mask & 3035)) {
            a1_2.n(mask, 3035, ConfigApiModelSerializer.INSTANCE.e());
            // The throw ends the branch, so no field is assigned and no object exists unless every
            // required bit is present.
            throw null;
        }
        // A required element is stored exactly as passed, null included; its bit only records that
        // the element appeared.
        this.productMinPrice = productMinPrice;
        this.productMaxPrice = productMaxPrice;
        // Bit value 4 is element 2. The default 1.0 is the same value the encoder compares against
        // before omitting exchange_rate.
        if ((mask & 4) == 0) {
            this.exchangeRate = 1.0F;
        } else {
            this.exchangeRate = exchangeRate;
        }
        this.androidMinAppVersion = androidMinAppVersion;
        this.iosMinAppVersion = iosMinAppVersion;
        // Bit value 32 is element 5; an absent backend_version becomes 0.
        if ((mask & 32) == 0) {
            this.backendVersion = 0L;
        } else {
            this.backendVersion = backendVersion;
        }
        this.verticalIds = verticalIds;
        this.transactions = transactions;
        this.streetTypes = streetTypes;
        this.customerSupportSchedule = customerSupportSchedule;
        // Bit value 1024 is element 10, which is named "season" on the wire but stored as
        // colorTheme.
        if ((mask & 1024) == 0) {
            this.colorTheme = ProductLabel.Drareto;
        } else {
            this.colorTheme = colorTheme;
        }
        this.countries = countries;
        // Bit value 4096 is element 12. The default p00.r_2.a is the same value the encoder tests
        // against before omitting active_banks.
        this.banks = (mask & 4096) == 0 ? p00.r_2.a : banks;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigApiModel)) {
            return false;
        }
        ConfigApiModel configApiModel = (ConfigApiModel) other;
        if (!e10.m_2.a(this.productMinPrice, configApiModel.productMinPrice)) {
            return false;
        }
        if (!e10.m_2.a(this.productMaxPrice, configApiModel.productMaxPrice)) {
            return false;
        }
        // Float.compare rather than == treats two NaN rates as equal and 0.0 and -0.0 as
        // different.
        if (Float.compare(this.exchangeRate, configApiModel.exchangeRate) != 0) {
            return false;
        }
        if (!e10.m_2.a(this.androidMinAppVersion, configApiModel.androidMinAppVersion)) {
            return false;
        }
        if (!e10.m_2.a(this.iosMinAppVersion, configApiModel.iosMinAppVersion)) {
            return false;
        }
        if (this.backendVersion != configApiModel.backendVersion) {
            return false;
        }
        if (!e10.m_2.a(this.verticalIds, configApiModel.verticalIds)) {
            return false;
        }
        if (!e10.m_2.a(this.transactions, configApiModel.transactions)) {
            return false;
        }
        if (!e10.m_2.a(this.streetTypes, configApiModel.streetTypes)) {
            return false;
        }
        if (!e10.m_2.a(this.customerSupportSchedule, configApiModel.customerSupportSchedule)) {
            return false;
        }
        // colorTheme is compared by reference, not through e10.m_2.a.
        if (this.colorTheme != configApiModel.colorTheme) {
            return false;
        }
        if (!e10.m_2.a(this.countries, configApiModel.countries)) {
            return false;
        }
        if (!e10.m_2.a(this.banks, configApiModel.banks)) {
            return false;
        }
        return true;
    }

    /**
     * The usual 31-multiplier chain in element order. Null reference fields add 0 before the next
     * multiplication, so the result depends on field position as well as value.
     */
    public int hashCode() {
        int countriesHash = 0;
        Float minPrice = this.productMinPrice;
        int minPriceHash = (minPrice == null ? 0 : minPrice.hashCode()) * 31;
        Float maxPrice = this.productMaxPrice;
        int maxPriceHash = (minPriceHash + (maxPrice == null ? 0 : maxPrice.hashCode())) * 31;
        int exchangeRateHash = a8.c_2.m(exchangeRate, maxPriceHash, 31);
        String androidVersion = this.androidMinAppVersion;
        int androidVersionHash = (exchangeRateHash + (androidVersion == null ? 0 : androidVersion.hashCode())) * 31;
        String iosVersion = this.iosMinAppVersion;
        int iosVersionHash = (androidVersionHash + (iosVersion == null ? 0 : iosVersion.hashCode())) * 31;
        long version = this.backendVersion;
        // XOR of the high and low halves of the long. For example 0x100000001L gives 0x100000000,
        // which truncates to 0, the same hash as backendVersion 0.
        int backendVersionHash = (iosVersionHash + ((int) (version ^ (version >>> 32)))) * 31;
        VerticalIdsApiModel verticalIdsApiModel = this.verticalIds;
        int verticalIdsHash = (backendVersionHash + (verticalIdsApiModel == null ? 0 : verticalIdsApiModel.hashCode())) * 31;
        TransactionsConfigApiModel transactionsConfigApiModel = this.transactions;
        int transactionsHash = (verticalIdsHash + (transactionsConfigApiModel == null ? 0 : transactionsConfigApiModel.hashCode())) * 31;
        List list = this.streetTypes;
        int streetTypesHash = (transactionsHash + (list == null ? 0 : list.hashCode())) * 31;
        String schedule = this.customerSupportSchedule;
        int scheduleHash = (streetTypesHash + (schedule == null ? 0 : schedule.hashCode())) * 31;
        // colorTheme and banks are hashed with no null check, so both must be non-null when
        // hashCode runs.
        int colorThemeHash = (this.colorTheme.hashCode() + scheduleHash) * 31;
        CountryConfig countryConfig = this.countries;
        if (countryConfig != null) {
            countriesHash = countryConfig.hashCode();
        }
        return this.banks.hashCode() + ((colorThemeHash + countriesHash) * 31);
    }

    /**
     * Lists every field in element order, each labelled with its field name rather than its wire
     * name.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("ConfigApiModel(productMinPrice=");
        sb.append(this.productMinPrice);
        sb.append(", productMaxPrice=");
        sb.append(this.productMaxPrice);
        sb.append(", exchangeRate=");
        sb.append(this.exchangeRate);
        sb.append(", androidMinAppVersion=");
        sb.append(this.androidMinAppVersion);
        sb.append(", iosMinAppVersion=");
        sb.append(this.iosMinAppVersion);
        sb.append(", backendVersion=");
        sb.append(this.backendVersion);
        sb.append(", verticalIds=");
        sb.append(this.verticalIds);
        sb.append(", transactions=");
        sb.append(this.transactions);
        sb.append(", streetTypes=");
        sb.append(this.streetTypes);
        sb.append(", customerSupportSchedule=");
        sb.append(this.customerSupportSchedule);
        sb.append(", colorTheme=");
        sb.append(this.colorTheme);
        sb.append(", countries=");
        sb.append(this.countries);
        sb.append(", banks=");
        sb.append(this.banks);
        sb.append(')');
        return sb.toString();
    }
}
