/*
 * A value holder with fourteen final fields: price bounds, an exchange rate, three version
 * numbers, three navigation ids, a TransactionsConfig, street types, a support schedule, a colour
 * theme and a bank list. Only the constructor assigns them. equals, hashCode and toString each
 * walk all fourteen fields in declaration order. A field added here must be added to the
 * constructor and to all three methods, or equal models could hash or print differently.
 */
package app.config3;

import app.navigation.CommonUtils;
import app.util3.ResourceReader;
import appenders.BuilderAppender;
import java.util.ArrayList;
import java.util.List;
import runtime.Intrinsics2;

public final class ConfigModel {
    public final int productMinPrice;
    public final int productMaxPrice;
    public final float exchangeRate;
    public final long androidMinAppVersion;
    public final long iosMinAppVersion;
    public final long backendVersion;
    public final long womanNavigationId;
    public final long kidsNavigationId;
    public final long manNavigationId;
    /**
     * equals and hashCode call methods on transactionsConfig, streetTypes, colorTheme and banks,
     * so these must be non-null before either method is used.
     */
    public final TransactionsConfig transactionsConfig;
    public final List streetTypes;
    /**
     * This is the only reference field that equals and hashCode treat as nullable: it goes through
     * areEqual in equals, and a null value adds 0 to the hash.
     */
    public final String customerSupportSchedule;
    /**
     * equals compares colorTheme with != instead of equals(), so two models match only when they
     * hold the same ProductLabel instance.
     */
    public final ProductLabel colorTheme;
    public final ArrayList banks;

    public ConfigModel(int productMinPrice, int productMaxPrice, float exchangeRate, long androidMinAppVersion, long iosMinAppVersion, long backendVersion, long womanNavigationId, long kidsNavigationId, long manNavigationId, TransactionsConfig transactionsConfig, List streetTypes, String customerSupportSchedule, ProductLabel colorTheme, ArrayList banks) {
        this.productMinPrice = productMinPrice;
        this.productMaxPrice = productMaxPrice;
        this.exchangeRate = exchangeRate;
        this.androidMinAppVersion = androidMinAppVersion;
        this.iosMinAppVersion = iosMinAppVersion;
        this.backendVersion = backendVersion;
        this.womanNavigationId = womanNavigationId;
        this.kidsNavigationId = kidsNavigationId;
        this.manNavigationId = manNavigationId;
        this.transactionsConfig = transactionsConfig;
        this.streetTypes = streetTypes;
        this.customerSupportSchedule = customerSupportSchedule;
        this.colorTheme = colorTheme;
        this.banks = banks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigModel)) {
            return false;
        }
        ConfigModel configModel = (ConfigModel) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. An
        // exchangeRate of NaN therefore still matches NaN, while 0.0f and -0.0f make two models
        // unequal.
        if (this.productMinPrice != configModel.productMinPrice || this.productMaxPrice != configModel.productMaxPrice || Float.compare(this.exchangeRate, configModel.exchangeRate) != 0 || this.androidMinAppVersion != configModel.androidMinAppVersion || this.iosMinAppVersion != configModel.iosMinAppVersion || this.backendVersion != configModel.backendVersion || this.womanNavigationId != configModel.womanNavigationId || this.kidsNavigationId != configModel.kidsNavigationId || this.manNavigationId != configModel.manNavigationId || !this.transactionsConfig.equals(configModel.transactionsConfig) || !this.streetTypes.equals(configModel.streetTypes) || !Intrinsics2.areEqual(this.customerSupportSchedule, configModel.customerSupportSchedule) || this.colorTheme != configModel.colorTheme || !this.banks.equals(configModel.banks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from (productMinPrice * 31 + productMaxPrice) * 31, which hashFloatMix
        // combines with exchangeRate. Each later field is added and the sum multiplied by 31, so
        // field order changes the result.
        int hashFloatMix = CommonUtils.hashFloatMix(this.exchangeRate, ((this.productMinPrice * 31) + this.productMaxPrice) * 31, 31);
        long j = this.androidMinAppVersion;
        // Each long is folded to an int by XOR-ing its high and low 32 bits. For example,
        // 0x1_0000_0002 gives 1 ^ 2 = 3, so longs that differ only in their high bits still hash
        // differently.
        int i = (hashFloatMix + ((int) (j ^ (j >>> 32)))) * 31;
        long j2 = this.iosMinAppVersion;
        int i2 = (i + ((int) (j2 ^ (j2 >>> 32)))) * 31;
        long j3 = this.backendVersion;
        int i3 = (i2 + ((int) (j3 ^ (j3 >>> 32)))) * 31;
        long j4 = this.womanNavigationId;
        int i4 = (i3 + ((int) (j4 ^ (j4 >>> 32)))) * 31;
        long j5 = this.kidsNavigationId;
        int i5 = (i4 + ((int) (j5 ^ (j5 >>> 32)))) * 31;
        long j6 = this.manNavigationId;
        // transactionsConfig is added before the next multiply by 31, and mixListHash then
        // combines streetTypes into the running value.
        int h = BuilderAppender.mixListHash((this.transactionsConfig.hashCode() + ((i5 + ((int) (j6 ^ (j6 >>> 32)))) * 31)) * 31, 31, this.streetTypes);
        String str = this.customerSupportSchedule;
        // A null schedule contributes 0, and colorTheme and banks are mixed in last, each after
        // another multiply by 31.
        return this.banks.hashCode() + ((this.colorTheme.hashCode() + ((h + (str == null ? 0 : str.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        int i = this.productMinPrice;
        int i2 = this.productMaxPrice;
        float f = this.exchangeRate;
        long j = this.androidMinAppVersion;
        long j2 = this.iosMinAppVersion;
        long j3 = this.backendVersion;
        long j4 = this.womanNavigationId;
        long j5 = this.kidsNavigationId;
        long j6 = this.manNavigationId;
        TransactionsConfig transactionsConfig = this.transactionsConfig;
        List list = this.streetTypes;
        String str = this.customerSupportSchedule;
        ProductLabel productLabel = this.colorTheme;
        ArrayList arrayList = this.banks;
        StringBuilder sb = new StringBuilder("ConfigModel(productMinPrice=");
        sb.append(i);
        sb.append(", productMaxPrice=");
        sb.append(i2);
        sb.append(", exchangeRate=");
        sb.append(f);
        sb.append(", androidMinAppVersion=");
        sb.append(j);
        // appendLong takes a label, a long value and the following label, so the append right
        // after it supplies the value for that following label.
        ResourceReader.appendLong(sb, ", iosMinAppVersion=", j2, ", backendVersion=");
        sb.append(j3);
        ResourceReader.appendLong(sb, ", womanNavigationId=", j4, ", kidsNavigationId=");
        sb.append(j5);
        ResourceReader.appendLong(sb, ", manNavigationId=", j6, ", transactionsConfig=");
        sb.append(transactionsConfig);
        sb.append(", streetTypes=");
        sb.append(list);
        sb.append(", customerSupportSchedule=");
        sb.append(str);
        sb.append(", colorTheme=");
        sb.append((Object) productLabel);
        sb.append(", banks=");
        sb.append(arrayList);
        sb.append(")");
        return sb.toString();
    }
}
