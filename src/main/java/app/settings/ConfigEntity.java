/*
 * Immutable record of configuration values: prices, an exchange rate, minimum app and backend
 * versions, navigation ids, commission rates, street types, a support schedule, a color theme and
 * banks. equals compares every field, and hashCode folds the same fields in declaration order with
 * multiplier 31. toString lists them all, so two entries with equal fields behave alike in hashed
 * collections.
 */
package app.settings;

import app.navigation.CommonUtils;

import app.config3.ProductLabel;

import app.util3.ResourceReader;

import runtime.Intrinsics2;

import java.util.List;

import hashing.BuilderAppender;

public final class ConfigEntity {
    public final long id;
    public final int productMinPrice;
    public final int productMaxPrice;
    public final float exchangeRate;
    public final long androidMinAppVersion;
    public final long iosMinAppVersion;
    public final long backendVersion;
    public final long womanNavigationId;
    public final long kidsNavigationId;
    public final long manNavigationId;
    public final float sellerFixedCommission;
    public final float sellerRateCommission;
    public final float vatCommission;
    public final List streetTypes;
    /**
     * This is the only reference field that hashCode treats as nullable; a null schedule
     * contributes zero to the hash.
     */
    public final String customerSupportSchedule;
    public final ProductLabel colorTheme;
    public final List banks;

