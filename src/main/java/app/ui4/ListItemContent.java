/*
 * Renders one small filter chip inside a lazy list item, chosen by variant: a summary chip
 * counting active filter groups, the selected category, an all-sizes chip, the minimum price or
 * the maximum price. Each branch reads the shared ProductsFiltersModel and gives onClick to its
 * chip. A branch draws nothing when composerImpl.R returns false and calls U instead.
 */
package app.ui4;

import com.google.android.gms.internal.measurement.g5_2;

import app.compose.ChipSize;
import app.filter.model.CategoryPublishModel;
import app.filter.model.ProductsFiltersModel;
import app.resources.ComposeResources;
import app.resources.FilterStrings;
import app.resources.StringResources;
import app.util2.WebDataHolder;
import d10.Function0;
import app.coroutine.StringResource;
import e10.Intrinsics;
import o00.Unit;
import u2.Composer;
import u2.ComposerImpl;
import v1.LazyItemScope;

import java.util.List;

public final class ListItemContent implements d10.f_2 {
    /**
     * 0 is the filter summary, 1 the category, 2 all sizes, 3 the minimum price; any other value
     * falls to the maximum-price branch.
     */
    public final int variant;
    public final ProductsFiltersModel filters;
    /**
     * Passed unchanged as the click handler of whichever chip is drawn.
     */
    public final Function0 onClick;

    public ListItemContent(ProductsFiltersModel productsFiltersModel, Function0 function0, int i) {
        this.variant = i;
        this.filters = productsFiltersModel;
        this.onClick = function0;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // Scratch flag shared by all branches: 1 unless the flags argument masked with 17 equals
        // exactly 16.
        int intValue;
        switch (this.variant) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.f(lazyItemScope, "$this$item");
                // For example flags 16 or 18 give 0 here, while 1 or 17 give 1; this result and
                // bit 0 of the flags go to R.
                if ((intValue2 & 17) != 16) {
                    intValue = 1;
                } else {
                    intValue = 0;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.R(intValue2 & 1, intValue != 0)) {
                    composerImpl.U();
                    break;
                } else {
                    ProductsFiltersModel productsFiltersModel = this.filters;
                    // Counts how many filters are currently set.
                    int count = productsFiltersModel.category != null ? 1 : 0;

                    // Each list counts once however many entries it holds, so a category, three
                    // brands and a minimum price of 10 give 3.
                    count = !productsFiltersModel.brands.isEmpty() ? count + 1 : count;

                    count = !productsFiltersModel.sizes.isEmpty() ? count + 1 : count;


                    count = !productsFiltersModel.status.isEmpty() ? count + 1 : count;

                    count = !productsFiltersModel.colors.isEmpty() ? count + 1 : count;

                    // Prices count only when positive; zero or a negative value adds nothing.
                    count = productsFiltersModel.minPrice > 0 ? count + 1 : count;
                    count = productsFiltersModel.maxPrice > 0 ? count + 1 : count;
                    // The chip is selected and shows the count as text only when at least one
                    // group is active; otherwise its label is empty and it gets the plain filters
                    // icon.
                    boolean z = count > 0;


                    ChipSize chipSize = ChipSize.SM;
                    // The icon slot alternates between the active and plain filters icons; the
                    // other branches leave it null and give StringResources.getChipIcon() in the
                    // next slot instead.
                    chipSize.Chip(z, z ? String.valueOf(count) : "", this.onClick, null, false, null, null, z ? (d40.f_2) StringResources.activeFiltersIcon.getValue() : (d40.f_2) StringResources.filtersIcon.getValue(), null, composerImpl, 0, 760);
                    break;
                }
            }
            case 1: {
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.f(lazyItemScope2, "$this$item");
                if ((intValue3 & 17) != 16) {
                    intValue = 1;
                } else {
                    intValue = 0;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (!composerImpl2.R(intValue3 & 1, intValue != 0)) {
                    composerImpl2.U();
                    break;
                } else {
                    ChipSize chipSize2 = ChipSize.SM;
                    CategoryPublishModel categoryPublishModel = this.filters.category;
                    // A missing category or a null name leaves the label empty, and the chip is
                    // still drawn as selected.
                    String categoryName = categoryPublishModel != null ? categoryPublishModel.name : null;
                    chipSize2.Chip(true, categoryName == null ? "" : categoryName, this.onClick, null, false, null, null, null, StringResources.getChipIcon(), composerImpl2, 6, 504);
                    break;
                }
            }
            case 2: {
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.f(lazyItemScope3, "$this$item");
                if ((intValue4 & 17) != 16) {
                    intValue = 1;
                } else {
                    intValue = 0;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (!composerImpl3.R(intValue4 & 1, intValue != 0)) {
                    composerImpl3.U();
                    break;
                } else {
                    List list2 = this.filters.sizes;
                    // True only if some sizes are selected, the available list is not empty and
                    // every available size is among the selected ones; availableSizes() may be
                    // called twice. Example: available S and M with S, M and L selected gives
                    // true, S alone gives false.
                    boolean z2 = (list2.isEmpty() || this.filters.availableSizes().isEmpty() || !list2.containsAll(this.filters.availableSizes())) ? false : true;
                    if (z2) {
                        composerImpl3.a0(806928384);
                        ChipSize chipSize3 = ChipSize.SM;
                        chipSize3.Chip(z2, g5_2.U((StringResource) FilterStrings.allSizesLabel.getValue(), composerImpl3, 0), this.onClick, null, false, null, null, null, StringResources.getChipIcon(), composerImpl3, 6, 504);
                        composerImpl3.q(false);
                        break;
                    } else {
                        // No chip is drawn here; only a0 with its own key and q(false) are called.
                        composerImpl3.a0(807233982);
                        composerImpl3.q(false);
                        break;
                    }
                }
            }
            case 3: {
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.f(lazyItemScope4, "$this$item");
                if ((intValue5 & 17) != 16) {
                    intValue = 1;
                } else {
                    intValue = 0;
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (!composerImpl4.R(intValue5 & 1, intValue != 0)) {
                    composerImpl4.U();
                    break;
                } else {
                    ChipSize chipSize4 = ChipSize.SM;
                    // Always selected; the label is minPriceLabel filled with minPrice formatted
                    // by WebDataHolder.format, whatever that price is.
                    chipSize4.Chip(true, g5_2.V((StringResource) ComposeResources.minPriceLabel.getValue(), new Object[]{WebDataHolder.format(this.filters.minPrice)}, composerImpl4), this.onClick, null, false, null, null, null, StringResources.getChipIcon(), composerImpl4, 6, 504);
                    break;
                }
            }
            default: {
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.f(lazyItemScope5, "$this$item");
                if ((intValue6 & 17) != 16) {
                    intValue = 1;
                } else {
                    intValue = 0;
                }
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (!composerImpl5.R(intValue6 & 1, intValue != 0)) {
                    composerImpl5.U();
                    break;
                } else {
                    ChipSize chipSize5 = ChipSize.SM;
                    // Same as the minimum-price chip but with maxPrice and maxPriceLabel; reached
                    // by variant 4 or any value outside 0 to 3.
                    chipSize5.Chip(true, g5_2.V((StringResource) ComposeResources.maxPriceLabel.getValue(), new Object[]{WebDataHolder.format(this.filters.maxPrice)}, composerImpl5), this.onClick, null, false, null, null, null, StringResources.getChipIcon(), composerImpl5, 6, 504);
                    break;
                }
            }
        }
        return Unit.a;
    }
}
