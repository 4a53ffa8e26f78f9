/*
 * Builds the report dialog's content with a composer. reportDialog lays out a column holding
 * either a prompt title with one actionRow bound to onReportClick or, when reported is true, the
 * dismissDialog content. Each function opens a group with a fixed key and works out per-argument
 * change bits from changed. It lets R and U skip the body or emit layout nodes, then registers a
 * restart lambda in the current recompose scope.
 */
package app.dialog;

import app.resources.ComposeResources;
import app.resources.StringResources2;

import app.theme.ColorKeys;
import app.theme.ColorTokens;
import app.theme.SpacingKeys;
import app.theme.SpacingScale;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;

import app.ui.compose.ComposeScreenLambda;
import app.ui.compose.PriceContentLambda;

import app.ui4.ThemeIcons;
import app.ui4.ThemeSpacers;

import app.sync.e_2;

import com.google.android.gms.internal.measurement.g5_2;

import app.coroutine.c0_2;

import e10.m_2;

import i3.p_2;

import app.chat.d_2;
import app.chat.f_2;
import app.chat.g_2;

import n1.z_2;

import app.ui3.u6_2;

import t1.i_2;
import t1.q0_2;
import t1.s1_2;
import t1.t1_2;
import t1.u_2;
import t1.v_2;
import t1.y1_2;

import u2.d1_2;
import u2.i1_2;
import u2.n_2;
import u2.p2_2;
import u2.q_2;
import u2.r_2;

import text.style.y0_2;

public abstract class ReportDialogKt {
    /** Содержимое кнопки, вызывающей onDismiss. */
    public static final e_2 dialogLambda = new e_2(new ComposeScreenLambda(17), false, 1608506908);

