/*
 * Pairs one brand filter model with a selected flag to form a row of the onboarding brand list;
 * copy changes only the flag.
 */
package app.onboarding;

import app.filter.model.BrandFilterModel;

import e10.Intrinsics;

public final class SelectedBrand {
    public final BrandFilterModel brand;
    public final boolean isSelected;

    public SelectedBrand(boolean z, BrandFilterModel brandFilterModel) {
        Intrinsics.checkNotNullParameter(brandFilterModel, "brand");
        this.isSelected = z;
        this.brand = brandFilterModel;
    }

    /**
     * Keeps the brand and replaces the flag, so toggling a row means copy(row, !row.isSelected).
     */
    public static SelectedBrand copy(SelectedBrand selectedBrand, boolean z) {
        BrandFilterModel brandFilterModel = selectedBrand.brand;
        Intrinsics.checkNotNullParameter(brandFilterModel, "brand");
        return new SelectedBrand(z, brandFilterModel);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedBrand)) {
            return false;
        }
        SelectedBrand selectedBrand = (SelectedBrand) obj;
        if (this.isSelected != selectedBrand.isSelected || !Intrinsics.areEqual(this.brand, selectedBrand.brand)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Booleans hash as 1231 or 1237, the same values Boolean.hashCode uses, and the brand's
        // hash is added after scaling by 31.
        return this.brand.hashCode() + ((this.isSelected ? 1231 : 1237) * 31);
    }

    public final String toString() {
        return "SelectedBrand(isSelected=" + this.isSelected + ", brand=" + this.brand + ")";
    }
}
