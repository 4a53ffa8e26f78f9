/*
 * Immutable set of three radio-button colors with value-based equality. equals compares each long
 * through q3.t_2.c, hashCode chains all three with the factor 31, and toString formats each
 * through q3.t_2.i. AppRadioButtons builds one from the theme's accent and textDisabled colors and
 * caches it on the color tokens.
 */
package app.ui4;

import app.chat.n1_2;

public final class AppRadioButtonColors {
    public final long disabledColor;
    public final long selectedColor;
    public final long unselectedColor;

    public AppRadioButtonColors(long selectedColor, long unselectedColor, long disabledColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.disabledColor = disabledColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppRadioButtonColors)) {
            return false;
        }
        AppRadioButtonColors that = (AppRadioButtonColors) other;
        if (!q3.t_2.c(this.selectedColor, that.selectedColor)) {
            return false;
        }
        if (!q3.t_2.c(this.unselectedColor, that.unselectedColor)) {
            return false;
        }
        if (!q3.t_2.c(this.disabledColor, that.disabledColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // equals and hashCode must cover the same three fields so that equal instances hash alike.
        int result = n1_2.G(o00.w_2.a(this.selectedColor) * 31, 31, this.unselectedColor);
        return o00.w_2.a(this.disabledColor) + result;
    }

    @Override
    public final String toString() {
        return "AppRadioButtonColors(selectedColor=" + q3.t_2.i(this.selectedColor) + ", unselectedColor=" + q3.t_2.i(this.unselectedColor) + ", disabledColor=" + q3.t_2.i(this.disabledColor) + ")";
    }
}
