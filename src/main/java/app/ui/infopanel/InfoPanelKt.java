/*
 * Composable functions for an information panel: an earnings card with an info button, and a
 * rating card with five slots, a title, an animated progress bar and a hint row. Each function
 * opens a restart group and uses the change bits to decide whether it can skip. Otherwise it emits
 * layout nodes in a strict open/close order and then registers a lambda that reruns it with the
 * same arguments. StarRating drives ColorFade, DashedDivider and ProgressBar, and the last two of
 * those hand their animation work to the coroutine classes in this package. Remembered objects
 * live in composer slots and are rebuilt only when their inputs report a change.
 */
package app.ui.infopanel;

import android.graphics.DashPathEffect;

import app.animation.ThemedPreviewLambda;

import app.cache.DispatchLambda;

import app.callback.ActionLambda;

import app.format.ValueFormatter;

import app.ui4.ThemeIcons;

import models.EarningsModel;

import app.recompose.ModifierRecomposeLambda;

import app.resources.IconResources;
import app.resources.ImageResources;
import app.resources.StringRefs;

import app.shipping.ComposeContentLambda;

import app.theme.ColorKeys;
import app.theme.ColorTokens;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;

import app.themeaccess.ThemeAccessors;

import app.ui.CanvasDrawer;

import com.google.android.gms.internal.measurement.g5_2;

import app.coroutine.c0_2;

import e10.m_2;

import i3.g_2;
import i3.p_2;

import i4.q0_2;

import k1.y0_2;

import app.chat.h_2;

import n1.z_2;

import app.ui3.k2_2;
import app.ui3.q4_2;
import app.ui3.u6_2;

import q3.t_2;
import q3.x0_2;

import t1.e0_2;
import t1.f1_2;
import t1.i_2;
import t1.o_2;
import t1.s1_2;
import t1.s_2;
import t1.t1_2;
import t1.u_2;
import t1.v_2;
import t1.y1_2;

import u2.b2_2;
import u2.d1_2;
import u2.i1_2;
import u2.n_2;
import u2.o2;
import u2.p2_2;
import u2.q_2;
import u2.r_2;

public abstract class InfoPanelKt {

    /**
     * Content lambda for the info button in InfoPanel, built once and shared by every call.
     */
    public static final c3.e_2 infoIconContent = new c3.e_2(new ComposeContentLambda(17), false, 813355704);

