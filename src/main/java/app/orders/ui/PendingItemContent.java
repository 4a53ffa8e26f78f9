/*
 * Renders one row of a lazy list in one of two variants, chosen by the constructor used. The
 * list-function-list constructor gives variant 1, a filter sort item followed by a divider, and
 * the list-list-function one gives variant 0, a clickable payment card with spacing. Both read the
 * row model from $items at the given index and use $sourceList only to find the last index. Each
 * call first folds the scope and index change state into a flag word, and when R returns false for
 * it the row is skipped instead of rebuilt.
 */
package app.orders.ui;

import app.theme.SpacingScale;
import app.theme.StrokeKeys;

import app.ui.ThunkInvoker;

import app.ui.modifier.ModifierUtils;

import app.sort.SortScreens;

import app.ui4.ModifierExt;

import d10.Function0;
import d10.Function1;
import d10.Function4;

import filters.FilterItem;

import i3.Modifier;

import java.util.List;

import lists.ListUtils;

import o00.Unit;

import reminders.PendingPaymentModel;

import u2.Composer;
import u2.ComposerImpl;
import u2.p2_2;

import v1.LazyItemScope;

public final class PendingItemContent implements Function4 {
    public final int variant;
    /**
     * $items is read at the row index, while $sourceList only decides which row counts as last, so
     * if the two lists differ in length the padding and divider follow $sourceList.
     */
    public final List $items;
    public final Function1 $onItemClick;
    public final List $sourceList;

    public PendingItemContent(List list, Function1 function1, List list2) {
        this.variant = 1;
        this.$items = list;
        this.$onItemClick = function1;
        this.$sourceList = list2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                // change flags for the item scope and the index
                int i;
                // Bits under mask 6 describe the scope and bits under 0x30 the index. When the
                // caller left them at 0 they are filled here, with 4 or 32 for changed and 2 or 16
                // for unchanged; otherwise the caller's bits are kept.
                if ((intValue & 6) == 0) {
                    i = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | intValue;
                } else {
                    i = intValue;
                }
                if ((intValue & 0x30) == 0) {
                    i |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // 0x93 keeps the bits 1, 2, 16 and 128, and 146 means 2, 16 and 128 are set with
                // bit 1 clear. For example, intValue 128 with scope and index unchanged gives i =
                // 130 | 16 = 146, so notSkippable is false; intValue 0 gives 18, so it stays true.
                boolean notSkippable = (i & 0x93) != 146;
                int forced = i & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(forced, notSkippable)) {
                    PendingPaymentModel pendingPaymentModel = (PendingPaymentModel) this.$items.get(index);
                    composerImpl.a0(-1466234677);
                    p2_2 spacingLocal = StrokeKeys.cache;
                    float top = ((SpacingScale) composerImpl.consume(spacingLocal)).xs;
                    float bottom;
                    // the last item gets extra bottom padding
                    if (index == ListUtils.getLastIndex(this.$sourceList)) {
                        composerImpl.a0(922542292);
                        bottom = ((SpacingScale) composerImpl.consume(spacingLocal)).xxs;
                        composerImpl.q(false);
                    } else {
                        composerImpl.a0(922543539);
                        composerImpl.q(false);
                        // Non-last rows get no bottom space, so only the top spacing xs separates
                        // them.
                        bottom = 0;
                    }
                    Modifier padding = t1.d_2.D(i3.m_2.b, 0.0F, top, 0.0F, bottom, 5);
                    Function1 function1 = this.$onItemClick;
                    boolean changed = composerImpl.changed(function1) | composerImpl.changed(pendingPaymentModel);
                    Object rememberedValue = composerImpl.O();
                    // A new ThunkInvoker is built only when the callback or the payment model
                    // changed or O() returns the sentinel u2.m_2.a; otherwise the earlier instance
                    // is reused, so the card gets the same click object across calls.
                    if (changed || rememberedValue == u2.m_2.a) {
                        rememberedValue = new ThunkInvoker(4, function1, pendingPaymentModel);
                        composerImpl.l0(rememberedValue);
                    }
                    OrderScreenComposables.ShippingOrderCard(pendingPaymentModel, ModifierUtils.clickable(7, (Function0) rememberedValue, padding, false), composerImpl, 0);
                    composerImpl.q(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                // change flags for the item scope and the index
                int i;
                if ((intValue & 6) == 0) {
                    i = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | intValue;
                } else {
                    i = intValue;
                }
                if ((intValue & 0x30) == 0) {
                    i |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                boolean notSkippable = (i & 0x93) != 146;
                int forced = i & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(forced, notSkippable)) {
                    FilterItem filterItem = (FilterItem) this.$items.get(index);
                    composerImpl.a0(209330239);
                    // The click callback goes to SortItem as it is, without the remembered wrapper
                    // that the payment variant builds.
                    SortScreens.SortItem(i3.m_2.b, filterItem, this.$onItemClick, composerImpl, 6);
                    // a divider between items, none after the last one
                    if (index < ListUtils.getLastIndex(this.$sourceList)) {
                        composerImpl.a0(-270335070);
                        ModifierExt.background(null, 0L, composerImpl, 0, 3);
                    } else {
                        composerImpl.a0(209558956);
                    }
                    // Each a0 in this branch is followed by exactly one q(false): one matches the
                    // a0 taken in the divider branch and one the a0 before SortItem.
                    composerImpl.q(false);
                    composerImpl.q(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public PendingItemContent(List list, List list2, Function1 function1) {
        this.variant = 0;
        this.$items = list;
        this.$sourceList = list2;
        this.$onItemClick = function1;
    }
}
