/*
 * Holds three float prices, each optional and set to 0.0f when absent, so the constructor accepts
 * any presence mask from the serializer. Equality compares with Float.compare, which treats NaN as
 * equal to itself and 0.0f as different from -0.0f. Hashing uses Float.floatToIntBits, which draws
 * the same distinctions and so stays consistent with equals.
 */
package app.publish.models;

@s20.i_2
public final class SellerSuggestedPricesApiModel {
    public static final SellerSuggestedPricesApiModelCompanion Companion = new SellerSuggestedPricesApiModelCompanion();
    public final float average;
    public final float maxPrice;
    public final float minPrice;

    /**
     * Bits 1, 2 and 4 mark minPrice, maxPrice and average. For example, mask 5 keeps the given
     * minPrice and average and sets maxPrice to 0.0f.
     */
    public SellerSuggestedPricesApiModel(int seen0, float minPrice, float maxPrice, float average) {
        if ((seen0 & 1) == 0) {
            this.minPrice = 0.0f;
        } else {
            this.minPrice = minPrice;
        }
        if ((seen0 & 2) == 0) {
            this.maxPrice = 0.0f;
        } else {
            this.maxPrice = maxPrice;
        }
        if ((seen0 & 4) == 0) {
            this.average = 0.0f;
        } else {
            this.average = average;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SellerSuggestedPricesApiModel)) {
            return false;
        }
        SellerSuggestedPricesApiModel sellerSuggestedPricesApiModel = (SellerSuggestedPricesApiModel) other;
        if (Float.compare(this.minPrice, sellerSuggestedPricesApiModel.minPrice) != 0) {
            return false;
        }
        if (Float.compare(this.maxPrice, sellerSuggestedPricesApiModel.maxPrice) != 0) {
            return false;
        }
        if (Float.compare(this.average, sellerSuggestedPricesApiModel.average) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31 in the order minPrice, maxPrice, average, the
        // reverse of how the expression reads.
        return Float.floatToIntBits(this.average) + ((Float.floatToIntBits(this.maxPrice) + (Float.floatToIntBits(this.minPrice) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SellerSuggestedPricesApiModel(minPrice=");
        sb.append(this.minPrice);
        sb.append(", maxPrice=");
        sb.append(this.maxPrice);
        sb.append(", average=");
        sb.append(this.average);
        sb.append(")");
        return sb.toString();
    }
}
