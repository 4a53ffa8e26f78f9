/*
 * Captures the arguments of one TextButtonSecondary.Content call and replays it from invoke, with
 * the composer taken from the first argument.
 */
package app.ui.button;

import q3.v0_2;

public final class TextButtonSecondaryUpdate implements d10.e_2 {
    public final TextButtonSecondary owner;
    public final String text;
    public final d10.a_2 onClick;
    public final i3.p_2 modifier;
    public final boolean enabled;
    public final v0_2 shape;
    public final float elevation;
    public final AppButtonColors colors;

    public TextButtonSecondaryUpdate(TextButtonSecondary textButtonSecondary, String str, d10.a_2 function0, i3.p_2 modifier, boolean enabled, v0_2 shape, float elevation, AppButtonColors colors, int $changed) {
        this.owner = textButtonSecondary;
        this.text = str;
        this.onClick = function0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.elevation = elevation;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        u2.n_2 $composer = (u2.n_2) obj;
        // The flags here are the constant 385, which is bit 0 plus both bits of the field at bits
        // 7 to 8 (384).
        int $changed = u2.r_2.E(385);
        owner.Content(text, onClick, modifier, enabled, shape, elevation, colors, $composer, $changed);
        return o00.c0_2.a;
    }
}
