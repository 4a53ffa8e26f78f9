/*
 * Holds a minimum and maximum price in which any negative value means that bound is unset. The
 * helper methods report which bounds are present.
 */
package app.filter.model;

public final class PriceFilterModel {
    /**
     * Shared sentinel with both bounds at -1, meaning no price limit at all.
     */
    public static final PriceFilterModel UNSET = new PriceFilterModel(-1, -1);
    public final int maxPrice;
    public final int minPrice;

    public PriceFilterModel(int i, int i2) {
        this.minPrice = i;
        this.maxPrice = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceFilterModel)) {
            return false;
        }
        PriceFilterModel priceFilterModel = (PriceFilterModel) obj;
        if (this.minPrice != priceFilterModel.minPrice) {
            return false;
        }
        if (this.maxPrice != priceFilterModel.maxPrice) {
            return false;
        }
        return true;
    }

    public final boolean hasMaxPrice() {
        // Zero counts as a real bound; only negative values mean absent.
        return this.maxPrice >= 0;
    }

    public final boolean hasMinPrice() {
        return this.minPrice >= 0;
    }

    @Override
    public final int hashCode() {
        // For example, min 100 and max 500 hash to 100 * 31 + 500 = 3600.
        return (this.minPrice * 31) + this.maxPrice;
    }

    public final boolean isBounded() {
        // Both ends must be set. For example, (0, -1) is not bounded even though its minimum
        // exists.
        return hasMinPrice() && hasMaxPrice();
    }

    @Override
    public final String toString() {
        return "PriceFilterModel(minPrice=" + this.minPrice + ", maxPrice=" + this.maxPrice + ")";
    }
}
