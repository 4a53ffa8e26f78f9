/*
 * Value type that carries a state holder, shape, border width and colors, and creates a
 * TextButtonWithStateNode for a given interaction source. Equality covers all four fields, with
 * the float compared through f_2.f, and toString formats the border through f_2.g.
 */
package app.ui.button;

import e10.m_2;

import app.navigation.CommonUtils;

import i5.f_2;

import app.chat.j_2;

import n1.d1_2;
import n1.z_2;

import r1.i_2;

import u2.q_2;
import u2.v0_2;

public final class TextButtonIndication implements d1_2 {
    public final v0_2 enabledState;
    public final q3.v0_2 shape;
    public final float borderWidth;
    public final AppButtonColors colors;

    public TextButtonIndication(v0_2 enabledState, q3.v0_2 shape, float borderWidth,
                                AppButtonColors appButtonColors) {
        m_2.f(shape, "shape");
        m_2.f(appButtonColors, "colors");
        this.enabledState = enabledState;
        this.shape = shape;
        this.borderWidth = borderWidth;
        this.colors = appButtonColors;
    }

    @Override
    public final j_2 a(i_2 interactionSource) {
        m_2.f(interactionSource, "interactionSource");
        // The stored enabledState becomes the node's checkedState, so that node reads its on/off
        // colours from this same holder.
        v0_2 enabledState = this.enabledState;
        q3.v0_2 shape = this.shape;
        return new TextButtonWithStateNode(interactionSource, enabledState, shape,
                this.borderWidth, this.colors);
    }

    @Override
    public final void b(i_2 interactionSource, q_2 composer) {
        // The interaction source is not used here; only the composer is passed on.
        z_2.a(composer);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof TextButtonIndication) && this.enabledState.equals(((TextButtonIndication) obj).enabledState) && m_2.a(this.shape, ((TextButtonIndication) obj).shape) && f_2.f(this.borderWidth, ((TextButtonIndication) obj).borderWidth) && m_2.a(this.colors, ((TextButtonIndication) obj).colors);
        }
        return true;
    }

    public final int hashCode() {
        // enabledState's hash times 31 plus shape's hash, times 31 again, is mixed with
        // borderWidth and 31 by CommonUtils.hashFloatMix, and the colours' hash is added.
        return this.colors.hashCode() + CommonUtils.hashFloatMix(this.borderWidth, (this.shape.hashCode() + (this.enabledState.hashCode() * 31)) * 31, 31);
    }

    public final String toString() {
        String border = f_2.g(this.borderWidth);
        return "TextButtonIndication(enabledState=" + this.enabledState + ", shape=" + this.shape + ", border=" + border + ", colors=" + this.colors + ')';
    }
}
