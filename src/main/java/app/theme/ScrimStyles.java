/*
 * Defines two fixed scrim styles with colors (0, 0, 0, 1) and (0, 0, 0, 0.2); both pass 1 as the
 * second ScrimSpec argument.
 */
package app.theme;

import app.suspend.ColorValue;

import app.ui3.ScrimSpec;

public abstract class ScrimStyles {
    public static final ScrimSpec scrimOpaque;
    public static final ScrimSpec scrimSubtle;

    static {
        scrimOpaque = new ScrimSpec(
                new ColorValue(0, 0, 0, 1),
                1
        );

        scrimSubtle = new ScrimSpec(
                new ColorValue(0, 0, 0, 0.2f),
                1
        );
    }
}
