/*
 * Captures every argument of one TextButtonMedium.Content call, including its three flags words,
 * and replays that call from invoke with the composer taken from the first argument.
 */
package app.ui.button;

import q3.v0_2;

public final class TextButtonMediumUpdate implements d10.e_2 {
    public final TextButtonMedium this$0;
    public final String $text;
    public final d10.a_2 $onClick;
    public final i3.p_2 $modifier;
    public final boolean $enabled;
    public final v0_2 $shape;
    public final float $elevation;
    public final AppButtonColors $colors;
    public final d40.f_2 $icon;
    public final d40.f_2 $trailingIcon;
    /**
     * The flags words as Content received them. invoke rewrites the first two but passes
     * $$extraFlags unchanged, so arguments marked as defaulted stay marked on replay.
     */
    public final int $$changed;
    public final int $$default;
    public final int $$extraFlags;

    public TextButtonMediumUpdate(TextButtonMedium $receiver, String $text, d10.a_2 $onClick, i3.p_2 $modifier, boolean $enabled, v0_2 $shape, float $elevation, AppButtonColors $colors, d40.f_2 $icon, d40.f_2 $trailingIcon, int $changed, int $default, int $extraFlags) {
        this.this$0 = $receiver;
        this.$text = $text;
        this.$onClick = $onClick;
        this.$modifier = $modifier;
        this.$enabled = $enabled;
        this.$shape = $shape;
        this.$elevation = $elevation;
        this.$colors = $colors;
        this.$icon = $icon;
        this.$trailingIcon = $trailingIcon;
        this.$$changed = $changed;
        this.$$default = $default;
        this.$$extraFlags = $extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        u2.n_2 $composer = (u2.n_2) obj;
        // Bit 0 is set on the changed flags before E; the default flags go through E without it.
        int $changed = u2.r_2.E(this.$$changed | 1);
        int $default = u2.r_2.E(this.$$default);
        this.this$0.Content(this.$text, this.$onClick, this.$modifier, this.$enabled, this.$shape, this.$elevation, this.$colors, this.$icon, this.$trailingIcon, $composer, $changed, $default, this.$$extraFlags);
        return o00.c0_2.a;
    }
}
