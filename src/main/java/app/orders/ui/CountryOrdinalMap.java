/*
 * Builds, once when the class loads, an int table indexed by Country ordinal that gives MX, US and
 * CO the values 1, 2 and 3; every other country keeps the default 0.
 */
package app.orders.ui;

import app.config2.Country;
import app.selection.SelectionMode;

public abstract class CountryOrdinalMap {
    public static final int[] $SwitchMap$app$config2$Country;

    // Maps enum ordinals to branch indices for switch statements.
    static {
        int[] countryOrdinals = new int[Country.values().length];
        // Each entry sits in its own try, so a missing constant leaves only that slot at 0 and the
        // other entries are still filled.
        try {
            countryOrdinals[Country.MX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            countryOrdinals[Country.US.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            countryOrdinals[Country.CO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        int[] modeOrdinals = new int[SelectionMode.values().length];
        try {
            modeOrdinals[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SelectionMode.Companion companion = SelectionMode.Companion;
            modeOrdinals[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$config2$Country = countryOrdinals;
    }
}
