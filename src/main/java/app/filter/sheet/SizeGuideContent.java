/*
 * Supplies two composable content bodies, picked by the variant given to the constructor, and both
 * read the same item list and click callback. Variant 0 runs inside a FlowRow. It walks the items
 * in order, emitting a section header for each SizeSectionItem and a chip for each SelectedSize,
 * and draws nothing for any other type. Any other variant runs inside AnimatedVisibility and
 * builds a column with a background, a lazy list fed by a remembered LazyListBuilder, and a
 * divider under it. Both bodies return the unit value c0_2.a.
 */
package app.filter.sheet;

import java.util.Collection;
import java.util.List;

import app.animation.LazyListBuilder;
import app.filter.model.SizeFilterModel;
import app.lambdas.ClickLambda;
import app.resources.AppDrawables;
import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.SpacingScale;
import app.theme.StrokeKeys;
import app.ui.chip.ChipStyle;
import app.ui4.ModifierExt;
import app.util2.WebDataHolder;

import k1.x_2;

import o00.c0_2;

import q3.f0_2;
import q3.r0_2;

import t1.o1_2;
import t1.p0_2;

import u2.d1_2;
import u2.p2_2;

public final class SizeGuideContent implements d10.f_2 {
    /**
     * Picks the body in b: 0 gives the FlowRow chips, and any other value gives the
     * AnimatedVisibility list.
     */
    public final int variant;
    public final List items;
    /**
     * In variant 0 it is wrapped with the clicked size model in a ClickLambda, and otherwise it is
     * handed to LazyListBuilder. It is also a key for the remembered objects, so a new callback
     * rebuilds them.
     */
    public final d10.c_2 onItemClick;

    public SizeGuideContent(final List list, final d10.c_2 function1, final int n) {
        this.variant = n;
        this.items = list;
        this.onItemClick = function1;
    }

