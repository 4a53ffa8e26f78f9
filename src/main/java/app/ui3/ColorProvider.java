/*
 * Each invoke returns a new q3.t_2 wrapping the long q3.t_2.b, and INSTANCE is the shared
 * instance.
 */
package app.ui3;

public final class ColorProvider implements d10.a_2 {
    public static final ColorProvider INSTANCE = new ColorProvider();

    @Override
    public final Object invoke() {
        long color = q3.t_2.b;
        return new q3.t_2(color);
    }
}
