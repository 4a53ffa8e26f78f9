/*
 * Holds one shared spacing constant, set to 1 in the static initializer.
 */
package app.ui4;

public abstract class SpacingDefaults {
    public static final float defaultSpacing;

    static {
        defaultSpacing = 1;
    }
}
