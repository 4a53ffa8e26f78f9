/*
 * Renders one row of a lazy list: the FilterItem at the given index from categories, drawn by
 * FilterScreenKt.categoryItem, followed by a divider when the row is not the last. Change flags
 * for the row scope and the index are computed first, and the whole body is skipped when the
 * composer allows it. Rows come from categories, while the divider test uses the last index of
 * subItems, so the two lists are expected to have the same length.
 */
package app.filters4;

import app.filter.item.FilterItem;
import app.ui4.ModifierExt;

import d10.Function1;
import d10.g_2;

import java.util.List;

import jsonutil.AppUtils;

import o00.Unit;

import u2.Composer;
import u2.ComposerImpl;

import v1.LazyItemScope;

public final class CategoryListContent implements g_2 {
    public final List categories;
    public final int level;
    public final Function1 onCategoryClick;
    public final List subItems;

    public CategoryListContent(List categories, int i, Function1 function1, List list) {
        this.categories = categories;
        this.level = i;
        this.onCategoryClick = function1;
        this.subItems = list;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        int iIntValue;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int iIntValue2 = ((Number) obj2).intValue();
        ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj3);
        int iIntValue3 = ((Number) obj4).intValue();
        // A zero slot means the caller gave no change information: the scope slot records 4 when
        // the composer reports a change and 2 otherwise, and the index slot records 32 or 16 in
        // the same way.
        if ((iIntValue3 & 6) == 0) {
            iIntValue = (composerImpl.g(lazyItemScope) ? 4 : 2) | iIntValue3;
        } else {
            iIntValue = iIntValue3;
        }
        if ((iIntValue3 & 48) == 0) {
            iIntValue |= composerImpl.e(iIntValue2) ? 32 : 16;
        }
        // The flag passed to R is false only when the bits under 147 equal exactly 146; when R
        // returns false, U skips the row.
        if (composerImpl.R(iIntValue & 1, (iIntValue & 147) != 146)) {
            FilterItem filterItem = (FilterItem) this.categories.get(iIntValue2);
            composerImpl.a0(1135333321);
            // The mask moves the index slot three bits left into categoryItem's third-parameter
            // slot and adds 6 for the modifier; for example a changed index gives 32, 32 << 3 =
            // 256, 256 & 896 = 256, which is the value categoryItem itself records for a changed
            // i2.
            FilterScreenKt.categoryItem(i3.m_2.b, this.level, iIntValue2, filterItem, this.onCategoryClick, composerImpl, (iIntValue & 126) << 3 & 896 | 6);
            // A divider follows every item except the last one
            if (iIntValue2 < AppUtils.lastIndexOf(this.subItems)) {
                // Each branch opens its own group with a distinct key, and the two q(false) calls
                // below close that branch group and the group opened before categoryItem.
                composerImpl.a0(-1487387357);
                ModifierExt.HorizontalDivider(null, 0L, composerImpl, 0, 3);
            } else {
                composerImpl.a0(1135643723);
            }
            composerImpl.q(false);
            composerImpl.q(false);
        } else {
            composerImpl.U();
        }
        return Unit.INSTANCE;
    }
}
