/*
 * Captures every argument of MathUtils.animatedPanel, so that invoke, given an n_2 and an Integer,
 * can repeat that call with the same values.
 */
package app.tooltip;

import i3.p_2;

import m5.a0_2;

import o00.c0_2;

import t1.m1_2;

import u2.n_2;
import u2.r_2;

import app.util9.MathUtils;

public final class AppTooltipWrapper implements d10.e_2 {
    public final boolean isAbove;
    public final p_2 modifier;
    public final boolean showArrow;
    public final boolean expanded;
    public final long arrowColor;
    public final m1_2 shape;
    public final d10.a_2 contentProvider;
    public final a0_2 visibleState;
    public final c3.e_2 content;
    /**
     * Passed on only after bit 0 is ORed in and the result goes through r_2.E; for example, 4
     * becomes r_2.E(5).
     */
    public final int changed;
    /**
     * Passed to animatedPanel unchanged, unlike changed.
     */
    public final int changedAlt;

    public AppTooltipWrapper(boolean isAbove, p_2 modifier, boolean showArrow, boolean expanded, long arrowColor, m1_2 shape, d10.a_2 contentProvider, a0_2 visibleState, c3.e_2 content, int changed, int changedAlt) {
        this.isAbove = isAbove;
        this.modifier = modifier;
        this.showArrow = showArrow;
        this.expanded = expanded;
        this.arrowColor = arrowColor;
        this.shape = shape;
        this.contentProvider = contentProvider;
        this.visibleState = visibleState;
        this.content = content;
        this.changed = changed;
        this.changedAlt = changedAlt;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer's value is not used. The cast and getClass only make a null or non-Integer
        // second argument throw.
        n_2 composer = (n_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = r_2.E(this.changed | 1);
        MathUtils.animatedPanel(this.isAbove, this.modifier, this.showArrow, this.expanded, this.arrowColor, this.shape, this.contentProvider, this.visibleState, this.content, composer, changedFlags, this.changedAlt);
        return c0_2.a;
    }
}
