/*
 * Draws item content above one of two paged lists, chosen by kind. Kind 0 draws a row with a
 * weighted filter label, a toggle and a variant selector; any other kind draws a column with an
 * image and an active or inactive caption, then a loading indicator, a variant selector or a
 * footer. Each constructor fixes kind and stores its own view-state type and extra argument in
 * shared fields, which b casts back by kind. Both branches call composer.U instead of drawing when
 * composer.R returns false. Both fall back to the footer, or to an empty group, when
 * pagingItems.c() is not positive.
 */
package app.collection;

import app.collections2.LostOpportunitiesViewState;
import app.content.ItemContentLambda;
import app.flow.MapperFunction;
import app.holder.SharedUtils;
import app.resources.StringRes;
import app.theme.ColorKeys;
import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.ShapeScale;
import app.theme.SpacingKeys;
import app.theme.SpacingScale;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;
import app.ui.modifier.ModifierUtils;
import app.ui4.ProgressIndicators;
import app.ui4.ThemeDividers;
import app.ui4.ThemeSpacers;
import zoom.ScaleInterpolators;

import com.google.android.gms.internal.measurement.g5_2;

import app.main.a1_2;

import app.ui3.u6_2;

import t1.f1_2;
import t1.q0_2;
import t1.s1_2;
import t1.t1_2;
import t1.y1_2;

import u2.d1_2;
import u2.o2;
import u2.p2_2;
import u2.v0_2;

public final class ListItemContent implements d10.f_2 {

    // 0: collection list header, 1: lost opportunities header
    public final int kind;
    public final g8.b_2 pagingItems;
    /**
     * Index passed to SharedUtils.VariantSelector as its current value in both kinds.
     */
    public final int selectedVariant;
    /**
     * Kind 0 hands this to the toggle and kind 1 hands it to the variant selector, so its role
     * depends on which constructor ran.
     */
    public final d10.c_2 onChange;
    /**
     * b casts this back to the view-state type that its kind's constructor stored.
     */
    public final a1_2 viewState;
    /**
     * For kind 0 this is the variant selector callback; for kind 1 it is the loading state whose
     * value selects the spinner branch.
     */
    public final Object extra;
    /**
     * Read only when pagingItems.c() is not positive, and in kind 1 only when not loading; a true
     * value shows SharedUtils.ProductFooter.
     */
    public final v0_2 footerVisible;

    /**
     * Lost-opportunities constructor. Its parameter order differs from the collection constructor:
     * selectedVariant comes second rather than fourth.
     */
    public ListItemContent(g8.b_2 pagingItems, int selectedVariant, d10.c_2 onChange, LostOpportunitiesViewState lostOpportunitiesViewState, o2 loadingState, v0_2 state) {
        kind = 1;
        this.pagingItems = pagingItems;
        this.selectedVariant = selectedVariant;
        this.onChange = onChange;
        viewState = lostOpportunitiesViewState;
        extra = loadingState;
        footerVisible = state;
    }

    /**
     * Collection constructor: onChange later drives the toggle, and variantCallback drives the
     * variant selector.
     */
    public ListItemContent(g8.b_2 pagingItems, CollectionViewState collectionViewState, d10.c_2 onChange, int selectedVariant, d10.c_2 variantCallback, v0_2 state) {
        kind = 0;
        this.pagingItems = pagingItems;
        viewState = collectionViewState;
        this.onChange = onChange;
        this.selectedVariant = selectedVariant;
        extra = variantCallback;
        footerVisible = state;
    }

