/*
 * Replays one of two AppButtons text-button calls with stored arguments when invoked with a
 * composer. Kind 0 calls textButton, and any other kind calls textButtonVariant. The second invoke
 * argument must be a Number and is otherwise ignored.
 */
package app.ui.button;

import buttons.AppButtons;

import q3.v0_2;

import t1.m1_2;

public final class AppButtonIntLambda implements d10.e_2 {

    public final int kind;
    public final String text;
    public final d10.a_2 onClick;
    public final i3.p_2 modifier;
    public final boolean enabled;
    public final v0_2 shape;
    public final float borderWidth;
    public final AppButtonColors colors;
    public final m1_2 padding;
    public final int changed;
    public final int defaults;

    /**
     * kind is stored as given, with no range check; only 0 selects textButton.
     */
    public AppButtonIntLambda(String text, d10.a_2 onClick, i3.p_2 modifier, boolean enabled, v0_2 shape, float borderWidth, AppButtonColors colors, m1_2 padding, int changed, int defaults, int kind) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.borderWidth = borderWidth;
        this.colors = colors;
        this.padding = padding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                u2.n_2 composer = (u2.n_2) obj;
                ((Number) obj2).intValue();
                // Bit 1 is set in changed before u2.r_2.E, and defaults also goes through
                // u2.r_2.E. For example, a stored changed of 6 is passed as E(7).
                int updatedChanged = u2.r_2.E(this.changed | 1);
                int updatedDefaults = u2.r_2.E(this.defaults);
                AppButtons.textButton(this.text, this.onClick, this.modifier, this.enabled, this.shape, this.borderWidth, this.colors, this.padding, composer, updatedChanged, updatedDefaults);
                break;
            default:
                u2.n_2 composer2 = (u2.n_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged2 = u2.r_2.E(this.changed | 1);
                int updatedDefaults2 = u2.r_2.E(this.defaults);
                AppButtons.textButtonVariant(this.text, this.onClick, this.modifier, this.enabled, this.shape, this.borderWidth, this.colors, this.padding, composer2, updatedChanged2, updatedDefaults2);
                break;
        }
        // Both kinds return o00.c0_2.a after the call.
        return o00.c0_2.a;
    }
}
