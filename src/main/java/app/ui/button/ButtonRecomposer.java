/*
 * Captures every argument of one button call and replays that call when invoked with a composer.
 * kind selects the target: 0 calls OutlinedButtonContent.OutlinedButton, and any other value calls
 * AppButtonAltComposable.AppButtonAlt. The first invoke argument becomes the composer, the second
 * is ignored, and c0_2.a is returned.
 */
package app.ui.button;

import d10.a_2;
import d10.e_2;

import app.coroutine.f_2;

import i3.p_2;

import o00.c0_2;

import q3.v0_2;

import u2.n_2;
import u2.r_2;

public final class ButtonRecomposer implements e_2 {
    public final int        kind;
    public final Object     target;
    public final String     text;
    public final a_2        onClick;
    public final p_2        modifier;
    public final boolean    enabled;
    public final v0_2       shape;
    public final float      borderWidth;
    public final AppButtonColors colors;
    public final f_2        icon;
    public final int        changed;
    public final int        changedSecond;
    /**
     * The caller's defaults mask, passed back unchanged as the last argument of the replayed call.
     */
    public final int        flags;

    public ButtonRecomposer(Object target, String text, a_2 onClick, p_2 modifier,
                       boolean enabled, v0_2 shape, float borderWidth, AppButtonColors appButtonColors, f_2 icon, int changed,
                       int changedSecond, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.borderWidth = borderWidth;
        this.colors = appButtonColors;
        this.icon = icon;
        this.changed = changed;
        this.changedSecond = changedSecond;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // target is cast to the class that kind selects, so a target of the other class makes the
        // cast fail with a ClassCastException.
        switch (this.kind) {
            // changed is replayed with its lowest bit set, so in OutlinedButton the (changed & 1)
            // != 0 test passes and, unless impl.B() returns true, the stored shape, colors and
            // icon are reused instead of being reset to defaults.
            case 0:
                ((OutlinedButtonContent) this.target).OutlinedButton(this.text, this.onClick, this.modifier, this.enabled, this.shape, this.borderWidth, this.colors, this.icon, (n_2) obj, r_2.E(this.changed | 1),
                        r_2.E(this.changedSecond), this.flags);
                break;
            default:
                ((AppButtonAltComposable) this.target).AppButtonAlt(this.text, this.onClick, this.modifier, this.enabled, this.shape, this.borderWidth, this.colors, this.icon, (n_2) obj, r_2.E(this.changed | 1),
                        r_2.E(this.changedSecond), this.flags);
                break;
        }
        return c0_2.a;
    }
}
