/*
 * Holds one product as shown in a grid: identity, images, filter attributes, price data, owner and
 * like state. Equality and hashing use only id and liked, so instances that differ in any other
 * field still match; copyWithLike builds a changed like state. getStatusText derives a single
 * label from the sold, active, vacation, fair-price, shipment-discount and price-drop fields in a
 * fixed priority, using isOnVacation and isPriceDropped as helpers.
 */
package app.model;

import app.filter.model.BrandFilterModel;
import app.filter.model.CategoryPublishModel;
import app.filter.model.SizeFilterModel;
import app.filter.model.StatusFilterModel;
import dates.DateValue;
import java.util.List;

public final class GridProductModel {
    public final boolean active;
    public final CategoryPublishModel category;
    public final BrandFilterModel brand;
    public final List colors;
    public final DateValue date;
    public final boolean fairPrice;
    public final List equivalentSizes;
    public final boolean isSold;
    public final boolean liked;
    public final long id;
    public final String permalink;
    public final int price;
    /**
     * isPriceDropped reads this only as zero versus non-zero; it is never compared against price
     * here.
     */
    public final int initialPrice;
    public final int numLikes;
    public final List images;
    public final String title;
    /**
     * This may be null, and isOnVacation treats a missing user as not away.
     */
    public final ProductUserModel user;
    public final StatusFilterModel status;
    public final String shipmentDiscount;
    public final SizeFilterModel size;

    public GridProductModel(long id, List images, String title, CategoryPublishModel category, BrandFilterModel brand,
            SizeFilterModel size, List equivalentSizes, StatusFilterModel status, List colors, int price,
            String permalink, DateValue date, ProductUserModel user, boolean active, boolean isSold, boolean liked,
            int numLikes, boolean fairPrice, String shipmentDiscount, int initialPrice) {
        this.id = id;
        this.images = images;
        this.title = title;
        this.category = category;
        this.brand = brand;
        this.size = size;
        this.equivalentSizes = equivalentSizes;
        this.status = status;
        this.colors = colors;
        this.price = price;
        this.permalink = permalink;
        this.date = date;
        this.user = user;
        this.active = active;
        this.isSold = isSold;
        this.liked = liked;
        this.numLikes = numLikes;
        this.fairPrice = fairPrice;
        this.shipmentDiscount = shipmentDiscount;
        this.initialPrice = initialPrice;
    }

    // Copy of the model with a new like state and like count.
    public static GridProductModel copyWithLike(GridProductModel model, boolean liked, int numLikes) {
        // Every field except liked and numLikes is passed through as the same reference, so the
        // lists are shared with the source model. Because equals ignores numLikes, a copy with an
        // unchanged liked value still equals its source even if the count changed.
        return new GridProductModel(model.id, model.images, model.title, model.category, model.brand, model.size,
                model.equivalentSizes, model.status, model.colors, model.price, model.permalink, model.date,
                model.user, model.active, model.isSold, liked, numLikes, model.fairPrice, model.shipmentDiscount,
                model.initialPrice);
    }

    // Identity is only the id and the like state.
    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof GridProductModel))
            return false;
        GridProductModel gridProductModel = (GridProductModel) other;
        // Because equality reads only these two fields, hashCode must not use any other field, or
        // equal models could hash to different buckets.
        return this.id == gridProductModel.id && this.liked == gridProductModel.liked;
    }

    public final boolean isInactive() {
        // A sold product is never reported as inactive, even when active is false.
        return !this.isSold && !this.active;
    }

    public final boolean isOnVacation() {
        ProductUserModel productUserModel = this.user;
        return productUserModel != null && productUserModel.isAway;
    }

    /**
     * Order matters here. A product that is both sold and inactive returns "Vendido" because
     * isSold is tested first, and the vacation check runs only for active, unsold products.
     */
    public final String getStatusText() {
        if (this.isSold)
            return "Vendido";
        if (!this.active)
            return "No disponible";
        if (isOnVacation())
            return "Vacaciones";
        if (this.fairPrice)
            return "ganga";
        String shipmentDiscount = this.shipmentDiscount;
        boolean isEmpty = true;
        // A null shipmentDiscount and an empty one are treated alike; any non-empty value is
        // returned as the label itself.
        if (shipmentDiscount != null && shipmentDiscount.length() != 0) {
            isEmpty = false;
        }
        if (isEmpty) {
            // Example: unsold, active, owner not away, fairPrice false, no discount and
            // initialPrice 1500 returns "Bajada de precio"; the same product with initialPrice 0
            // returns null.
            if (isPriceDropped()) {
                return "Bajada de precio";
            }
            return null;
        } else {
            return shipmentDiscount;
        }
    }

    public final boolean isPriceDropped() {
        // Any non-zero initialPrice counts as a drop, negative values included.
        if (this.initialPrice != 0) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        // Every field is printed, including the ones equals ignores, so two equal models can
        // produce different text.
        StringBuilder concatWithSuffix = new StringBuilder("GridProductModel(id=");
        concatWithSuffix.append(this.id);
        concatWithSuffix.append(", images=");
        concatWithSuffix.append(this.images);
        concatWithSuffix.append(", title=");
        concatWithSuffix.append(this.title);
        concatWithSuffix.append(", category=");
        concatWithSuffix.append(this.category);
        concatWithSuffix.append(", brand=");
        concatWithSuffix.append(this.brand);
        concatWithSuffix.append(", size=");
        concatWithSuffix.append(this.size);
        concatWithSuffix.append(", equivalentSizes=");
        concatWithSuffix.append(this.equivalentSizes);
        concatWithSuffix.append(", status=");
        concatWithSuffix.append(this.status);
        concatWithSuffix.append(", colors=");
        concatWithSuffix.append(this.colors);
        concatWithSuffix.append(", price=");
        concatWithSuffix.append(this.price);
        concatWithSuffix.append(", permalink=");
        concatWithSuffix.append(this.permalink);
        concatWithSuffix.append(", date=");
        concatWithSuffix.append(this.date);
        concatWithSuffix.append(", user=");
        concatWithSuffix.append(this.user);
        concatWithSuffix.append(", active=");
        concatWithSuffix.append(this.active);
        concatWithSuffix.append(", isSold=");
        concatWithSuffix.append(this.isSold);
        concatWithSuffix.append(", liked=");
        concatWithSuffix.append(this.liked);
        concatWithSuffix.append(", numLikes=");
        concatWithSuffix.append(this.numLikes);
        concatWithSuffix.append(", fairPrice=");
        concatWithSuffix.append(this.fairPrice);
        concatWithSuffix.append(", shipmentDiscount=");
        concatWithSuffix.append(this.shipmentDiscount);
        concatWithSuffix.append(", initialPrice=");
        concatWithSuffix.append(this.initialPrice);
        concatWithSuffix.append(")");
        return concatWithSuffix.toString();
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        int result = ((int) (id ^ (id >>> 32))) * 31;
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false. For id 1 and
        // liked true, the result is 31 + 1231 = 1262.
        int likedHash = 1231;
        if (!this.liked) {
            likedHash = 1237;
        }
        return result + likedHash;
    }
}
