/*
 * Holds one shared u2.b0_2 built around ColorProvider.INSTANCE.
 */
package app.ui3;

public abstract class Defaults {
    public static final u2.b0_2 defaultModifiers =
            new u2.b0_2(ColorProvider.INSTANCE);
}