    /**
     * Values are stored as given, with no checks and no copies, so the lists are shared with the
     * caller and rules such as min price not above max price are not enforced here.
     */
    public ConfigEntity(long id, int productMinPrice, int productMaxPrice, float exchangeRate, long androidMinAppVersion, long iosMinAppVersion, long backendVersion, long womanNavigationId, long kidsNavigationId, long manNavigationId, float sellerFixedCommission, float sellerRateCommission, float vatCommission, List streetTypes, String customerSupportSchedule, ProductLabel colorTheme, List banks) {
        this.id = id;
        this.productMinPrice = productMinPrice;
        this.productMaxPrice = productMaxPrice;
        this.exchangeRate = exchangeRate;
        this.androidMinAppVersion = androidMinAppVersion;
        this.iosMinAppVersion = iosMinAppVersion;
        this.backendVersion = backendVersion;
        this.womanNavigationId = womanNavigationId;
        this.kidsNavigationId = kidsNavigationId;
        this.manNavigationId = manNavigationId;
        this.sellerFixedCommission = sellerFixedCommission;
        this.sellerRateCommission = sellerRateCommission;
        this.vatCommission = vatCommission;
        this.streetTypes = streetTypes;
        this.customerSupportSchedule = customerSupportSchedule;
        this.colorTheme = colorTheme;
        this.banks = banks;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConfigEntity)) return false;
        ConfigEntity that = (ConfigEntity) other;
        if (this.id != that.id) return false;
        if (this.productMinPrice != that.productMinPrice) return false;
        if (this.productMaxPrice != that.productMaxPrice) return false;
        // Float.compare is used instead of ==, so NaN equals NaN while 0.0f and -0.0f are unequal;
        // the three commission fields follow the same rule.
        if (Float.compare(this.exchangeRate, that.exchangeRate) != 0) return false;
        if (this.androidMinAppVersion != that.androidMinAppVersion) return false;
        if (this.iosMinAppVersion != that.iosMinAppVersion) return false;
        if (this.backendVersion != that.backendVersion) return false;
        if (this.womanNavigationId != that.womanNavigationId) return false;
        if (this.kidsNavigationId != that.kidsNavigationId) return false;
        if (this.manNavigationId != that.manNavigationId) return false;
        if (Float.compare(this.sellerFixedCommission, that.sellerFixedCommission) != 0) return false;
        if (Float.compare(this.sellerRateCommission, that.sellerRateCommission) != 0) return false;
        if (Float.compare(this.vatCommission, that.vatCommission) != 0) return false;
        // The lists and the schedule are compared through Intrinsics2.areEqual, while colorTheme
        // below is compared by reference.
        if (!Intrinsics2.areEqual(this.streetTypes, that.streetTypes)) return false;
        if (!Intrinsics2.areEqual(this.customerSupportSchedule, that.customerSupportSchedule)) return false;
        if (this.colorTheme != that.colorTheme) return false;
        if (!Intrinsics2.areEqual(this.banks, that.banks)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        long idHash = this.id;
        // Each long is folded to an int by xoring its high and low halves: id 4294967298
        // (0x100000002) gives 0x100000003, which casts to 3. That value is multiplied by 31, and
        // the two prices are added in turn, each followed by another multiplication by 31.
        int result = ((((int) (idHash ^ (idHash >>> 32))) * 31 + this.productMinPrice) * 31 + this.productMaxPrice) * 31;
        int result2 = CommonUtils.hashFloatMix(this.exchangeRate, result, 31);
        long minAppHash = this.androidMinAppVersion;
        long iosVersionHash = this.iosMinAppVersion;
        long backendHash = this.backendVersion;
        long womanHash = this.womanNavigationId;
        long kidsHash = this.kidsNavigationId;
        long manHash = this.manNavigationId;
        // The six version and navigation longs are folded the same way and added in field order,
        // with a multiplication by 31 after each, before sellerFixedCommission is mixed in;
        // reordering these terms changes every hash value.
        int result3 = CommonUtils.hashFloatMix(this.sellerFixedCommission,
                ((((((result2 + (int) (minAppHash ^ (minAppHash >>> 32))) * 31 + (int) (iosVersionHash ^ (iosVersionHash >>> 32))) * 31
                + (int) (backendHash ^ (backendHash >>> 32))) * 31 + (int) (womanHash ^ (womanHash >>> 32))) * 31
                + (int) (kidsHash ^ (kidsHash >>> 32))) * 31 + (int) (manHash ^ (manHash >>> 32))) * 31, 31);
        int result4 = CommonUtils.hashFloatMix(this.sellerRateCommission, result3, 31);
        int result5 = BuilderAppender.mixListHash(CommonUtils.hashFloatMix(this.vatCommission, result4, 31), 31, this.streetTypes);
        String schedule = this.customerSupportSchedule;
        int result6 = (result5 + (schedule == null ? 0 : schedule.hashCode())) * 31;
        // colorTheme and banks are dereferenced directly, so both must be non-null whenever
        // hashCode runs.
        int result7 = (this.colorTheme.hashCode() + result6) * 31;
        // banks is the last term and is added without a further multiplication.
        return this.banks.hashCode() + result7;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConfigEntity(id=");
        sb.append(this.id);
        sb.append(", productMinPrice=");
        sb.append(this.productMinPrice);
        sb.append(", productMaxPrice=");
        sb.append(this.productMaxPrice);
        sb.append(", exchangeRate=");
        sb.append(this.exchangeRate);
        // The helper receives the label of this field, its value and the label of the next field;
        // that next value is then appended on the following line.
        ResourceReader.appendLabeledLong(sb, ", androidMinAppVersion=", this.androidMinAppVersion, ", iosMinAppVersion=");
        sb.append(this.iosMinAppVersion);
        ResourceReader.appendLabeledLong(sb, ", backendVersion=", this.backendVersion, ", womanNavigationId=");
        sb.append(this.womanNavigationId);
        ResourceReader.appendLabeledLong(sb, ", kidsNavigationId=", this.kidsNavigationId, ", manNavigationId=");
        sb.append(this.manNavigationId);
        sb.append(", sellerFixedCommission=");
        sb.append(this.sellerFixedCommission);
        sb.append(", sellerRateCommission=");
        sb.append(this.sellerRateCommission);
        sb.append(", vatCommission=");
        sb.append(this.vatCommission);
        sb.append(", streetTypes=");
        sb.append(this.streetTypes);
        sb.append(", customerSupportSchedule=");
        sb.append(this.customerSupportSchedule);
        sb.append(", colorTheme=");
        sb.append(this.colorTheme);
        sb.append(", banks=");
        sb.append(this.banks);
        sb.append(")");
        return sb.toString();
    }
}