    @Override
    public final Object b(final Object p0, Object o, final Object p2) {
        switch (this.variant) {
            case 0: {
                // Size chips laid out in a FlowRow
                final p0_2 flowRowScope = (p0_2) p0;
                final u2.n_2 composer = (u2.n_2) o;
                final int intValue = (Integer) p2;
                e10.m_2.f(flowRowScope, "$this$FlowRow");
                // changed is false only when bit 16 is set and bit 1 is clear, as with 16. Values
                // such as 0 or 17 give true, and R combines this with bit 1 to decide whether to
                // emit.
                final boolean changed = (intValue & 17) != 16;
                final int skipFlag = intValue & 1;
                final u2.q_2 composerImpl = (u2.q_2) composer;
                if (composerImpl.R(skipFlag, changed)) {
                    final List list = this.items;
                    final int count = ((Collection) list).size();
                    for (int index = 0; index < count; index++) {
                        final SizeItem item = (SizeItem) list.get(index);
                        if (item instanceof SizeSectionItem) {
                            // Each item branch opens a group with its own key and closes it with
                            // q(false), so every item type has a fixed group shape even as the
                            // list changes.
                            composerImpl.a0(-2042400468);
                            SizeSectionViews.showSectionHeader(0, null, ((SizeSectionItem) item).section, composerImpl);
                            composerImpl.q(false);
                        } else if (item instanceof SelectedSize) {
                            composerImpl.a0(-2042249653);
                            final SelectedSize selectedSize = (SelectedSize) item;
                            final boolean selected = selectedSize.selected;
                            final boolean iconHidden = selectedSize.isLeaf;
                            final SizeFilterModel sizeModel = selectedSize.size;
                            final ChipStyle chipStyle = ChipStyle.MD;
                            String label = sizeModel.displayName;
                            // A null displayName is shown as an empty label instead of failing.
                            if (label == null) {
                                label = "";
                            }
                            final d10.c_2 callback = this.onItemClick;
                            // Bitwise OR, not ||, so both g calls run and both keys are recorded;
                            // a change in either the callback or the model rebuilds the
                            // ClickLambda.
                            final boolean invalid = composerImpl.g(callback) | composerImpl.g(sizeModel);
                            Object remembered = composerImpl.O();
                            // Comparing with u2.m_2.a covers the first pass, when nothing has been
                            // stored in this slot yet.
                            if (invalid || remembered == u2.m_2.a) {
                                remembered = new ClickLambda(18, callback, sizeModel);
                                composerImpl.l0(remembered);
                            }
                            // When isLeaf is set, the chip icon is passed as null, so no icon is
                            // drawn.
                            chipStyle.Chip(selected, label, (d10.a_2) remembered, null, false, null, null, null, iconHidden ? null : AppDrawables.chipIcon(), composerImpl, 0, 504);
                            composerImpl.q(false);
                        } else {
                            // Items of any other type emit an empty group and nothing else.
                            composerImpl.a0(-2041865253);
                            composerImpl.q(false);
                        }
                    }
                } else {
                    // U() skips the body and keeps what was emitted on the previous pass.
                    composerImpl.U();
                }
                return c0_2.a;
            }
            default: {
                final x_2 animatedVisibilityScope = (x_2) p0;
                final u2.n_2 composer = (u2.n_2) o;
                ((Integer) p2).getClass();
                e10.m_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                final p2_2 colorKey = RadiusKeys.cache;
                final u2.q_2 composerImpl = (u2.q_2) composer;
                // The background colour comes from the ColorTokens provided under RadiusKeys.cache
                // and is drawn with the rectangle shape f0_2.b.
                final long background = ((ColorTokens) composerImpl.k(colorKey)).surfaceBackground;
                final r0_2 rectangleShape = f0_2.b;
                final i3.m_2 modifierCompanion = i3.m_2.b;
                final i3.p_2 borderType = n1.m_2.f(modifierCompanion, background, rectangleShape);
                final t1.v_2 col = t1.u_2.a(t1.i_2.c, i3.c_2.m, composer, 0);
                final long stateValue = composerImpl.T;
                // Folds the 64-bit composer value into an int by XOR of its two halves;
                // 0x0000000100000002 gives 3. It is stored on the node through k4.g_2.g.
                final int i_1 = (int) (stateValue ^ (stateValue >>> 32));
                final d1_2 localMap = composerImpl.m();
                final i3.p_2 composeModifier = i3.a_2.c(borderType, composer);
                k4.h_2.M.getClass();
                final k4.f_2 factory = k4.g_2.b;
                // Opens the column node. While S is true the node is created from factory;
                // otherwise the existing node is reused through o0. The q(true) at the end closes
                // it.
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.o0();
                }
                // The measure policy, local values, hash and modifier are set in this order
                // whether the node is new or reused.
                u2.r_2.B(k4.g_2.f, col, composer);
                u2.r_2.B(k4.g_2.e, localMap, composer);
                u2.r_2.u(composer, i_1, k4.g_2.g);
                u2.r_2.y(k4.g_2.h, composer);
                u2.r_2.B(k4.g_2.d, composeModifier, composer);
                final p2_2 scaleKey = StrokeKeys.cache;
                final u2.q_2 scaleComposer = (u2.q_2) composer;
                // The list gets a modifier with SpacingScale.xxxs as its second value, and content
                // padding whose only non-zero value is the third, SpacingScale.xxs.
                final i3.p_2 borderModifier = t1.d_2.B(modifierCompanion, 0.0F, ((SpacingScale) scaleComposer.k(scaleKey)).xxxs, 1);
                final o1_2 padding = t1.d_2.f(0.0F, 0.0F, ((SpacingScale) scaleComposer.k(scaleKey)).xxs, 0.0F, 11);
                final List list = this.items;
                // The builder is rebuilt only when the list or the callback changes, so an
                // unchanged list reuses the same LazyListBuilder.
                final boolean g = composerImpl.g(list);
                final d10.c_2 callback = this.onItemClick;
                final boolean invalid = g | composerImpl.g(callback);
                Object builder = composerImpl.O();
                if (invalid || builder == u2.m_2.a) {
                    builder = new LazyListBuilder(list, callback, 1);
                    composerImpl.l0(builder);
                }
                WebDataHolder.lazyList(borderModifier, null, padding, null, null, null, false, null, (d10.c_2) builder, composer, 0, 506);
                // The divider is drawn after the list, inside the same column.
                ModifierExt.drawDivider(null, 0L, composer, 0, 3);
                composerImpl.q(true);
                return c0_2.a;
            }
        }
    }
}
