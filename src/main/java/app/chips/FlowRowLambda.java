/*
 * Supplies four content bodies, chosen by kind, that draw the list given at construction. Kind 0
 * draws a titled column of bulleted strings, kind 1 draws brand chips with a possible overflow
 * chip, kind 2 draws one chip per size, and any other kind draws a colour swatch with a label.
 * Each body receives a scope, a composer and an Integer of flags. Kinds 1, 2 and the default pass
 * the flags to R and call U when it returns false, while kind 0 always draws. Because items is
 * cast per kind, its elements must match: Strings, BrandFilterModels, SizeFilterModels or
 * ColorFilterModels.
 */
package app.chips;

import chips.ChipDefaults;
import chips.ChipVariant;

import colorchips.ColorPairs;

import com.google.android.gms.internal.measurement.g5_2;

import app.coroutine.c0_2;

import app.ui4.ModifierExt;
import app.ui4.ThemeDividers;
import app.ui4.ThemeSpacers;

import e10.m_2;

import app.filter.model.BrandFilterModel;
import app.filter.model.ColorFilterModel;
import app.filter.model.SizeFilterModel;

import i3.p_2;

import java.util.List;

import k1.x_2;

import app.chat.h_2;

import n1.z_2;

import app.ui3.u6_2;

import app.resources.AppStrings;
import app.resources.ComposeStringsSecondary;

import t1.i_2;
import t1.p0_2;
import t1.s1_2;
import t1.t1_2;
import t1.u1_2;
import t1.u_2;
import t1.v_2;
import t1.y1_2;

import theme.ColorKeys;
import app.theme.ColorTokens;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;

import u2.d1_2;
import u2.n_2;
import u2.p2_2;
import u2.q_2;
import u2.r_2;

/** Composable content lambdas over a list of items; {@code kind} selects which content is shown. */
public final class FlowRowLambda implements d10.f_2 {
    /**
     * Values 0, 1 and 2 select their own case; every other value falls to the colour body.
     */
    public final int kind;
    public final List items;

