/*
 * Forwards a stored list, callback and modifier to one of seven composable list functions picked
 * by variant: 0 ChipGroup, 1 BrandChipGroup, 2 showSizeList, 3 OfferList, 4 BrandChipsRow, 5
 * BrandChips, and any other value SizeList. Each target receives the arguments in the same order,
 * with changedFlags passed through r_2.E after its low bit is set.
 */
package app.filters;

import java.util.List;

import app.core5.SizeFilters;
import app.filter.sheet.SizeGuideScreens;
import app.filters2.BrandFilterKt;
import app.offers.reminders.OfferRemindersScreen;

import i3.p_2;

import o00.c0_2;

import u2.n_2;
import u2.r_2;

public final class ContentDispatcher implements d10.e_2 {
    /**
     * Selects the target in invoke; values above 5 and negative values all fall to
     * SizeFilters.SizeList.
     */
    public final int variant;
    public final List items;
    public final d10.e_2 onToggle;
    public final p_2 modifier;
    public final int changedFlags;

    public ContentDispatcher(p_2 modifier, List list, d10.e_2 onToggle, int changedFlags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.items = list;
        this.onToggle = onToggle;
        this.changedFlags = changedFlags;
    }

    /**
     * Stores the same fields as the other constructor, taking list first; only the parameter order
     * differs.
     */
    public ContentDispatcher(List list, d10.e_2 onToggle, p_2 modifier, int changedFlags, int variant) {
        this.variant = variant;
        this.items = list;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        // The composer is cast to n_2 for every branch, so invoke needs an n_2 instance or throws
        // ClassCastException.
        n_2 currentComposer = (n_2) composer;
        switch (this.variant) {
            case 0:
                // changedFlags | 1 forces bit 0 on before r_2.E, e.g. 6 becomes 7 and 7 stays 7.
                FilterScreensKt.ChipGroup(r_2.E(this.changedFlags | 1), this.onToggle, this.modifier, this.items, currentComposer);
                break;
            case 1:
                FilterScreensKt.BrandChipGroup(r_2.E(this.changedFlags | 1), this.onToggle, this.modifier, this.items, currentComposer);
                break;
            case 2:
                SizeGuideScreens.showSizeList(r_2.E(this.changedFlags | 1), this.onToggle, this.modifier, this.items, currentComposer);
                break;
            case 3:
                OfferRemindersScreen.OfferList(r_2.E(this.changedFlags | 1), this.onToggle, this.modifier, this.items, currentComposer);
                break;
            case 4:
                BrandFilterKt.BrandChipsRow(r_2.E(this.changedFlags | 1), this.onToggle, this.modifier, this.items, currentComposer);
                break;
            case 5:
                BrandFilterKt.BrandChips(r_2.E(this.changedFlags | 1), this.onToggle, this.modifier, this.items, currentComposer);
                break;
            default:
                SizeFilters.SizeList(r_2.E(this.changedFlags | 1), this.onToggle, this.modifier, this.items, currentComposer);
                break;
        }
        return c0_2.a;
    }
}
