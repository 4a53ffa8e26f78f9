/*
 * Holds the seven arguments of TooltipKt.AppTooltip and, when invoke gets an n_2 and an Integer,
 * calls AppTooltip again with them. AppTooltip stores a kind-0 instance in the scope returned by
 * u() at the end of each call. The kind field is fixed by which constructor ran and picks how
 * invoke builds the final flags argument.
 */
package app.tooltip;

import i3.p_2;

import app.core2.k0_2;

import o00.c0_2;

import u2.n_2;
import u2.q_2;
import u2.r_2;
import u2.v0_2;

public final class AppTooltipContent implements d10.e_2 {
    /**
     * 0 from the overload with the extra int, 1 from the seven-argument overload; read only by the
     * switch in invoke.
     */
    public final int kind;
    public final k0_2 transitionState;
    public final v0_2 transformOriginState;
    public final p_2 modifier;
    public final boolean isAbove;
    public final boolean showArrow;
    public final v0_2 arrowOffsetState;
    public final c3.e_2 content;

    public AppTooltipContent(k0_2 transitionState, v0_2 transformOriginState, p_2 modifier, boolean isAbove, boolean showArrow, v0_2 arrowOffsetState, c3.e_2 content) {
        this.kind = 1;
        this.transitionState = transitionState;
        this.transformOriginState = transformOriginState;
        this.modifier = modifier;
        this.isAbove = isAbove;
        this.showArrow = showArrow;
        this.arrowOffsetState = arrowOffsetState;
        this.content = content;
    }

    public AppTooltipContent(k0_2 transitionState, v0_2 transformOriginState, p_2 modifier, boolean isAbove, boolean showArrow, v0_2 arrowOffsetState, c3.e_2 content, int changed) {
        this.kind = 0;
        this.transitionState = transitionState;
        this.transformOriginState = transformOriginState;
        this.modifier = modifier;
        this.isAbove = isAbove;
        this.showArrow = showArrow;
        this.arrowOffsetState = arrowOffsetState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Kind 0 does not use the Integer's value. The cast and the getClass call still throw
            // if obj2 is null or not an Integer. The flags come from r_2.E(196657) instead.
            case 0:
                n_2 composer = (n_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = r_2.E(196657);
                TooltipKt.AppTooltip(this.transitionState, this.transformOriginState, this.modifier, this.isAbove, this.showArrow, this.arrowOffsetState, this.content, composer, changedFlags);
                return c0_2.a;
            default:
                n_2 composer2 = (n_2) obj;
                int flags = (Integer) obj2;
                // Bits 0 and 1 of the Integer set both arguments to R. For example, flags 2 gives
                // shouldCompose false and forceFlag 0, while flags 3 gives true and 1. When R
                // returns false, U is called and AppTooltip does not run.
                boolean shouldCompose = (flags & 3) != 2;
                int forceFlag = flags & 1;
                q_2 composerImpl = (q_2) composer2;
                if (composerImpl.R(forceFlag, shouldCompose)) {
                    TooltipKt.AppTooltip(this.transitionState, this.transformOriginState, this.modifier, this.isAbove, this.showArrow, this.arrowOffsetState, this.content, composerImpl, 196656);
                } else {
                    composerImpl.U();
                }
                return c0_2.a;
        }
    }
}