    public FlowRowLambda(List items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                {
                    x_2 scope = (x_2) scopeObj;
                    n_2 composer = (n_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // The scope is only passed to m_2.f, and the flags are cast but never
                    // consulted, so this body has no skip path.
                    m_2.f(scope, "$this$AnimatedVisibility");
                    v_2 columnPolicy = u_2.a(i_2.g(4), i3.c_2.m, composer, 6);
                    q_2 composerImpl = (q_2) composer;
                    long key = composerImpl.T;
                    // T is folded to an int the same way for each node; for example 0x1_0000_0002
                    // gives 3.
                    int keyHash = (int) (key ^ key >>> 32);
                    d1_2 localMap = composerImpl.m();
                    i3.m_2 companion = i3.m_2.b;
                    p_2 materialized = i3.a_2.c(companion, composer);
                    h_2.M.getClass();
                    k4.f_2 nodeFactory = k4.g_2.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    r_2.B(k4.g_2.f, columnPolicy, composer);
                    r_2.B(k4.g_2.e, localMap, composer);
                    r_2.u(composer, keyHash, k4.g_2.g);
                    r_2.y(k4.g_2.h, composer);
                    r_2.B(k4.g_2.d, materialized, composer);
                    // The title uses contentColor and titleSM, read from ColorKeys.local and
                    // TypographyKeys.local through k.
                    String title = g5_2.U((c0_2) AppStrings.listTitleRes.getValue(), composer, 0);
                    p2_2 colorsLocal = ColorKeys.local;
                    q_2 localReader = (q_2) composer;
                    u6_2.b(title, null, ((ColorTokens) localReader.k(colorsLocal)).contentColor, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, ((TypographyScale) localReader.k(TypographyKeys.local)).titleSM,
                            composer, 0, 0, 131066);
                    ThemeSpacers.XXXS.Spacer(composer, 6);
                    composerImpl.a0(-735912319);
                    // Items pass through p00.p_2.j0 before iteration. The loop casts each element
                    // to String, so a non-String element throws ClassCastException here.
                    for (String item : (List<String>) p00.p_2.j0((Iterable) items)) {
                        // Y receives the item string, tying each iteration to its text. The
                        // matching q(false) comes at the end of the iteration, after q(true) has
                        // closed the row.
                        composerImpl.Y(1943234713, item);
                        t1_2 rowPolicy = s1_2.a(i_2.a, i3.c_2.j, composer, 0);
                        long rowKey = composerImpl.T;
                        int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                        d1_2 rowLocalMap = composerImpl.m();
                        p_2 rowMaterialized = i3.a_2.c(companion, composer);
                        h_2.M.getClass();
                        k4.f_2 rowNodeFactory = k4.g_2.b;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.l(rowNodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        r_2.B(k4.g_2.f, rowPolicy, composer);
                        r_2.B(k4.g_2.e, rowLocalMap, composer);
                        r_2.u(composer, rowKeyHash, k4.g_2.g);
                        r_2.y(k4.g_2.h, composer);
                        r_2.B(k4.g_2.d, rowMaterialized, composer);
                        // The bullet modifier gets padding values 6, 10, 6 and 0, then y1_2.k with
                        // 3 and n3.f_2.b, before it is passed to t1.d_2.g with contentColor and
                        // q3.f0_2.b.
                        float horizontalPadding = 6;
                        p_2 bulletModifier = n3.f_2.b(y1_2.k(t1.d_2.D(companion, horizontalPadding, 10, horizontalPadding,
                                0.0F, 8), 3), b2.g_2.a);
                        p2_2 rowColorsLocal = ColorKeys.local;
                        t1.d_2.g(n1.m_2.f(bulletModifier, ((ColorTokens) localReader.k(rowColorsLocal)).contentColor,
                                q3.f0_2.b), composer);
                        u6_2.b(item, null, ((ColorTokens) localReader.k(rowColorsLocal)).contentColor, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null,
                                ((TypographyScale) localReader.k(TypographyKeys.local)).bodyM, composer, 0, 0, 131066);
                        composerImpl.q(true);
                        composerImpl.q(false);
                    }
                    // This q(false) closes the a0 bracket opened before the loop, and the q(true)
                    // after it closes the column.
                    composerImpl.q(false);
                    composerImpl.q(true);
                    return o00.c0_2.a;
                }
            case 1:
                {
                    p0_2 scope = (p0_2) scopeObj;
                    n_2 composer = (n_2) composerObj;
                    int changed = (Integer) changedObj;
                    m_2.f(scope, "$this$FlowRow");
                    // shouldRun is false only when bit 4 is set and bit 0 is clear; for example
                    // changed = 16 or 18 gives false, and 17 gives true.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.R(forceFlag, shouldRun)) {
                        List brands = items;
                        int size = brands.size();
                        // With more than three brands only two are shown, followed by a "+N" chip.
                        int shownCount = size > 3 ? 2 : size;
                        composerImpl.a0(371032584);
                        // With 3 brands all three are drawn and no extra chip follows. With 4, two
                        // are drawn plus an extra chip built from "+" and 2. An empty list draws
                        // nothing.
                        for (BrandFilterModel brand : (List<BrandFilterModel>) p00.p_2.S0((Iterable) brands, shownCount)) {
                            ChipVariant variant = ChipVariant.XS;
                            String name = brand.name;
                            // A null brand name becomes an empty chip label instead of failing.
                            if (name == null) {
                                name = "";
                            }
                            variant.Chip(true, name, null, null, false, null, ChipDefaults.colors(composerImpl), null, null,
                                    composerImpl, 390, 888);
                        }
                        composerImpl.q(false);
                        // size - 2 counts every brand not drawn above, because this branch drew
                        // exactly two.
                        if (size > 3) {
                            composerImpl.a0(-1382647099);
                            ChipVariant.XS.Chip(true, z_2.i(size - 2, "+"), null, null, false, null,
                                    ChipDefaults.colors(composerImpl), null, null, composerImpl, 390, 888);
                            composerImpl.q(false);
                        } else {
                            composerImpl.a0(-1382442406);
                            composerImpl.q(false);
                        }
                    } else {
                        composerImpl.U();
                    }
                    return o00.c0_2.a;
                }
            case 2:
                {
                    p0_2 scope = (p0_2) scopeObj;
                    n_2 composer = (n_2) composerObj;
                    int changed = (Integer) changedObj;
                    m_2.f(scope, "$this$FlowRow");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.R(forceFlag, shouldRun)) {
                        // All sizes are drawn, with no limit and no overflow chip; a null fullName
                        // becomes an empty label.
                        for (SizeFilterModel size : (List<SizeFilterModel>) items) {
                            ChipVariant variant = ChipVariant.XS;
                            String fullName = size.fullName;
                            if (fullName == null) {
                                fullName = "";
                            }
                            variant.Chip(true, fullName, null, null, false, null, ChipDefaults.colors(composerImpl), null,
                                    null, composerImpl, 390, 888);
                        }
                    } else {
                        composerImpl.U();
                    }
                    return o00.c0_2.a;
                }
            default:
                {
                    u1_2 scope = (u1_2) scopeObj;
                    n_2 composer = (n_2) composerObj;
                    int changed = (Integer) changedObj;
                    m_2.f(scope, "$this$AppChipImpl");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.R(forceFlag, shouldRun)) {
                        List colors = items;
                        int size = colors.size();
                        // get(0) throws IndexOutOfBoundsException on an empty list, so this body
                        // needs at least one colour.
                        ColorFilterModel firstColor = (ColorFilterModel) colors.get(0);
                        // One colour draws a single ColorChip. Two or more draw a ColorPair of the
                        // first two, and any further colours are not drawn.
                        if (size == 1) {
                            composerImpl.a0(-1144371284);
                            ModifierExt.ColorChip(firstColor, null, 0.0F, composerImpl, 0, 6);
                            composerImpl.q(false);
                        } else {
                            composerImpl.a0(-1144306432);
                            ColorPairs.ColorPair(firstColor, (ColorFilterModel) colors.get(1), null, composerImpl, 0);
                            composerImpl.q(false);
                        }
                        ThemeDividers.XXXS.Divider(composerImpl, 6);
                        String label;
                        // With one colour the label is that colour's name (empty if null), and the
                        // a0/q(false) bracket closes before the name is read. Otherwise the label
                        // is the moreLabelRes string, read inside the bracket.
                        if (size == 1) {
                            composerImpl.a0(794376868);
                            composerImpl.q(false);
                            label = firstColor.name;
                            if (label == null) {
                                label = "";
                            }
                        } else {
                            composerImpl.a0(794377900);
                            label = g5_2.U((c0_2) ComposeStringsSecondary.moreLabelRes.getValue(), composerImpl, 0);
                            composerImpl.q(false);
                        }
                        // The label text takes y1_2.r applied around y1_2.b with 20 as its
                        // modifier, along with fixed option values 2 and 1 and the bodyM style.
                        u6_2.b(label, y1_2.r(y1_2.b(i3.m_2.b, 0.0F, 20, 1)), 0L, 0L, null, 0L, null, null, 0L, 2, false,
                                1, 0, null, ((TypographyScale) composerImpl.k(TypographyKeys.local)).bodyM, composerImpl,
                                48, 24960, 110588);
                    } else {
                        composerImpl.U();
                    }
                    return o00.c0_2.a;
                }
        }
    }
}
