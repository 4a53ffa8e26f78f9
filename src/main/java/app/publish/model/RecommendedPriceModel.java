/*
 * Carries one product's price recommendation: a status, a percentage, an int price and the product
 * name. Equality, hashing and text output are all based on those four values.
 */
package app.publish.model;

import runtime.Intrinsics;

public final class RecommendedPriceModel {
    public final RecommendedPriceStatus recommendedPriceStatus;
    public final int percentage;
    public final int recommendedPrice;
    public final String productName;

    /**
     * Status and productName are rejected when null, so equals and hashCode use them without
     * guards. The two ints have no range check.
     */
    public RecommendedPriceModel(RecommendedPriceStatus recommendedPriceStatus, int percentage, int recommendedPrice, String productName) {
        Intrinsics.checkNotNullParameter(recommendedPriceStatus, "recommendedPriceStatus");
        Intrinsics.checkNotNullParameter(productName, "productName");
        this.recommendedPriceStatus = recommendedPriceStatus;
        this.percentage = percentage;
        this.recommendedPrice = recommendedPrice;
        this.productName = productName;
    }

    @Override
    public boolean equals(Object other) {
        // The same instance returns true at once. Otherwise the other object must be a
        // RecommendedPriceModel with the same status by reference, equal ints and an equal name.
        if(this != other) {
            if(other instanceof RecommendedPriceModel) {
                if(this.recommendedPriceStatus != ((RecommendedPriceModel)other).recommendedPriceStatus) {
                    return false;
                }
                if(this.percentage != ((RecommendedPriceModel)other).percentage) {
                    return false;
                }
                if(this.recommendedPrice != ((RecommendedPriceModel)other).recommendedPrice) {
                    return false;
                }
                return Intrinsics.areEqual(this.productName, ((RecommendedPriceModel)other).productName) ? true : false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds status, percentage and price with 31 and then adds the name's hash. For a status
        // hash h, percentage 10 and price 500, the result is ((h*31 + 10)*31 + 500)*31 plus the
        // name's hash.
        return this.productName.hashCode() + ((this.recommendedPriceStatus.hashCode() * 0x1F + this.percentage) * 0x1F + this.recommendedPrice) * 0x1F;
    }

    @Override
    public String toString() {
        return "RecommendedPriceModel(recommendedPriceStatus=" + this.recommendedPriceStatus + ", percentage=" + this.percentage + ", recommendedPrice=" + this.recommendedPrice + ", productName=" + this.productName + ")";
    }
}
