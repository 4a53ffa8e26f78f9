/*
 * Applies a price filter's bounds to a state as an update function, with the case index choosing
 * the target. Case 0 writes the formatted min and max prices into the publish price state. Every
 * other index writes numeric bounds into the filters state, using 0 for any bound that is absent.
 */
package app.ui.compose;

import app.filter.model.PriceFilterModel;

import filters.FiltersViewState;

import app.util2.WebDataHolder;

public final class RangeStateUpdater implements d10.c_2 {
    /**
     * Case 0 reads this without a null check, so it must be non-null there; the filters branch
     * accepts null.
     */
    public final PriceFilterModel priceFilter;
    public final int caseIndex;

    public RangeStateUpdater(PriceFilterModel priceFilterModel, int i2) {
        this.caseIndex = i2;
        this.priceFilter = priceFilterModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i2;
        int i3;
        switch (this.caseIndex) {
            case 0:
                PublishPriceViewState publishPriceViewState = (PublishPriceViewState) obj;
                PriceFilterModel priceFilterModel = this.priceFilter;
                // Both bounds pass through WebDataHolder.formatPrice before they are stored as
                // strings.
                return PublishPriceViewState.copy$default(publishPriceViewState, false, false, null, null, 0, WebDataHolder.formatPrice(priceFilterModel.minPrice), WebDataHolder.formatPrice(priceFilterModel.maxPrice), null, false, null, 0, null, false, null, 32575);
            default:
                FiltersViewState filtersViewState = (FiltersViewState) obj;
                PriceFilterModel priceFilterModel2 = this.priceFilter;
                i2 = 0;
                if (priceFilterModel2 != null) {
                    PriceFilterModel withMinPrice;
                    // The min bound is read only when hasMinPrice() holds, and the max bound only
                    // when hasMaxPrice() holds. Otherwise each stays 0.
                    if (priceFilterModel2.hasMinPrice()) {
                        withMinPrice = priceFilterModel2;
                    } else {
                        withMinPrice = null;
                    }
                    if (withMinPrice != null) {
                        i3 = withMinPrice.minPrice;
                    } else {
                        i3 = 0;
                    }
                } else {
                    i3 = 0;
                }
                // For example, a filter with min 1000 and no max yields min 1000 and max 0; a null
                // filter yields 0 for both.
                if (priceFilterModel2 != null) {
                    if (!priceFilterModel2.hasMaxPrice()) {
                        priceFilterModel2 = null;
                    }
                    if (priceFilterModel2 != null) {
                        i2 = priceFilterModel2.maxPrice;
                    }
                }
                return FiltersViewState.copy$default(filtersViewState, false, null, null, 0, i3, null, 0, i2, null, null, 1759);
        }
    }
}
