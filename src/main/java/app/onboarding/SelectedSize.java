/*
 * Pairs one size filter model with a selected flag to form a row of the onboarding size list;
 * OnboardingViewModel.setSizes builds these rows.
 */
package app.onboarding;

import app.filter.model.SizeFilterModel;

import e10.Intrinsics;

public final class SelectedSize {
    public final SizeFilterModel size;
    public final boolean isSelected;

    public SelectedSize(boolean z, SizeFilterModel sizeFilterModel) {
        Intrinsics.checkNotNullParameter(sizeFilterModel, "size");
        this.isSelected = z;
        this.size = sizeFilterModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedSize)) {
            return false;
        }
        SelectedSize selectedSize = (SelectedSize) obj;
        if (this.isSelected != selectedSize.isSelected || !Intrinsics.areEqual(this.size, selectedSize.size)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i;
        boolean z = this.isSelected;
        SizeFilterModel sizeFilterModel = this.size;
        if (z) {
            i = 1231;
        } else {
            i = 1237;
        }
        // Hashes the size through its sizeId cast to int rather than through the model's own
        // hashCode, while equals compares the whole model with areEqual. The flag contributes 1231
        // or 1237 times 31.
        return (i * 31) + (int) sizeFilterModel.sizeId;
    }

    public final String toString() {
        return "SelectedSize(isSelected=" + this.isSelected + ", size=" + this.size + ")";
    }
}
