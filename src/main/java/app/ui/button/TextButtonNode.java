/*
 * Draw node for a button whose enabled flag is fixed at construction. Each draw builds the outline
 * from the shape and fills it with the background colour when enabled or the disabled colour
 * otherwise. When enabled, it adds a pressed-colour layer at the current alpha. A border is
 * stroked afterwards when the width is positive. u0 starts a DispatchingLambda with tag 25 through
 * d0_2.A.
 */
package app.ui.button;

import e10.m_2;

import i3.o_2;

import app.chat.i0_2;
import app.chat.n_2;

import app.core2.c_2;

import q3.f0_2;
import q3.o0_2;
import q3.v0_2;

import r1.i_2;

import s3.h_2;

import w10.d0_2;
import w10.y1_2;

import app.photo.DispatchingLambda;

public final class TextButtonNode extends o_2 implements n_2 {
    public final boolean enabled;
    public final AppButtonColors colors;
    public final v0_2 shape;
    public final float borderWidth;
    public final i_2 interactionSource;
    public final c_2 alpha;
    public y1_2 hoverJob;
    public y1_2 pressJob;

    public TextButtonNode(boolean enabled, AppButtonColors appButtonColors, v0_2 shape, float borderWidth, i_2 interactionSource) {
        m_2.f(shape, "shape");
        m_2.f(interactionSource, "interactionSource");
        this.enabled = enabled;
        this.colors = appButtonColors;
        this.shape = shape;
        this.borderWidth = borderWidth;
        this.interactionSource = interactionSource;
        // alpha starts at 0, so the pressed overlay drawn in z is invisible until its value
        // changes.
        this.alpha = l1.d_2.a(0.0f);
    }

    @Override
    public final void L() {
    }

    @Override
    public final void u0() {
        // The lambda gets this node and tag 25; q0() supplies the first argument of d0_2.A.
        d0_2.A(q0(), null, null, new DispatchingLambda(this, null, 25), 3);
    }

    @Override
    public final void z(i0_2 scope) {
        o0_2 outline = this.shape.a(scope.a.b.B(), scope.getLayoutDirection(), scope);
        float floatValue = ((Number) this.alpha.d()).floatValue();
        // The enabled branch draws two fills, base colour then pressed colour at alpha; the
        // disabled branch draws one fill with no overlay.
        if (this.enabled) {
            f0_2.m(scope, outline, this.colors.backgroundColor, 0.0f, null, 60);
            f0_2.m(scope, outline, this.colors.backgroundPressedColor, floatValue, null, 56);
        } else {
            f0_2.m(scope, outline, this.colors.backgroundDisabledColor, 0.0f, null, 60);
        }
        scope.a();
        // borderWidth is converted by scope.X before the test, so a width that converts to 0 draws
        // no border at all.
        float strokeWidth = scope.X(this.borderWidth);
        if (strokeWidth > 0.0f) {
            // Border colour follows the fixed enabled flag; the border is drawn with alpha 0.0f
            // and a stroke of the converted width.
            f0_2.m(scope, outline, this.enabled ? this.colors.borderColor : this.colors.borderDisabledColor, 0.0f, new h_2(strokeWidth, 0.0f, 0, 0, null, 30), 52);
        }
    }
}
