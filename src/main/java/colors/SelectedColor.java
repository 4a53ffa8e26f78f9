/*
 * Pairs a ColorFilterModel with a selection flag as an immutable value with field-based equality;
 * ColorFilterViewModel.updateColors builds one per loaded color.
 */
package colors;

import app.filter.model.ColorFilterModel;

import kotlin.jvm.internal.Intrinsics;

public final class SelectedColor {
    public final boolean isSelected;
    public final ColorFilterModel color;

    public SelectedColor(final boolean isSelected, final ColorFilterModel color) {
        Intrinsics.checkNotNullParameter(color, "color");
        this.isSelected = isSelected;
        this.color = color;
    }

    @Override
    public final String toString() {
        return "SelectedColor(isSelected=" + this.isSelected + ", color=" + this.color + ")";
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are Java's Boolean.hashCode values for true and false, so a selected color
        // adds 1231 * 31 = 38161 to the color's hash and an unselected one adds 38347.
        return this.color.hashCode() + (this.isSelected ? 1231 : 1237) * 31;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SelectedColor)) {
            return false;
        }
        SelectedColor selectedColor = (SelectedColor)object;
        // Equality agrees with hashCode: both the flag and the color, compared with
        // Intrinsics.areEqual, must match.
        return this.isSelected == selectedColor.isSelected && Intrinsics.areEqual(this.color, selectedColor.color);
    }
}
