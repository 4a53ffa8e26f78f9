/*
 * Captures every argument of DialogMenuItemsKt.showDialog and replays them when invoked, with the
 * first argument as the composer; the second argument is ignored.
 */
package app.ui.dropdown;

import i3.p_2;

import m5.a0_2;

import o00.c0_2;

import t1.m1_2;

import u2.n_2;
import u2.r_2;

public final class MenuContentLambda implements d10.e_2 {
    public final boolean enabled;
    public final d10.a_2 onClick;
    public final p_2 modifier;
    public final long color;
    public final m1_2 shape;
    public final a0_2 border;
    public final c3.e_2 content;
    public final int flags;
    /**
     * Passed on unchanged, unlike flags, which is ORed with 1 and run through r_2.E first.
     */
    public final int mask;

    public MenuContentLambda(boolean enabled, d10.a_2 onClick, p_2 modifier, long color, m1_2 shape, a0_2 border, c3.e_2 content, int flags, int mask) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.shape = shape;
        this.border = border;
        this.content = content;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        n_2 composer = (n_2) first;
        // The argument order mirrors the constructor, with color passed as the raw long it was
        // given.
        DialogMenuItemsKt.showDialog(this.enabled, this.onClick,  this.modifier,this.color, this.shape, this.border, this.content,
            composer, r_2.E(this.flags | 1), this.mask);
        return c0_2.a;
    }
}