    /**
     * Bits 2/4 of changed hold onInfoClick's state and bits 128/256 hold the model's. Bit 4 of
     * defaults means the model was omitted, and it then becomes null. The modifier argument is
     * only handed to the restart lambda on a skip; a composing pass builds its own card modifier.
     */
    public static final void InfoPanel(d10.a_2 onInfoClick, p_2 modifier, EarningsModel earningsModel, n_2 composer, int changed, int defaults) {
        m_2.f(onInfoClick, "onInfoClick");
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(2114044214);
        int dirty;
        // When the caller has not settled onInfoClick's state, the composer is asked whether it
        // changed: 4 means changed, 2 means same.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(onInfoClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 48 sets the modifier's slot bits without consulting the composer.
        int flags = dirty | 48;
        int modelDefault = defaults & 4;
        EarningsModel model;
        if (modelDefault != 0) {
            // A defaulted model gets 432 (48 | 384), so its slot is settled without a comparison.
            flags = dirty | 432;
            model = earningsModel;
        } else if ((changed & 384) == 0) {
            model = earningsModel;
            flags |= composerImpl.g(earningsModel) ? 256 : 128;
        } else {
            model = earningsModel;
        }
        p_2 currentModifier;
        // Skips only when the force bit is clear and both tracked arguments report same. For
        // example, with changed = 0, an unchanged callback (2) and an unchanged model (128) give
        // flags = 178, and 178 & 147 = 146, so the else branch calls U.
        if (composerImpl.R(flags & 1, (flags & 147) != 146)) {
            if (modelDefault != 0) {
                model = null;
            }
            // Background, the 1-wide border and all paddings come from the theme, and the border
            // shares the card shape.
            b2.f_2 panelShape = ThemeAccessors.shapes(composerImpl).card;
            p_2 panelModifier = t1.d_2.C(n1.m_2.g(n1.m_2.f(y1_2.a, ThemeAccessors.colors(composerImpl).background, panelShape), 1, ThemeAccessors.colors(composerImpl).border, panelShape), ThemeAccessors.dimens(composerImpl).paddingLarge,
                    ThemeAccessors.dimens(composerImpl).paddingMedium, ThemeAccessors.dimens(composerImpl).paddingMedium, ThemeAccessors.dimens(composerImpl).paddingMedium);
            g_2 rowAlignment = i3.c_2.k;
            t1_2 rowPolicy = s1_2.a(i_2.a, rowAlignment, composerImpl, 48);
            long rowKey = composerImpl.T;
            // Folds the 64-bit composite key into an int the way Long.hashCode does: a key with
            // high word 1 and low word 2 gives 1 ^ 2 = 3.
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            d1_2 rowLocals = composerImpl.m();
            p_2 rowModifier = i3.a_2.c(panelModifier, composerImpl);
            h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            // Node emission order matters. Start the node, then either create it from the factory
            // when S is set or keep the current one via o0, then apply the measure policy, locals,
            // key hash and modifier. Each e0 must be matched by a later q(true).
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            r_2.B(setMeasurePolicy, rowPolicy, composerImpl);
            k4.e_2 setLocals = k4.g_2.e;
            r_2.B(setLocals, rowLocals, composerImpl);
            Integer rowKeyHashValue = rowKeyHash;
            k4.e_2 setKeyHash = k4.g_2.g;
            r_2.u(composerImpl, rowKeyHashValue, setKeyHash);
            k4.d_2 applyKeyHash = k4.g_2.h;
            r_2.y(applyKeyHash, composerImpl);
            k4.e_2 setModifier = k4.g_2.d;
            r_2.B(setModifier, rowModifier, composerImpl);
            // The inner column stacks the amount label above the amount value.
            v_2 columnPolicy = u_2.a(i_2.c, i3.c_2.m, composerImpl, 0);
            long columnKey = composerImpl.T;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            d1_2 columnLocals = composerImpl.m();
            i3.m_2 emptyModifier = i3.m_2.b;
            p_2 columnModifier = i3.a_2.c(emptyModifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            r_2.B(setMeasurePolicy, columnPolicy, composerImpl);
            r_2.B(setLocals, columnLocals, composerImpl);
            z_2.t(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            r_2.B(setModifier, columnModifier, composerImpl);
            u6_2.b(g5_2.U((c0_2) StringRefs.amountLabel.getValue(), composerImpl, 0), null, ThemeAccessors.colors(composerImpl).secondaryText, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ThemeAccessors.typography(composerImpl).captionStyle, composerImpl, 0, 0, 131066);
            String amountText;
            // Falls back to "-" both when no model is given and when the formatter returns null
            // for expectedEarnings.
            if (model == null || (amountText = ValueFormatter.format(model.expectedEarnings)) == null) {
                amountText = "-";
            }
            u6_2.b(amountText, null, ThemeAccessors.colors(composerImpl).primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeAccessors.typography(composerImpl).valueStyle, composerImpl, 0,
                    0, 131066);
            // Closes the column, so the spacer and button below become children of the row.
            composerImpl.q(true);
            // The weight must be positive; the constant 1.0 always passes, so the message is never
            // reached.
            if (!(1.0F > 0.0)) {
                u1.a_2.a("invalid weight; must be greater than zero");
            }
            // A fill-enabled weight of 1 takes the remaining row width and pushes the info button
            // to the end.
            t1.d_2.g(new f1_2(1.0F, true), composerImpl);
            // flags & 14 forwards onInfoClick's change bits to the button call.
            q2.a_2.d(onInfoClick, null, false, null, null, infoIconContent, composerImpl, flags & 14 | 1572864, 62);
            composerImpl.q(true);
            currentModifier = emptyModifier;
        } else {
            composerImpl.U();
            currentModifier = modifier;
        }
        // When a restart scope exists, it gets a lambda that reruns InfoPanel with the resolved
        // model and the original change and default bits.
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new androidx.lifecycle.compose.e_2(onInfoClick, currentModifier, model, changed, defaults);
        }
    }

    /**
     * Rating's change state sits in bits 16/32, and 6 settles the other slot. The function
     * therefore recomposes only when the rating changes or recomposition is forced.
     */
    public static final void StarRating(int rating, int changed, p_2 modifier, n_2 composer) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(265364977);
        int dirty = changed | 6 | (composerImpl.e(rating) ? 32 : 16);
        p_2 currentModifier;
        // With changed = 0 and an unchanged rating, dirty = 6 | 16 = 22 and 22 & 19 = 18, so the
        // group is skipped.
        if (composerImpl.R(dirty & 1, (dirty & 19) != 18)) {
            b2.f_2 cardShape = b2.g_2.a(8);
            e0_2 fillWidth = y1_2.a;
            p2_2 colorsKey = ColorKeys.localColors;
            // The card fills the width with the themed background, rounded corners of 8 and a
            // 1-wide border in secondaryBackground on the same shape.
            p_2 backgroundModifier = n1.m_2.f(fillWidth, ((ColorTokens) composerImpl.k(colorsKey)).background, cardShape);
            n1.v_2 borderStroke = n1.m_2.a(1, ((ColorTokens) composerImpl.k(colorsKey)).secondaryBackground);
            float borderWidth = borderStroke.a;
            x0_2 borderBrush = borderStroke.b;
            p_2 borderedModifier = backgroundModifier.b(new n1.u_2(borderWidth, borderBrush, cardShape));
            float smallSpacing = 16;
            float largeSpacing = 32;
            // Padding of 16 and 32 around the card content.
            p_2 paddedModifier = t1.d_2.A(borderedModifier, smallSpacing, largeSpacing);
            v_2 columnPolicy = u_2.a(i_2.c, i3.c_2.m, composerImpl, 0);
            long columnKey = composerImpl.T;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            d1_2 columnLocals = composerImpl.m();
            p_2 columnModifier = i3.a_2.c(paddedModifier, composerImpl);
            h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            r_2.B(setMeasurePolicy, columnPolicy, composerImpl);
            k4.e_2 setLocals = k4.g_2.e;
            r_2.B(setLocals, columnLocals, composerImpl);
            Integer columnKeyHashValue = columnKeyHash;
            k4.e_2 setKeyHash = k4.g_2.g;
            r_2.u(composerImpl, columnKeyHashValue, setKeyHash);
            k4.d_2 applyKeyHash = k4.g_2.h;
            r_2.y(applyKeyHash, composerImpl);
            k4.e_2 setModifier = k4.g_2.d;
            r_2.B(setModifier, columnModifier, composerImpl);
            // The slot row holds the five rating slots.
            t1_2 slotsPolicy = s1_2.a(i_2.f, i3.c_2.k, composerImpl, 54);
            long slotsKey = composerImpl.T;
            int slotsKeyHash = (int) (slotsKey ^ slotsKey >>> 32);
            d1_2 slotsLocals = composerImpl.m();
            p_2 slotsModifier = i3.a_2.c(fillWidth, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            r_2.B(setMeasurePolicy, slotsPolicy, composerImpl);
            r_2.B(setLocals, slotsLocals, composerImpl);
            z_2.t(slotsKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            r_2.B(setModifier, slotsModifier, composerImpl);
            // A replaceable group around the loop, with a distinct inner group key per branch,
            // keeps slot state aligned when a slot switches between filled and dashed.
            composerImpl.a0(857238925);
            // Filled slots up to the rating, dashed placeholders for the rest.
            for (int slot = 0; slot < 5; slot++) {
                // Rating 3 fills slots 1–3, marks only slot 3 as selected so it fades, and draws
                // slots 4 and 5 dashed. A rating of 0 or less gives five dashed slots, and 5 or
                // more gives five filled ones.
                if (slot + 1 <= rating) {
                    composerImpl.a0(1073913839);
                    ColorFade(slot + 1 == rating, composerImpl, 0);
                    composerImpl.q(false);
                } else {
                    composerImpl.a0(1074006250);
                    DashedDivider(composerImpl, 0);
                    composerImpl.q(false);
                }
            }
            // Ends the loop group first, then closes the slot row node.
            composerImpl.q(false);
            composerImpl.q(true);
            String title = g5_2.U((c0_2) StringRefs.ratingTitle.getValue(), composerImpl, 0);
            i3.m_2 emptyModifier = i3.m_2.b;
            // Top padding of 32 separates the title from the slots.
            p_2 titleModifier = t1.d_2.D(emptyModifier, 0.0F, largeSpacing, 0.0F, 0.0F, 13);
            p2_2 titleColorsKey = ColorKeys.localColors;
            long titleColor = ((ColorTokens) composerImpl.k(titleColorsKey)).primaryText;
            z4.v_2 titleWeight = z4.v_2.h;
            p2_2 typographyKey = TypographyKeys.localTypography;
            u6_2.b(title, titleModifier, titleColor, 0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScale) composerImpl.k(typographyKey)).titleStyle, composerImpl, 1572912, 0,
                    131000);
            // dirty >> 3 & 14 moves rating's change bits from 16/32 down to 2/4, ProgressBar's
            // slot for its first argument; for example 32 >> 3 = 4.
            ProgressBar(rating, dirty >> 3 & 14, composerImpl);
            // The hint row has 12 of top padding and holds a size-16 slot icon, a 6-wide spacer
            // and the hint text.
            p_2 hintModifier = t1.d_2.D(emptyModifier, 0.0F, 12, 0.0F, 0.0F, 13);
            g_2 hintAlignment = i3.c_2.j;
            t1_2 hintPolicy = s1_2.a(i_2.a, hintAlignment, composerImpl, 48);
            long hintKey = composerImpl.T;
            int hintKeyHash = (int) (hintKey ^ hintKey >>> 32);
            d1_2 hintLocals = composerImpl.m();
            p_2 hintRowModifier = i3.a_2.c(hintModifier, composerImpl);
            h_2.M.getClass();
            k4.f_2 hintFactory = k4.g_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(hintFactory);
            } else {
                composerImpl.o0();
            }
            r_2.B(k4.g_2.f, hintPolicy, composerImpl);
            r_2.B(k4.g_2.e, hintLocals, composerImpl);
            r_2.u(composerImpl, hintKeyHash, k4.g_2.g);
            r_2.y(k4.g_2.h, composerImpl);
            r_2.B(k4.g_2.d, hintRowModifier, composerImpl);
            k2_2.a(d40.m_2.a((d40.f_2) IconResources.slotIcon.getValue(), composerImpl, 0), null, y1_2.k(emptyModifier, smallSpacing), ((ColorTokens) composerImpl.k(titleColorsKey)).primaryText, composerImpl,
                    440, 0);
            t1.d_2.g(t1.d_2.D(emptyModifier, 6, 0.0F, 0.0F, 0.0F, 14), composerImpl);
            u6_2.b(g5_2.U((c0_2) StringRefs.ratingHint.getValue(), composerImpl, 0), null, ((ColorTokens) composerImpl.k(titleColorsKey)).primaryText, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, ((TypographyScale) composerImpl.k(typographyKey)).captionStyle, composerImpl, 0, 0, 131066);
            // Closes the hint row and then the outer column.
            composerImpl.q(true);
            composerImpl.q(true);
            currentModifier = emptyModifier;
        } else {
            composerImpl.U();
            currentModifier = modifier;
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ModifierRecomposeLambda(currentModifier, rating, changed);
        }
    }

    /**
     * Empty rating slot: a box of size 54 with rounded corners of 6 in secondaryBackground, a
     * dashed border drawn by a custom draw block, and a small centered icon.
     */
    public static final void DashedDivider(n_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(-2036076909);
        // With no parameters only the force bit matters, so changed = 0 lets the composer skip.
        if (composerImpl.R(changed & 1, changed != 0)) {
            // Dashes of 9 on and 9 off at phase 0, stroked 2 wide.
            float[] intervals = {9.0F, 9.0F};
            DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
            q3.j_2 pathEffect = new q3.j_2(effect);
            s3.h_2 stroke = new s3.h_2(2.0F, 0.0F, 0, 0, pathEffect, 14);
            p2_2 colorsKey = ColorKeys.localColors;
            long borderColor = ((ColorTokens) composerImpl.k(colorsKey)).border;
            // The drawer is remembered in the next slot. It is rebuilt when the border color or
            // stroke reports a change, or on first composition while the slot still holds the
            // empty marker.
            boolean inputsChanged = composerImpl.f(borderColor) | composerImpl.i(stroke);
            Object drawer = composerImpl.O();
            if (inputsChanged || drawer == u2.m_2.a) {
                drawer = new CanvasDrawer(borderColor, stroke, 3);
                composerImpl.l0(drawer);
            }
            d10.c_2 drawBlock = (d10.c_2) drawer;
            i3.m_2 emptyModifier = i3.m_2.b;
            p_2 slotModifier = n1.m_2.f(y1_2.g(n3.f_2.d(emptyModifier, drawBlock), 54), ((ColorTokens) composerImpl.k(colorsKey)).secondaryBackground, b2.g_2.a(6));
            q0_2 boxPolicy = o_2.d(i3.c_2.a, false);
            long boxKey = composerImpl.T;
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            d1_2 boxLocals = composerImpl.m();
            p_2 boxModifier = i3.a_2.c(slotModifier, composerImpl);
            h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            r_2.B(k4.g_2.f, boxPolicy, composerImpl);
            r_2.B(k4.g_2.e, boxLocals, composerImpl);
            r_2.u(composerImpl, boxKeyHash, k4.g_2.g);
            r_2.y(k4.g_2.h, composerImpl);
            r_2.B(k4.g_2.d, boxModifier, composerImpl);
            ThemeIcons iconSize = ThemeIcons.SM;
            d40.f_2 icon = (d40.f_2) IconResources.slotIcon.getValue();
            i3.h_2 center = i3.c_2.e;
            iconSize.icon(icon, s_2.a.a(emptyModifier, center), null, ((ColorTokens) composerImpl.k(colorsKey)).secondaryText, composerImpl, 24576, 4);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComposeContentLambda(changed, 18);
        }
    }

    /**
     * Bit 1 of defaults means modifier was omitted, and it is then replaced by the empty modifier
     * before use.
     */
    public static final void ActionRow(int changed, int defaults, p_2 modifier, n_2 composer) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(1879876894);
        int modifierDefault = defaults & 1;
        int dirty;
        p_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        }
        // (dirty & 3) != 2 skips only when the modifier reports same and the force bit is clear.
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                currentModifier = i3.m_2.b;
            }
            p2_2 colorsKey = ColorKeys.localColors;
            long backgroundColor = ((ColorTokens) composerImpl.k(colorsKey)).background;
            long borderColor = ((ColorTokens) composerImpl.k(colorsKey)).border;
            long tintColor = ((ColorTokens) composerImpl.k(colorsKey)).secondaryText;
            v3.b_2 painter = d40.m_2.a((d40.f_2) ImageResources.backgroundImage.getValue(), composerImpl, 0);
            // The caller's modifier is extended with y1_2.c and sized with 48 through y1_2.b.
            p_2 canvasModifier = y1_2.b(currentModifier.b(y1_2.c), 48, 0.0F, 2);
            // The canvas drawer depends on all four inputs and is rebuilt when any of them reports
            // a change.
            boolean inputsChanged = composerImpl.f(backgroundColor) | composerImpl.f(borderColor) | composerImpl.i(painter) | composerImpl.f(tintColor);
            Object drawer = composerImpl.O();
            if (inputsChanged || drawer == u2.m_2.a) {
                drawer = new CanvasDashedDrawer(backgroundColor, borderColor, painter, tintColor);
                composerImpl.l0(drawer);
            }
            n1.m_2.b(0, (d10.c_2) drawer, canvasModifier, composerImpl);
        } else {
            composerImpl.U();
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ModifierRecomposeLambda(currentModifier, changed, defaults, 2);
        }
    }

    /**
     * Animated bar whose fill follows the rating.
     */
    public static final void ProgressBar(int rating, int changed, n_2 composer) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(-461178878);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.e(rating) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            // Each rating point adds 0.2: rating 3 gives 0.6 and rating 5 gives 1.0. Ratings
            // outside 0..5 give targets outside 0..1.
            float target = rating * 0.2F;
            Object targetHolder = composerImpl.O();
            u2.f_2 empty = u2.m_2.a;
            if (targetHolder == empty) {
                // The holder starts at 0, so the first composition animates up from empty rather
                // than jumping straight to the target.
                targetHolder = androidx.compose.runtime.d_2.e(0.0F);
                composerImpl.l0(targetHolder);
            }
            b2_2 progressTarget = (b2_2) targetHolder;
            // Animates toward whatever the holder currently contains, using a spec built with
            // 1000.
            o2 animatedProgress = l1.e_2.b(progressTarget.h(), l1.d_2.t(1000, 0, null, 6), "", composerImpl, 3120, 20);
            // The effect is keyed on target. When the rating changes, a new AnimateProgressStep is
            // remembered and launched under the new key, and it writes the new target into the
            // holder.
            boolean targetChanged = composerImpl.d(target);
            Object effect = composerImpl.O();
            if (targetChanged || effect == empty) {
                effect = new AnimateProgressStep(target, progressTarget, null);
                composerImpl.l0(effect);
            }
            r_2.g((d10.e_2) effect, Float.valueOf(target), composerImpl);
            // The indicator receives its progress as a lambda over animatedProgress, rebuilt only
            // when that state object changes.
            boolean progressChanged = composerImpl.g(animatedProgress);
            Object progressReader = composerImpl.O();
            if (progressChanged || progressReader == empty) {
                progressReader = new ActionLambda(animatedProgress, 3);
                composerImpl.l0(progressReader);
            }
            d10.a_2 progress = (d10.a_2) progressReader;
            p_2 indicatorModifier = t1.d_2.D(y1_2.a, 0.0F, 12, 0.0F, 0.0F, 13);
            p2_2 colorsKey = ColorKeys.localColors;
            long indicatorColor = ((ColorTokens) composerImpl.k(colorsKey)).accent;
            long trackColor = ((ColorTokens) composerImpl.k(colorsKey)).secondaryBackground;
            float gapSize = 0;
            Object stopIndicator = composerImpl.O();
            // The stop-indicator lambda is created once and kept for the life of this call site.
            if (stopIndicator == empty) {
                stopIndicator = new DispatchLambda(19);
                composerImpl.l0(stopIndicator);
            }
            q4_2.b(progress, indicatorModifier, indicatorColor, trackColor, 1, gapSize, (d10.c_2) stopIndicator, composerImpl, 1769520);
        } else {
            composerImpl.U();
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ProgressLambda(rating, changed);
        }
    }

    /**
     * Filled rating slot. Only a selected slot uses the animated colors; an unselected one paints
     * highlightBackground and highlightContent directly.
     */
    public static final void ColorFade(boolean selected, n_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(1959255454);
        int dirty = (composerImpl.h(selected) ? 4 : 2) | changed;
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            p2_2 colorsKey = ColorKeys.localColors;
            long highlightBackground = ((ColorTokens) composerImpl.k(colorsKey)).highlightBackground;
            long highlightContent = ((ColorTokens) composerImpl.k(colorsKey)).highlightContent;
            long startBackground = ((ColorTokens) composerImpl.k(colorsKey)).secondaryBackground;
            long startContent = ((ColorTokens) composerImpl.k(colorsKey)).secondaryText;
            Object backgroundHolder = composerImpl.O();
            u2.f_2 empty = u2.m_2.a;
            if (backgroundHolder == empty) {
                // Both animatables are created once at the plain colors secondaryBackground and
                // secondaryText. A selected slot therefore fades from those toward the highlight
                // colors.
                backgroundHolder = y0_2.a(startBackground);
                composerImpl.l0(backgroundHolder);
            }
            l1.c_2 backgroundAnimatable = (l1.c_2) backgroundHolder;
            Object contentHolder = composerImpl.O();
            if (contentHolder == empty) {
                contentHolder = y0_2.a(startContent);
                composerImpl.l0(contentHolder);
            }
            l1.c_2 contentAnimatable = (l1.c_2) contentHolder;
            // The fade coroutine is rebuilt when either animatable or either highlight color
            // reports a change, and it is launched keyed on the unit value.
            boolean inputsChanged = composerImpl.i(backgroundAnimatable) | composerImpl.f(highlightBackground) | composerImpl.i(contentAnimatable) | composerImpl.f(highlightContent);
            Object effect = composerImpl.O();
            if (inputsChanged || effect == empty) {
                effect = new LaunchFadeCoroutine(backgroundAnimatable, highlightBackground, contentAnimatable, highlightContent, null);
                composerImpl.l0(effect);
            }
            r_2.g((d10.e_2) effect, o00.c0_2.a, composerImpl);
            i3.m_2 emptyModifier = i3.m_2.b;
            // Box of size 54 with rounded corners of 6.
            p_2 slotModifier = n1.m_2.f(y1_2.g(emptyModifier, 54), selected ? ((t_2) backgroundAnimatable.d()).a : highlightBackground, b2.g_2.a(6));
            q0_2 boxPolicy = o_2.d(i3.c_2.a, false);
            long boxKey = composerImpl.T;
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            d1_2 boxLocals = composerImpl.m();
            p_2 boxModifier = i3.a_2.c(slotModifier, composerImpl);
            h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            r_2.B(k4.g_2.f, boxPolicy, composerImpl);
            r_2.B(k4.g_2.e, boxLocals, composerImpl);
            r_2.u(composerImpl, boxKeyHash, k4.g_2.g);
            r_2.y(k4.g_2.h, composerImpl);
            r_2.B(k4.g_2.d, boxModifier, composerImpl);
            v3.b_2 painter = d40.m_2.a(ImageResources.filledSlotIcon(), composerImpl, 0);
            // The filled-slot icon has size 28 and is centered in the box.
            p_2 iconModifier = y1_2.k(emptyModifier, 28);
            i3.h_2 center = i3.c_2.e;
            k2_2.a(painter, null, s_2.a.a(iconModifier, center), selected ? ((t_2) contentAnimatable.d()).a : highlightContent, composerImpl, 56, 0);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ThemedPreviewLambda(changed, selected);
        }
    }

    /**
     * Adds a placeholder draw layer to modifier. It opens no group of its own, so its remembered
     * drawer takes a slot in the caller's group and must be reached in the same order on every
     * composition.
     */
    public static final p_2 emptyImageModifier(p_2 modifier, n_2 composer) {
        m_2.f(modifier, "$this$emptyImageModifier");
        p2_2 colorsKey = ColorKeys.localColors;
        long placeholderColor = ((ColorTokens) ((q_2) composer).k(colorsKey)).placeholder;
        long borderColor = ((ColorTokens) ((q_2) composer).k(colorsKey)).border;
        boolean inputsChanged = ((q_2) composer).f(placeholderColor) | ((q_2) composer).f(borderColor);
        q_2 composerImpl = (q_2) composer;
        Object drawer = composerImpl.O();
        // The drawer is rebuilt when the placeholder or border color changes, or on first use.
        if (inputsChanged || drawer == u2.m_2.a) {
            drawer = new PlaceholderDrawer(placeholderColor, borderColor);
            composerImpl.l0(drawer);
        }
        d10.c_2 drawBlock = (d10.c_2) drawer;
        return modifier.b(n3.f_2.d(i3.m_2.b, drawBlock));
    }
}
