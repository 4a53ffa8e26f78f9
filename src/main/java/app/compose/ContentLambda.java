/*
 * Draws a bordered container whose colours come from style, with an optional click layer and
 * padded inner content. invoke receives a composer and a changed bit mask. When the composer says
 * the body must run, it builds one modifier chain and emits an outer layout node. It then
 * optionally emits the click child, emits an inner row node that hosts content, and closes both
 * nodes at the end. Otherwise the composer is told to skip. isWide and isDark act together as
 * flags choosing among disabled, normal and selected colours.
 */
package app.compose;

import app.dispatch.ActionFunction;

import i3.p_2;

import i4.q0_2;

import n1.m_2;
import n1.z_2;

import n3.f_2;

import o00.c0_2;

import app.ui3.n2_2;
import app.ui3.r2_2;
import app.ui3.s4_2;

import q3.v0_2;

import s4.r_2;

import t1.b1_2;
import t1.i_2;
import t1.o1_2;
import t1.o_2;
import t1.s1_2;
import t1.t1_2;
import t1.v1_2;
import t1.y1_2;

import u2.d1_2;
import u2.q_2;

public final class ContentLambda implements d10.e_2 {
    public final c3.e_2 content;
    public final o1_2 shape;
    public final v0_2 density;
    public final boolean isDark;
    public final boolean isWide;
    public final CommentStringSource style;
    public final d10.a_2 selectedItem;
    public final p_2 modifier;

    public ContentLambda(p_2 modifier, d10.a_2 selectedItem, CommentStringSource style,
                         boolean isWide, boolean isDark, v0_2 density, o1_2 shape,
                         c3.e_2 content) {
        this.modifier = modifier;
        this.selectedItem = selectedItem;
        this.style = style;
        this.isWide = isWide;
        this.isDark = isDark;
        this.density = density;
        this.shape = shape;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, final Object changedObject) {
        final q_2 composable = (q_2) composerObject;
        int num = (Integer) changedObject;
        // bl is false only when the low two bits equal 2; for example, num 2 gives false and num 3
        // gives true. R receives bl together with bit 0.
        boolean bl = (num & 3) != 2;
        if (composable.R(num & 1, bl)) {
            Object scope = composable.O();
            // The stored slot is reused across calls. Only when it holds u2.m_2.a is a new
            // ActionFunction(14) created and stored with l0.
            if (scope == u2.m_2.a) {
                ActionFunction lambda = new ActionFunction(14);
                composable.l0(lambda);
                scope = lambda;
            }
            final d10.c_2 block = (d10.c_2) scope;
            p_2 useBox = r_2.b(this.modifier, false, block);
            final d10.a_2 onclick = this.selectedItem;
            i3.m_2 modifier = i3.m_2.b;
            final p_2 baseModifier;
            if (onclick != null) {
                i4.n_2 defaultIndication = n2_2.a;
                baseModifier = r2_2.b;
            } else {
                baseModifier = modifier;
            }
            p_2 clickableModifier = useBox.b(baseModifier);
            float width = 1;
            CommentStringSource colors = this.style;
            boolean wide = this.isWide;
            boolean dark = this.isDark;
            // With isWide false the disabled colour is used whatever isDark is. isWide true with
            // isDark false gives borderColor, and both true give selectedBorderColor.
            long doubleValue = !wide ? colors.disabledBorderColor : !dark ? colors.borderColor : colors.selectedBorderColor;
            v0_2 shape = this.density;
            p_2 horizontalScrollModifier = m_2.g(clickableModifier, width, doubleValue, shape);
            // Makes the same choice for the fill, so borderColor here holds a container colour;
            // for example, isWide and isDark both true pick selectedContainerColor.
            long borderColor = !wide ? colors.disabledContainerColor : !dark ? colors.containerColor : colors.selectedContainerColor;
            p_2 rowModifier = f_2.b(m_2.f(horizontalScrollModifier, borderColor, shape), shape);
            final b1_2 maxSize = b1_2.Max;
            rowModifier = t1.d_2.r(t1.d_2.I(rowModifier), maxSize);
            final q0_2 rowMeasurePolicy = o_2.d(i3.c_2.a, true);
            final long copy = composable.T;
            // Folds the 64-bit T into an int by xoring its two halves; a T of 0x100000002 gives 3.
            int i = (int) (copy ^ (copy >>> 32));
            d1_2 colorScheme = composable.m();
            p_2 topMeasure = i3.a_2.c(rowModifier, composable);
            k4.h_2.M.getClass();
            final k4.f_2 layout = k4.g_2.b;
            composable.e0();
            // When S is set, l is called with the layout factory, otherwise o0 is called. The
            // setters below run in either case.
            if (composable.S) {
                composable.l(layout);
            } else {
                composable.o0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            u2.r_2.B(setMeasurePolicy, rowMeasurePolicy, composable);
            k4.e_2 setBackground = k4.g_2.e;
            u2.r_2.B(setBackground, colorScheme, composable);
            k4.e_2 setCompositeKeyHash = k4.g_2.g;
            u2.r_2.u(composable, Integer.valueOf(i), setCompositeKeyHash);
            final k4.d_2 updateBackground = k4.g_2.h;
            u2.r_2.y(updateBackground, composable);
            final k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.B(setModifier, topMeasure, composable);
            // Each branch opens a group with a0 under its own constant and closes it with
            // q(false), so the group count is the same whichever path runs.
            if (onclick != null) {
                composable.a0(139021971);
                p_2 music = a2.c_2.a(y1_2.c, dark, null, s4_2.b(0.0F, 3, colors.rippleColor), wide, null, onclick);
                o_2.a(music, composable, 0);
                composable.q(false);
            } else {
                composable.a0(139558209);
                composable.q(false);
            }
            float padding = ContentDefaults.horizontalPadding;
            float p1 = ContentDefaults.verticalPadding;
            p_2 toggle = y1_2.a(modifier, padding, p1);
            toggle = t1.d_2.y(toggle, this.shape);
            // The inner row reuses the layout factory and setters fetched for the outer node, with
            // 0x36 passed as its flags.
            t1_2 rowScope = s1_2.a(i_2.d, i3.c_2.k, composable, 0x36);
            final long l = composable.T;
            int m = (int) (l ^ (l >>> 32));
            d1_2 editor = composable.m();
            final p_2 settingsMeasure = i3.a_2.c(toggle, composable);
            composable.e0();
            if (composable.S) {
                composable.l(layout);
            } else {
                composable.o0();
            }
            u2.r_2.B(setMeasurePolicy, rowScope, composable);
            u2.r_2.B(setBackground, editor, composable);
            // z_2.t takes the place of the separate hash and update calls used for the outer node.
            z_2.t(m, composable, setCompositeKeyHash, composable, updateBackground);
            u2.r_2.B(setModifier, settingsMeasure, composable);
            int value = 6;
            this.content.b(v1_2.a, composable, value);
            // The two q(true) calls close the inner row and then the outer node, in that order.
            composable.q(true);
            composable.q(true);
        } else {
            // This is the skip path; both paths return c0_2.a.
            composable.U();
        }
        c0_2 u = c0_2.a;
        return u;
    }
}
