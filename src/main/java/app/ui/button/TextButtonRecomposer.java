/*
 * Replays IconButtonContent.IconButton with the stored, already resolved arguments when invoked
 * with a composer, ignoring the second argument and returning c0_2.a. changedSecond holds the
 * defaults mask and is passed back as IconButton's defaults argument.
 */
package app.ui.button;

import d10.a_2;
import d10.e_2;

import app.coroutine.f_2;

import i3.p_2;

import o00.c0_2;

import u2.n_2;
import u2.r_2;

public final class TextButtonRecomposer implements e_2 {
    public final IconButtonContent  owner;
    public final f_2                drawableRes;
    public final a_2                onClick;
    public final p_2                modifier;
    public final boolean            enabled;
    public final float              borderWidth;
    public final AppButtonColors    colors;
    public final int                changed;
    public final int                changedSecond;

    public TextButtonRecomposer(IconButtonContent iconButtonContent, f_2 drawableRes,
                           a_2 onClick, p_2 modifier, boolean enabled, float borderWidth,
                           AppButtonColors appButtonColors, int changed, int changedSecond) {
        this.owner = iconButtonContent;
        this.drawableRes = drawableRes;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.borderWidth = borderWidth;
        this.colors = appButtonColors;
        this.changed = changed;
        this.changedSecond = changedSecond;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The lowest bit of changed is set for the replay, so IconButton takes its reuse branch
        // unless impl.B() returns true, and the stored values are not reset to defaults.
        this.owner.IconButton(this.drawableRes, this.onClick, this.modifier, this.enabled, this.borderWidth, this.colors, (n_2) obj, r_2.E(this.changed | 1), this.changedSecond);
        return c0_2.a;
    }
}
