/*
 * Applies animated values to a graphics layer scope each time invoke runs. The current alpha goes
 * to both h and i, the scale to c, and the packed value inside the a1_2 held by
 * transformOriginState to n. The states are read inside invoke, not in the constructor, so each
 * run sees their latest values. This holds even though TooltipKt.AppTooltip keeps one instance
 * until its alpha or scale animation objects change.
 */
package app.tooltip;

import e10.m_2;

import app.core2.p1_2;

import o00.c0_2;

import q3.a1_2;
import q3.s0_2;

import u2.o2;
import u2.v0_2;

public final class TooltipGraphicsLayer implements d10.c_2 {
    /**
     * Every case of the switch in invoke runs the same four calls, so kind does not change the
     * result; AppTooltip passes 0.
     */
    public final int kind;
    public final v0_2 transformOriginState;
    public final o2 alphaState;
    public final o2 scaleState;

    /**
     * Takes p1_2 animations and stores them as o2; their getValue supplies the numbers read in
     * invoke.
     */
    public TooltipGraphicsLayer(v0_2 transformOriginState, p1_2 alphaState, p1_2 scaleState, int kind) {
        this.kind = kind;
        this.transformOriginState = transformOriginState;
        this.alphaState = alphaState;
        this.scaleState = scaleState;
    }

    @Override
    public final Object invoke(Object obj) {
        final int kind = this.kind;
        s0_2 coachMarkEvent = (s0_2) obj;
        switch (kind) {
            case 0:
                m_2.f(coachMarkEvent, "$this$graphicsLayer");
                o2 animAlpha$delegate = this.alphaState;
                coachMarkEvent.h(((Number) animAlpha$delegate.getValue()).floatValue());
                coachMarkEvent.i(((Number) animAlpha$delegate.getValue()).floatValue());
                coachMarkEvent.c(((Number) this.scaleState.getValue()).floatValue());
                coachMarkEvent.n(((a1_2) this.transformOriginState.getValue()).a);
                break;
            case 1:
                m_2.f(coachMarkEvent, "$this$graphicsLayer");
                o2 animAlpha$delegate2 = this.alphaState;
                coachMarkEvent.h(((Number) animAlpha$delegate2.getValue()).floatValue());
                coachMarkEvent.i(((Number) animAlpha$delegate2.getValue()).floatValue());
                coachMarkEvent.c(((Number) this.scaleState.getValue()).floatValue());
                coachMarkEvent.n(((a1_2) this.transformOriginState.getValue()).a);
                break;
            default:
                m_2.f(coachMarkEvent, "$this$graphicsLayer");
                o2 animAlpha$delegate3 = this.alphaState;
                coachMarkEvent.h(((Number) animAlpha$delegate3.getValue()).floatValue());
                coachMarkEvent.i(((Number) animAlpha$delegate3.getValue()).floatValue());
                coachMarkEvent.c(((Number) this.scaleState.getValue()).floatValue());
                coachMarkEvent.n(((a1_2) this.transformOriginState.getValue()).a);
                break;
        }
        return c0_2.a;
    }
}