    @Override
    public final Object b(Object itemScope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    CollectionViewState collectionState = (CollectionViewState) viewState;
                    d10.c_2 variantCallback = (d10.c_2) extra;
                    int changed = (Integer) changedArg;
                    // This is false only when bit 0x10 is set and bit 0x01 is clear. For example,
                    // changed 16 gives 16 & 0x11 = 16, so false, while 17 or 0 give true.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    u2.q_2 composer = (u2.q_2) composerArg;
                    if (composer.R(forceFlag, shouldCompose)) {
                        // The header row is drawn only when c() is positive; otherwise the footer
                        // or an empty group is chosen, and this kind never consults a loading
                        // state.
                        if (pagingItems.c() > 0) {
                            // Each branch pairs its own a0 call and constant with one q(false), so
                            // every path closes what it opens.
                            composer.a0(2100908191);
                            t1.e0_2 fullWidth = y1_2.a;
                            p2_2 spacingLocal = SpacingKeys.LocalSpacing;
                            i3.p_2 rowModifier = t1.d_2.D(fullWidth, 0.0F, ((SpacingScale) composer.k(spacingLocal)).xs, 0.0F, ((SpacingScale) composer.k(spacingLocal)).lg, 5);
                            i3.g_2 verticalAlignment = i3.c_2.k;
                            t1_2 rowPolicy = s1_2.a(t1.i_2.a, verticalAlignment, composer, 48);
                            long compoundKey = composer.T;
                            // Folds the 64-bit key T into 32 bits by XORing its halves:
                            // 0x100000002 gives 0x100000003, whose low int is 3.
                            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                            d1_2 localMap = composer.m();
                            i3.p_2 materializedModifier = i3.a_2.c(rowModifier, composer);
                            k4.f_2 nodeFactory = k4.g_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            u2.r_2.B(k4.g_2.f, rowPolicy, composer);
                            u2.r_2.B(k4.g_2.e, localMap, composer);
                            u2.r_2.u(composer, keyHash, k4.g_2.g);
                            u2.r_2.y(k4.g_2.h, composer);
                            u2.r_2.B(k4.g_2.d, materializedModifier, composer);
                            float endPadding = ((SpacingScale) composer.k(spacingLocal)).sm;
                            i3.p_2 paddedModifier = t1.d_2.D(i3.m_2.b, 0.0F, 0.0F, endPadding, 0.0F, 11);
                            // The weight is the constant 1.0, so this check never reports an
                            // error.
                            if (!(1.0F > 0.0)) {
                                u1.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The label slot, padded by the sm spacing, holds content built from
                            // collectionState by ItemContentLambda.
                            t1.d_2.a(paddedModifier.b(new f1_2(1.0F, true)), null, false,
                                    c3.k_2.c(-1014289329, new ItemContentLambda(20, collectionState), composer), composer, 3072, 6);
                            // The toggle receives collectionState.filter.enabled and onChange; its
                            // label content comes from MapperFunction.
                            boolean enabled = collectionState.filter.enabled;
                            c3.e_2 toggleContent = c3.k_2.c(-1909862979, new MapperFunction(21, collectionState), composer);
                            ScaleInterpolators.Toggle(enabled, onChange, null, false, null, toggleContent, composer, 1572864, 60);
                            ThemeDividers.XXS.Content(composer, 6);
                            // The selector uses the stored variant index and the extra callback,
                            // not onChange.
                            SharedUtils.VariantSelector(selectedVariant, variantCallback, null, composer, 0, 4);
                            // q(true) matches the e0 that opened the row node, then q(false)
                            // matches the earlier a0.
                            composer.q(true);
                            composer.q(false);
                        } else if ((Boolean) footerVisible.getValue()) {
                            composer.a0(2102846776);
                            SharedUtils.ProductFooter(null, composer, 0);
                            composer.q(false);
                        } else {
                            composer.a0(2102892904);
                            composer.q(false);
                        }
                    } else {
                        // When R returns false, U is called and nothing is drawn.
                        composer.U();
                    }
                    return o00.Unit.INSTANCE;
                }
            default:
                {
                    LostOpportunitiesViewState lostState = (LostOpportunitiesViewState) viewState;
                    o2 loadingState = (o2) extra;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    u2.q_2 composer = (u2.q_2) composerArg;
                    if (composer.R(forceFlag, shouldCompose)) {
                        i3.p_2 fullWidth = y1_2.a;
                        // The outer column fills the width; its node is opened by the first e0 and
                        // closed by the final q(true).
                        t1.v_2 columnPolicy = t1.u_2.a(t1.i_2.c, i3.c_2.m, composer, 0);
                        long compoundKey = composer.T;
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        d1_2 localMap = composer.m();
                        i3.p_2 materializedModifier = i3.a_2.c(fullWidth, composer);
                        k4.f_2 nodeFactory = k4.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        k4.e_2 setMeasurePolicy = k4.g_2.f;
                        u2.r_2.B(setMeasurePolicy, columnPolicy, composer);
                        k4.e_2 setLocalMap = k4.g_2.e;
                        u2.r_2.B(setLocalMap, localMap, composer);
                        // Same 32-bit fold of T as in kind 0, boxed here before being passed to
                        // u2.r_2.u.
                        Integer boxedKeyHash = keyHash;
                        k4.e_2 setKeyHash = k4.g_2.g;
                        u2.r_2.u(composer, boxedKeyHash, setKeyHash);
                        k4.d_2 applyUpdate = k4.g_2.h;
                        u2.r_2.y(applyUpdate, composer);
                        k4.e_2 setModifier = k4.g_2.d;
                        u2.r_2.B(setModifier, materializedModifier, composer);
                        p2_2 spacingLocal = SpacingKeys.LocalSpacing;
                        float largeSpacing = ((SpacingScale) composer.k(spacingLocal)).lg;
                        i3.m_2 modifierCompanion = i3.m_2.b;
                        // Inner row modifier: sized by lg spacing, given the theme background
                        // colour, then passed lg twice more through t1.d_2.A.
                        i3.p_2 sizedModifier = ModifierUtils.withSize(modifierCompanion, largeSpacing);
                        p2_2 colorsLocal = ColorKeys.LocalColors;
                        i3.p_2 rowModifier = t1.d_2.A(n1.m_2.f(sizedModifier, ((ColorTokens) composer.k(colorsLocal)).background, q3.f0_2.b), ((SpacingScale) composer.k(spacingLocal)).lg,
                                ((SpacingScale) composer.k(spacingLocal)).lg);
                        t1_2 rowPolicy = s1_2.a(t1.i_2.a, i3.c_2.j, composer, 0);
                        long rowCompoundKey = composer.T;
                        int rowKeyHash = (int) (rowCompoundKey ^ rowCompoundKey >>> 32);
                        d1_2 rowLocalMap = composer.m();
                        i3.p_2 rowMaterializedModifier = i3.a_2.c(rowModifier, composer);
                        composer.e0();
                        // The row reuses the column's nodeFactory and setters, so both nodes are
                        // built through the same steps.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u2.r_2.B(setMeasurePolicy, rowPolicy, composer);
                        u2.r_2.B(setLocalMap, rowLocalMap, composer);
                        n1.z_2.t(rowKeyHash, composer, setKeyHash, composer, applyUpdate);
                        u2.r_2.B(setModifier, rowMaterializedModifier, composer);
                        // The image comes from lostState.image, with a modifier built from the
                        // small shape and a size argument.
                        ya.o_2.a(lostState.image, null, y1_2.k(n3.f_2.b(modifierCompanion, ((ShapeScale) composer.k(RadiusKeys.LocalShapes)).small), 90), i4.i_2.b, null, composer,
                                1572912, 1976);
                        ThemeDividers.XS.Content(composer, 6);
                        // The caption is activeLabel when lostState.active is true and
                        // inactiveLabel otherwise, drawn in the content colour and caption
                        // typography.
                        u6_2.b(g5_2.U(lostState.active ? (d40.c0_2) StringRes.activeLabel.getValue() : (d40.c0_2) StringRes.inactiveLabel.getValue(), composer, 0), null,
                                ((ColorTokens) composer.k(colorsLocal)).content, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((TypographyScale) composer.k(TypographyKeys.LocalTypography)).caption, composer, 0, 0, 131066);
                        // Closes the inner row before the status content, so the spinner, selector
                        // or footer sits below it in the column.
                        composer.q(true);
                        // Loading takes precedence: while loadingState is true, the selector and
                        // footer are skipped even if c() is positive.
                        if ((Boolean) loadingState.getValue()) {
                            composer.a0(-1107699079);
                            ThemeSpacers.XXXL.Content(composer, 6);
                            i3.f_2 indicatorAlignment = i3.c_2.n;
                            // The spinner follows an XXXL spacer and gets a full-width modifier
                            // aligned by indicatorAlignment.
                            ProgressIndicators.LoadingIndicator(0.0F, 0, 6, 0L, y1_2.t(fullWidth.b(new q0_2(indicatorAlignment)), 3), composer);
                            composer.q(false);
                        } else if (pagingItems.c() > 0) {
                            composer.a0(-1107336441);
                            ThemeSpacers.XS.Content(composer, 6);
                            i3.f_2 selectorAlignment = i3.c_2.o;
                            q0_2 alignModifier = new q0_2(selectorAlignment);
                            // Here onChange, not extra, is the selector callback, and the selector
                            // is aligned by selectorAlignment.
                            SharedUtils.VariantSelector(selectedVariant, onChange, alignModifier, composer, 0, 0);
                            ThemeSpacers.SM.Content(composer, 6);
                            composer.q(false);
                        } else if ((Boolean) footerVisible.getValue()) {
                            composer.a0(-1107010166);
                            SharedUtils.ProductFooter(null, composer, 0);
                            composer.q(false);
                        } else {
                            composer.a0(-1106956350);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        // As in kind 0, U is called instead of drawing when R returns false.
                        composer.U();
                    }
                    return o00.Unit.INSTANCE;
                }
        }
    }
}
