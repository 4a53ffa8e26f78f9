/*
 * Forwards the stored modifier, two colors, alignment and elevation to q4_2.c. It passes flags
 * from u2.r_2.E(24583) and ignores the caller's changed value.
 */
package app.ui3;

public final class SpacerContent implements d10.e_2 {
    public final i3.p_2 $modifier;
    public final long $tintColor;
    public final int $alignment;
    public final float $elevation;
    public final long $colorValue;

    /**
     * colorValue comes before tintColor here, matching the order in which q4_2.c receives them.
     */
    public SpacerContent(i3.p_2 modifier, long colorValue, long tintColor, int alignment, float elevation, int defaults) {
        this.$modifier = modifier;
        this.$colorValue = colorValue;
        this.$tintColor = tintColor;
        this.$alignment = alignment;
        this.$elevation = elevation;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u2.n_2 composer = (u2.n_2) composerArg;
        ((Integer) changedArg).getClass();
        int b = u2.r_2.E(24583);
        q4_2.c(this.$modifier, this.$colorValue, this.$tintColor,
                this.$alignment, this.$elevation, composer, b);
        return o00.c0_2.a;
    }
}
