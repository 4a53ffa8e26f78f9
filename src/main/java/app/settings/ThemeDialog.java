/*
 * Holds a theme state and a handler built from this instance with the value 6, and maps stored
 * theme names to ProductLabel constants.
 */
package app.settings;

import app.config3.ProductLabel;

import app.holder.SharedUtils;

import app.workspec.IdLock;

import room.invalidation.MainViewModel;

public final class ThemeDialog extends SharedUtils {
    public final MainViewModel themeState;
    public final IdLock handler;

    public ThemeDialog(MainViewModel themeState) {
        this.themeState = themeState;
        this.handler = new IdLock(this, 6);
    }

    /**
     * Matching is exact and case-sensitive over twelve names, a plain and a Dark form for six
     * themes. Any other text throws IllegalArgumentException naming the value, and a null value
     * throws NullPointerException from the string switch.
     */
    public static ProductLabel toColorTheme(String value) {
        return switch (value) {
            case "BlackDays" -> ProductLabel.BlackDays;
            case "BlackDaysDark" -> ProductLabel.BlackDaysDark;
            case "BuenFin" -> ProductLabel.BuenFin;
            case "BuenFinDark" -> ProductLabel.BuenFinDark;
            case "GangaDays" -> ProductLabel.GangaDays;
            case "GangaDaysDark" -> ProductLabel.GangaDaysDark;
            case "Navidad" -> ProductLabel.Navidad;
            case "NavidadDark" -> ProductLabel.NavidadDark;
            case "RedDays" -> ProductLabel.RedDays;
            case "RedDaysDark" -> ProductLabel.RedDaysDark;
            case "Drareto" -> ProductLabel.Drareto;
            case "DraretoDark" -> ProductLabel.DraretoDark;
            default -> throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
        };
    }
}