    /** Кликабельная строка: иконка и текст, по нажатию вызывает onActionClick. */
    public static final void actionRow(p_2 modifier, d40.f_2 icon, c0_2 text, d10.a_2 onActionClick, n_2 composer, int changed) {
        m_2.f(icon, "icon");
        m_2.f(text, "text");
        m_2.f(onActionClick, "onActionClick");
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(-1783078125);
        // Each argument owns three bits of changed and dirty: modifier uses values 2-8, icon
        // 16-64, text 128-512 and onActionClick 1024-4096, while value 1 is the force bit. OR-ing
        // 6 presets the modifier slot, so modifier is never compared.
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            // When the caller leaves a slot's bits clear, the composer compares the argument with
            // the stored one: 32 marks icon as changed and 16 as the same.
            dirty |= composerImpl.g(icon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.g(text) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.i(onActionClick) ? 2048 : 1024;
        }
        // 1170 is 1024+128+16+2, the "same" marks of all four slots, and the mask 1171 also
        // includes the force bit. Example: icon, text and click are all unchanged and no force bit
        // is set, so dirty & 1171 = 1170, R gets false and U may skip the row.
        if (!composerImpl.R(dirty & 1, (dirty & 1171) != 1170)) {
            composerImpl.U();
        } else {
            p_2 clickableModifier = n1.m_2.k(y1_2.a, false, null, onActionClick, 15);
            float f = 16;
            p_2 paddedModifier = t1.d_2.z(clickableModifier, f);
            i3.g_2 verticalAlignment = i3.c_2.k;
            t1_2 rowMeasurePolicy = s1_2.a(i_2.a, verticalAlignment, composerImpl, 48);
            long key = composerImpl.T;
            // The 64-bit composer key is folded into an int by XOR-ing its high and low halves;
            // for example, key 0x0000000300000005 gives 3 ^ 5 = 6.
            int compoundKeyHash = (int) (key >>> 32 ^ key);
            d1_2 localMap = composerImpl.m();
            p_2 materializedModifier = i3.a_2.c(paddedModifier, composerImpl);
            f_2 nodeFactory = g_2.b;
            // Вставка нового узла строки или повторное использование существующего
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            // These five calls fill the node just opened in a fixed order: measure policy, local
            // map, key hash, update step and modifier; dismissDialog and reportDialog repeat the
            // same sequence.
            r_2.B(g_2.f, rowMeasurePolicy, composerImpl);
            r_2.B(g_2.e, localMap, composerImpl);
            r_2.u(composerImpl, compoundKeyHash, g_2.g);
            r_2.y(g_2.h, composerImpl);
            r_2.B(g_2.d, materializedModifier, composerImpl);
            ThemeIcons themeIcons = ThemeIcons.SM;
            p2_2 colorsKey = ColorKeys.local;
            // (dirty >> 3) & 14 moves icon's bits from slot 1 into slot 0 of render, where icon is
            // the first argument; for example, dirty value 32 (icon changed) becomes 4.
            themeIcons.render(icon, null, null, ((ColorTokens) composerImpl.k(colorsKey)).content, composerImpl, (dirty >> 3) & 14 | 24576, 6);
            i3.m_2 modifierCompanion = i3.m_2.b;
            p_2 textModifier = t1.d_2.D(modifierCompanion, f, 0.0f, 0.0f, 0.0f, 14);
            // The same idea for text: its bits at 128-512 shift down by six, so 256 (changed)
            // becomes 4 for g5_2.U.
            String label = g5_2.U(text, composerImpl, (dirty >> 6) & 14);
            long color = ((ColorTokens) composerImpl.k(colorsKey)).content;
            p2_2 typographyKey = TypographyKeys.cache;
            y0_2 textStyle = ((TypographyScale) composerImpl.k(typographyKey)).labelStyle;
            // The parameter is overwritten with i3.m_2.b, so after a full run the restart lambda
            // captures that value; after a skip it captures the modifier as it was passed.
            modifier = modifierCompanion;
            u6_2.b(label, textModifier, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 131064);
            composerImpl.q(true);
        }
        i1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // With a null scope nothing is registered; otherwise kind 0 reruns actionRow with the
            // original changed value.
            recomposeScope.d = new ActionRowLambda(modifier, icon, text, onActionClick, changed, 0);
        }
    }

    /** Кнопка onDismiss, под ней изображение, заголовок и текст. */
    public static final void dismissDialog(int changed, d10.a_2 onDismiss, p_2 modifier, n_2 composer) {
        int dirty;
        m_2.f(onDismiss, "onDismiss");
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(2116076080);
        // dismissDialog uses three-bit slots too: onDismiss in values 2-8 and modifier in 16-64.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        dirty |= 48;
        // 48 is OR-ed in unconditionally, so bit 16 is always present and dirty & 19 equals 18
        // exactly when onDismiss is marked the same (2) and the force bit is clear; only then does
        // R get false.
        if (!composerImpl.R(dirty & 1, (dirty & 19) != 18)) {
            composerImpl.U();
        } else {
            t1.c_2 vertical = i_2.c;
            v_2 columnMeasurePolicy = u_2.a(vertical, i3.c_2.m, composerImpl, 0);
            long key = composerImpl.T;
            int compoundKeyHash = (int) (key ^ key >>> 32);
            d1_2 localMap = composerImpl.m();
            i3.m_2 modifierCompanion = i3.m_2.b;
            p_2 materializedModifier = i3.a_2.c(modifierCompanion, composerImpl);
            f_2 nodeFactory = g_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            k4.e_2 setMeasurePolicy = g_2.f;
            r_2.B(setMeasurePolicy, columnMeasurePolicy, composerImpl);
            k4.e_2 setLocalMap = g_2.e;
            r_2.B(setLocalMap, localMap, composerImpl);
            Integer keyHash = compoundKeyHash;
            k4.e_2 setKeyHash = g_2.g;
            r_2.u(composerImpl, keyHash, setKeyHash);
            d_2 updateNode = g_2.h;
            r_2.y(updateNode, composerImpl);
            k4.e_2 setModifier = g_2.d;
            r_2.B(setModifier, materializedModifier, composerImpl);
            // The dismiss button is aligned with i3.c_2.o through q0_2 and padded on two sides
            // with the theme's small spacing.
            i3.f_2 start = i3.c_2.o;
            q0_2 alignedModifier = new q0_2(start);
            p2_2 spacingKey = SpacingKeys.local;
            // dirty & 14 passes onDismiss's own change bits to the button unchanged; the rest of
            // that flags word is a fixed constant.
            q2.a_2.d(onDismiss, t1.d_2.D(alignedModifier, 0.0f, ((SpacingScale) composerImpl.k(spacingKey)).small, ((SpacingScale) composerImpl.k(spacingKey)).small, 0.0f, 9), false, null, null, dialogLambda, composerImpl, (dirty & 14) | 1572864, 60);
            ThemeSpacers.XXXS.render(composerImpl, 6);
            float f = 16;
            p_2 contentModifier = t1.d_2.D(modifierCompanion, f, 0.0f, f, 24, 2);
            v_2 contentMeasurePolicy = u_2.a(vertical, i3.c_2.n, composerImpl, 48);
            long key2 = composerImpl.T;
            int compoundKeyHash2 = (int) (key2 ^ key2 >>> 32);
            d1_2 localMap2 = composerImpl.m();
            p_2 materializedModifier2 = i3.a_2.c(contentModifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            r_2.B(setMeasurePolicy, contentMeasurePolicy, composerImpl);
            r_2.B(setLocalMap, localMap2, composerImpl);
            z_2.t(compoundKeyHash2, composerImpl, setKeyHash, composerImpl, updateNode);
            r_2.B(setModifier, materializedModifier2, composerImpl);
            n1.m_2.c(d40.m_2.a(StringResources2.dismissDialogImage(), composerImpl, 0), "", y1_2.k(modifierCompanion, 48), null, null, 0.0f, null, composerImpl, 440, 120);
            String title = g5_2.U((c0_2) ComposeResources.dismissDialogTitle.getValue(), composerImpl, 0);
            p2_2 colorsKey = ColorKeys.local;
            long titleColor = ((ColorTokens) composerImpl.k(colorsKey)).content;
            p2_2 typographyKey = TypographyKeys.cache;
            y0_2 titleStyle = ((TypographyScale) composerImpl.k(typographyKey)).titleStyle;
            u6_2.b(title, t1.d_2.D(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13), titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 131064);
            String message = g5_2.U((c0_2) ComposeResources.dismissDialogMessage.getValue(), composerImpl, 0);
            long messageColor = ((ColorTokens) composerImpl.k(colorsKey)).content;
            y0_2 messageStyle = ((TypographyScale) composerImpl.k(typographyKey)).bodyStyle;
            u6_2.b(message, t1.d_2.D(modifierCompanion, 0.0f, f, 0.0f, 0.0f, 13), messageColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composerImpl, 48, 0, 131064);
            // Two closes are needed: the first ends the inner content column and the second ends
            // the outer column opened at the top.
            composerImpl.q(true);
            composerImpl.q(true);
            modifier = modifierCompanion;
        }
        i1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new PriceContentLambda(changed, 3, onDismiss, modifier);
        }
    }

    /** При reported == false — заголовок и строка действия onReportClick, иначе dismissDialog. */
    public static final void reportDialog(boolean reported, d10.a_2 onDismiss, d10.a_2 onReportClick, n_2 composer, int changed) {
        int dirty;
        m_2.f(onDismiss, "onDismiss");
        m_2.f(onReportClick, "onReportClick");
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(1573176261);
        // reportDialog's slots are reported in values 2-8 (compared with h), onDismiss in 16-64
        // and onReportClick in 128-512; 146 is 128+16+2, all three marked the same.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(reported) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.i(onReportClick) ? 256 : 128;
        }
        // With the force bit in the mask 147, R gets false only when all three arguments match and
        // no force bit is set.
        if (!composerImpl.R(dirty & 1, (dirty & 147) != 146)) {
            composerImpl.U();
        } else {
            v_2 columnMeasurePolicy = u_2.a(i_2.c, i3.c_2.m, composerImpl, 0);
            long key = composerImpl.T;
            int compoundKeyHash = (int) (key >>> 32 ^ key);
            d1_2 localMap = composerImpl.m();
            i3.m_2 modifierCompanion = i3.m_2.b;
            p_2 materializedModifier = i3.a_2.c(modifierCompanion, composerImpl);
            f_2 nodeFactory = g_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            r_2.B(g_2.f, columnMeasurePolicy, composerImpl);
            r_2.B(g_2.e, localMap, composerImpl);
            r_2.u(composerImpl, compoundKeyHash, g_2.g);
            r_2.y(g_2.h, composerImpl);
            r_2.B(g_2.d, materializedModifier, composerImpl);
            // Each branch opens its own group with a distinct key and closes it with q(false), so
            // the two layouts are recorded under different keys.
            if (reported) {
                composerImpl.a0(451549153);
                // (dirty >> 3) & 14 moves onDismiss's bits from slot 1 into slot 0, which is where
                // dismissDialog reads onDismiss; modifier is passed as null.
                dismissDialog((dirty >> 3) & 14, onDismiss, null, composerImpl);
                composerImpl.q(false);
            } else {
                composerImpl.a0(451020138);
                float f = 16;
                p_2 headerModifier = t1.d_2.D(modifierCompanion, f, f, f, 0.0f, 8);
                String header = g5_2.U((c0_2) ComposeResources.reportPromptTitle.getValue(), composerImpl, 0);
                p2_2 colorsKey = ColorKeys.local;
                long color = ((ColorTokens) composerImpl.k(colorsKey)).content;
                p2_2 typographyKey = TypographyKeys.cache;
                y0_2 textStyle = ((TypographyScale) composerImpl.k(typographyKey)).titleStyle;
                u6_2.b(header, headerModifier, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 131064);
                // (dirty << 3) & 7168 moves onReportClick's bits from 128-512 to 1024-4096, the
                // onActionClick slot of actionRow; for example, 256 (changed) becomes 2048. The
                // icon and text slots get no bits, so actionRow compares those arguments itself.
                actionRow(null, (d40.f_2) StringResources2.reportIcon.getValue(), (c0_2) ComposeResources.reportActionText.getValue(), onReportClick, composerImpl, (dirty << 3) & 7168);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        }
        i1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // Kind 0 makes the lambda rerun reportDialog rather than PublishScreenKt.TopBar.
            recomposeScope.d = new ReportDialogLambda(reported, onDismiss, onReportClick, changed, 0);
        }
    }
}
