/*
 * Draw node like TextButtonNode, but its on/off state is read from checkedState at every draw
 * instead of being fixed. The fill, the pressed overlay and the border colour all follow that
 * value. u0 starts a DispatchingLambda with tag 26 through d0_2.A.
 */
package app.ui.button;

import e10.m_2;

import i3.o_2;

import app.chat.i0_2;
import app.chat.n_2;

import app.core2.c_2;

import app.photo.DispatchingLambda;

import q3.f0_2;
import q3.o0_2;

import r1.i_2;

import s3.h_2;

import u2.v0_2;

import w10.d0_2;
import w10.y1_2;

public final class TextButtonWithStateNode extends o_2 implements n_2 {
    public final i_2 interactionSource;
    public final v0_2 checkedState;
    public final q3.v0_2 shape;
    public final float borderWidth;
    public final AppButtonColors colors;
    public final c_2 alpha;
    public y1_2 hoverJob;
    public y1_2 pressJob;

    public TextButtonWithStateNode(i_2 interactionSource, v0_2 checkedState, q3.v0_2 shape, float borderWidth, AppButtonColors appButtonColors) {
        m_2.f(interactionSource, "interactionSource");
        m_2.f(shape, "shape");
        m_2.f(appButtonColors, "colors");
        this.interactionSource = interactionSource;
        this.checkedState = checkedState;
        this.shape = shape;
        this.borderWidth = borderWidth;
        this.colors = appButtonColors;
        // alpha starts at 0.0f, so neither the pressed overlay nor the active border shows until
        // the value changes.
        this.alpha = l1.d_2.a(0.0f);
    }

    @Override
    public final void L() {
    }

    @Override
    public final void u0() {
        d0_2.A(q0(), null, null, new DispatchingLambda(this, null, 26), 3);
    }

    @Override
    public final void z(i0_2 scope) {
        o0_2 outline = this.shape.a(scope.a.b.B(), scope.getLayoutDirection(), scope);
        // The state is read once per draw and used for every decision below, so one frame cannot
        // mix active and disabled colours.
        boolean booleanValue = ((Boolean) this.checkedState.getValue()).booleanValue();
        float floatValue = ((Number) this.alpha.d()).floatValue();
        f0_2.m(scope,
                outline,
                booleanValue ? this.colors.backgroundColor : this.colors.backgroundDisabledColor,
                0.0f, null, 60);
        // The pressed overlay is drawn only in the active state, at the current alpha.
        if (booleanValue) {
            f0_2.m(scope, outline, this.colors.backgroundPressedColor, floatValue, null, 56);
        }
        scope.a();
        float strokeWidth = scope.X(this.borderWidth);
        if (strokeWidth > 0.0f) {
            // In the active state the border uses borderColor at the current alpha, so with alpha
            // 0 it is invisible. The inactive border uses borderDisabledColor with alpha 0.0f, as
            // TextButtonNode does.
            if (booleanValue) {
                f0_2.m(scope,
                        outline, this.colors.borderColor, floatValue, new h_2(strokeWidth, 0.0f, 0, 0, null, 30), 48);
            } else {
                f0_2.m(scope,
                        outline, this.colors.borderDisabledColor, 0.0f, new h_2(strokeWidth, 0.0f, 0, 0, null, 30), 52);
            }
        }
    }
}
