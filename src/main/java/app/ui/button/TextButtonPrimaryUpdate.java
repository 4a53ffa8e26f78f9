/*
 * Captures the arguments of one TextButtonLarge.Content call and replays it from invoke, with the
 * composer taken from the first argument.
 */
package app.ui.button;

import q3.v0_2;

public final class TextButtonPrimaryUpdate implements d10.e_2 {
    public final TextButtonLarge owner;
    public final String text;
    public final d10.a_2 onClick;
    public final i3.p_2 modifier;
    public final boolean enabled;
    public final v0_2 shape;
    public final float elevation;
    public final AppButtonColors colors;
    public final d40.f_2 icon;
    /**
     * The caller's original changes value, not the dirty mask that Content computed.
     */
    public final int flags;

    public TextButtonPrimaryUpdate(TextButtonLarge textButtonLarge, String text, d10.a_2 function0, i3.p_2 modifier, boolean enabled, v0_2 shape, float elevation, AppButtonColors colors, d40.f_2 icon, int flags) {
        this.owner = textButtonLarge;
        this.text = text;
        this.onClick = function0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.elevation = elevation;
        this.colors = colors;
        this.icon = icon;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        u2.n_2 $composer = (u2.n_2) obj;
        // Only one flags word is saved; bit 0 is set before E, matching the single flags parameter
        // of TextButtonLarge.Content.
        int $changed = u2.r_2.E(flags | 1);
        owner.Content(text, onClick, modifier, enabled, shape, elevation, colors, icon, $composer, $changed);
        return o00.c0_2.a;
    }
}
