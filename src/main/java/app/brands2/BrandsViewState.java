/*
 * Immutable state for the brands screen: platform, loading flag, search text, selected id, three
 * visibility flags, a brand list and an optional error. copy builds a new instance in which set
 * mask bits keep the old field values. equals, hashCode and toString cover every field, so states
 * with equal fields compare equal.
 */
package app.brands2;

import java.util.List;

import app.main.ScreenState;

import app.config2.Platform;

import app.error.ErrorInfo;

import app.util.StringBuilderUtils;

import app.chat.n1_2;

import kotlin.jvm.internal.Intrinsics;

public final class BrandsViewState implements ScreenState {
    public final Platform platform;
    public final boolean isLoading;
    public final String search;
    public final int selectedBrandId;
    public final boolean showSuggestedBrands;
    public final boolean showAddBrand;
    public final boolean showLuxurySheet;
    public final List brands;
    public final ErrorInfo appError;

    /**
     * search and brands must be non-null; platform and appError are not checked here.
     */
    public BrandsViewState(Platform platform, boolean isLoading, String search, int selectedBrandId, boolean showSuggestedBrands, boolean showAddBrand, boolean showLuxurySheet, List brands, ErrorInfo appError) {
        Intrinsics.checkNotNullParameter(search, "search");
        Intrinsics.checkNotNullParameter(brands, "brands");
        this.platform = platform; this.isLoading = isLoading; this.search = search; this.selectedBrandId = selectedBrandId; this.showSuggestedBrands = showSuggestedBrands; this.showAddBrand = showAddBrand; this.showLuxurySheet = showLuxurySheet; this.brands = brands; this.appError = appError;
    }

    /**
     * Bits 2, 4, 16, 32, 64, 128 and 256 keep the existing isLoading, search, showSuggestedBrands,
     * showAddBrand, showLuxurySheet, brands and appError; a clear bit takes the argument instead.
     * platform and selectedBrandId are always carried over. For example, mask 6 keeps isLoading
     * and search and takes the rest from the arguments.
     */
    public static BrandsViewState copy(BrandsViewState bvs, boolean isLoading, String search, boolean showSuggested, boolean showAdd, boolean showLuxury, List brands, ErrorInfo appError, int mask) {
        Platform platform = bvs.platform;
        isLoading = (mask & 2) != 0 ? bvs.isLoading : isLoading;
        search = (mask & 4) != 0 ? bvs.search : search;
        int sBrId = bvs.selectedBrandId;
        showSuggested = (mask & 16) != 0 ? bvs.showSuggestedBrands : showSuggested;
        showAdd = (mask & 32) != 0 ? bvs.showAddBrand : showAdd;
        showLuxury = (mask & 64) != 0 ? bvs.showLuxurySheet : showLuxury;
        brands = (mask & 128) != 0 ? bvs.brands : brands;
        appError = (mask & 256) != 0 ? bvs.appError : appError;
        
        bvs.getClass();
        // copy rejects a null platform, search or brands.
        Intrinsics.checkNotNullParameter(platform, "platform");
        Intrinsics.checkNotNullParameter(search, "search");
        Intrinsics.checkNotNullParameter(brands, "brands");
        return new BrandsViewState(platform, isLoading, search, sBrId, showSuggested, showAdd, showLuxury, brands, appError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BrandsViewState)) return false;
        BrandsViewState bvs = (BrandsViewState) obj;
        // Platform is an enum, since its ordinal is used, so identity comparison is enough here;
        // the string, list and error use null-safe equality.
        if (this.platform != bvs.platform) return false;
        if (this.isLoading != bvs.isLoading) return false;
        if (!Intrinsics.areEqual(this.search, bvs.search)) return false;
        if (this.selectedBrandId != bvs.selectedBrandId) return false;
        if (this.showSuggestedBrands != bvs.showSuggestedBrands) return false;
        if (this.showAddBrand != bvs.showAddBrand) return false;
        if (this.showLuxurySheet != bvs.showLuxurySheet) return false;
        if (!Intrinsics.areEqual(this.brands, bvs.brands)) return false;
        if (!Intrinsics.areEqual(this.appError, bvs.appError)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, and a null
        // appError adds 0.
        int h = (this.platform.hashCode() * 31 + (this.isLoading ? 1231 : 1237)) * 31;
        h = n1_2.H(h, 31, this.search) + this.selectedBrandId;
        h = h * 31 + (this.showSuggestedBrands ? 1231 : 1237);
        h = h * 31 + (this.showAddBrand ? 1231 : 1237);
        h = h * 31 + (this.showLuxurySheet ? 1231 : 1237);
        h = n1.z_2.h(h * 31, 31, this.brands);
        h += this.appError == null ? 0 : this.appError.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        // Fields are printed in declaration order, for example BrandsViewState(platform=IOS,
        // isLoading=false, search=..., ...).
        StringBuilder sb = new StringBuilder("BrandsViewState(platform=");
        String temp = this.platform + ", isLoading=" + this.isLoading + ", search=";
        sb.append(temp);
        n1.z_2.w(sb, this.search, ", selectedBrandId=", this.selectedBrandId, ", showSuggestedBrands=");
        StringBuilderUtils.appendBooleans(sb, this.showSuggestedBrands, ", showAddBrand=", this.showAddBrand, ", showLuxurySheet=");
        sb.append(this.showLuxurySheet);
        sb.append(", brands=");
        sb.append(this.brands);
        sb.append(", appError=");
        sb.append(this.appError);
        sb.append(")");
        return sb.toString();
    }
}
