/*
 * Holds the full detail of one product: listing data, pricing, like and viewer counts, the owner,
 * offers, display texts, permission flags, two optional banners, and the active and deleted flags.
 * Unlike the grid model, equality covers every field and checks them in constructor order.
 * hashCode folds the same fields in that same order, but for size it takes only sizeId. The class
 * has no behavior beyond value semantics, and callers read the public fields directly.
 */
package app.model;

import app.filter.model.BrandFilterModel;
import app.filter.model.CategoryPublishModel;
import app.filter.model.SizeFilterModel;
import app.filter.model.StatusFilterModel;
import dates.DateValue;
import intrinsics.Intrinsics2;
import java.util.ArrayList;
import java.util.List;
import text.BuilderAppender;

public final class ProductDetailModel {
    public final BannerModel bannerDetailModel;
    public final BannerModel bannerStampModel;
    public final boolean active;
    public final boolean canBeBought;
    public final boolean canDropPrice;
    public final boolean canInteract;
    public final String cancellationText;
    public final CategoryPublishModel category;
    public final BrandFilterModel brand;
    /**
     * This is typed Object although it arrives as a List. equals and hashCode call its methods
     * directly, so it must be non-null, like images.
     */
    public final Object colors;
    public final int costPrice;
    /**
     * This is part of both equality and hashing, so two snapshots of the same product with
     * different viewer counts are unequal.
     */
    public final int currentViewers;
    public final DateValue date;
    public final boolean deleted;
    public final String description;
    public final List equivalentSizes;
    public final boolean isPaymentPending;
    public final boolean isSold;
    public final boolean liked;
    public final int likes;
    /**
     * The primitive id is compared first in equals and is also the first value in the hash fold.
     */
    public final long id;
    /**
     * This must be non-null, because equals calls images.equals and hashCode calls images.hashCode
     * without a check.
     */
    public final Object images;
    public final String name;
    /**
     * The ArrayList given to the constructor is stored as is, so later changes to that list show
     * through this field.
     */
    public final List offers;
    public final int price;
    public final SizeFilterModel size;
    public final StatusFilterModel status;
    public final String tipText;
    public final String url;
    public final ProductUserModel user;

    /**
     * The constructor takes thirty positional parameters. equivalentSizes and offers must be
     * ArrayList instances even though the fields are typed List, and images and colors arrive as
     * List but are stored as Object.
     */
    public ProductDetailModel(long id, List images, String name, String description, DateValue date,
            CategoryPublishModel category, BrandFilterModel brand, SizeFilterModel size, ArrayList equivalentSizes,
            StatusFilterModel status, List colors, int price, int costPrice, String url, int likes, boolean liked,
            int currentViewers, ProductUserModel user, ArrayList offers, String tipText, String cancellationText,
            boolean canInteract, boolean canBeBought, boolean canDropPrice, boolean isPaymentPending, boolean isSold,
            BannerModel bannerDetailModel, BannerModel bannerStampModel, boolean active, boolean deleted) {
        this.id = id;
        this.images = images;
        this.name = name;
        this.description = description;
        this.date = date;
        this.category = category;
        this.brand = brand;
        this.size = size;
        this.equivalentSizes = equivalentSizes;
        this.status = status;
        this.colors = colors;
        this.price = price;
        this.costPrice = costPrice;
        this.url = url;
        this.likes = likes;
        this.liked = liked;
        this.currentViewers = currentViewers;
        this.user = user;
        this.offers = offers;
        this.tipText = tipText;
        this.cancellationText = cancellationText;
        this.canInteract = canInteract;
        this.canBeBought = canBeBought;
        this.canDropPrice = canDropPrice;
        this.isPaymentPending = isPaymentPending;
        this.isSold = isSold;
        this.bannerDetailModel = bannerDetailModel;
        this.bannerStampModel = bannerStampModel;
        this.active = active;
        this.deleted = deleted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ProductDetailModel))
            return false;
        ProductDetailModel productDetailModel = (ProductDetailModel) other;
        // A differing primitive id returns here, before any list or string comparison.
        if (this.id != productDetailModel.id)
            return false;
        if (!this.images.equals(productDetailModel.images))
            return false;
        // The nullable object fields from name through cancellationText each go through
        // Intrinsics2.areEqual in turn, and the first mismatch returns false.
        if (!Intrinsics2.areEqual(this.name, productDetailModel.name))
            return false;
        if (!Intrinsics2.areEqual(this.description, productDetailModel.description))
            return false;
        if (!Intrinsics2.areEqual(this.date, productDetailModel.date))
            return false;
        if (!Intrinsics2.areEqual(this.category, productDetailModel.category))
            return false;
        if (!Intrinsics2.areEqual(this.brand, productDetailModel.brand))
            return false;
        if (!Intrinsics2.areEqual(this.size, productDetailModel.size))
            return false;
        if (!Intrinsics2.areEqual(this.equivalentSizes, productDetailModel.equivalentSizes))
            return false;
        if (!Intrinsics2.areEqual(this.status, productDetailModel.status))
            return false;
        // colors is compared with its own equals rather than Intrinsics2.areEqual, so a null
        // colors value throws a NullPointerException here.
        if (!this.colors.equals(productDetailModel.colors))
            return false;
        if (this.price != productDetailModel.price)
            return false;
        if (this.costPrice != productDetailModel.costPrice)
            return false;
        if (!Intrinsics2.areEqual(this.url, productDetailModel.url))
            return false;
        if (this.likes != productDetailModel.likes)
            return false;
        // Both likes and liked are part of equality, so the model stops being equal to an earlier
        // snapshot whenever the like count moves.
        if (this.liked != productDetailModel.liked)
            return false;
        if (this.currentViewers != productDetailModel.currentViewers)
            return false;
        if (!Intrinsics2.areEqual(this.user, productDetailModel.user))
            return false;
        if (!Intrinsics2.areEqual(this.offers, productDetailModel.offers))
            return false;
        if (!Intrinsics2.areEqual(this.tipText, productDetailModel.tipText))
            return false;
        if (!Intrinsics2.areEqual(this.cancellationText, productDetailModel.cancellationText))
            return false;
        // The five permission and state flags are checked in one condition, and any differing flag
        // returns false.
        if (!(this.canInteract == productDetailModel.canInteract && this.canBeBought == productDetailModel.canBeBought && this.canDropPrice == productDetailModel.canDropPrice && this.isPaymentPending == productDetailModel.isPaymentPending && this.isSold == productDetailModel.isSold))
            return false;
        if (!Intrinsics2.areEqual(this.bannerDetailModel, productDetailModel.bannerDetailModel))
            return false;
        if (!Intrinsics2.areEqual(this.bannerStampModel, productDetailModel.bannerStampModel))
            return false;
        // active is checked after the banners, matching its position in the constructor.
        if (!(this.active == productDetailModel.active))
            return false;
        // deleted is the last field checked, so reaching this point means every earlier field
        // matched.
        if (this.deleted == productDetailModel.deleted)
            return true;
        return false;
    }

    @Override
    public final String toString() {
        // Every field label and value is appended in constructor order; name and description are
        // passed as one pair to BuilderAppender.appendPairs.
        StringBuilder concatWithSuffixesWithPrefix = new StringBuilder("ProductDetailModel(id=");
        concatWithSuffixesWithPrefix.append(this.id);
        concatWithSuffixesWithPrefix.append(", images=");
        concatWithSuffixesWithPrefix.append(this.images);
        BuilderAppender.appendPairs(concatWithSuffixesWithPrefix, ", name=", this.name, ", description=",
                this.description);
        concatWithSuffixesWithPrefix.append(", date=");
        concatWithSuffixesWithPrefix.append(this.date);
        concatWithSuffixesWithPrefix.append(", category=");
        concatWithSuffixesWithPrefix.append(this.category);
        concatWithSuffixesWithPrefix.append(", brand=");
        concatWithSuffixesWithPrefix.append(this.brand);
        concatWithSuffixesWithPrefix.append(", size=");
        concatWithSuffixesWithPrefix.append(this.size);
        concatWithSuffixesWithPrefix.append(", equivalentSizes=");
        concatWithSuffixesWithPrefix.append(this.equivalentSizes);
        concatWithSuffixesWithPrefix.append(", status=");
        concatWithSuffixesWithPrefix.append(this.status);
        concatWithSuffixesWithPrefix.append(", colors=");
        concatWithSuffixesWithPrefix.append(this.colors);
        concatWithSuffixesWithPrefix.append(", price=");
        concatWithSuffixesWithPrefix.append(this.price);
        concatWithSuffixesWithPrefix.append(", costPrice=");
        concatWithSuffixesWithPrefix.append(this.costPrice);
        concatWithSuffixesWithPrefix.append(", url=");
        concatWithSuffixesWithPrefix.append(this.url);
        concatWithSuffixesWithPrefix.append(", likes=");
        concatWithSuffixesWithPrefix.append(this.likes);
        concatWithSuffixesWithPrefix.append(", liked=");
        concatWithSuffixesWithPrefix.append(this.liked);
        concatWithSuffixesWithPrefix.append(", currentViewers=");
        concatWithSuffixesWithPrefix.append(this.currentViewers);
        concatWithSuffixesWithPrefix.append(", user=");
        concatWithSuffixesWithPrefix.append(this.user);
        concatWithSuffixesWithPrefix.append(", offers=");
        concatWithSuffixesWithPrefix.append(this.offers);
        concatWithSuffixesWithPrefix.append(", tipText=");
        // StringBuilder.append prints a null String as "null", so missing optional texts appear
        // literally that way.
        concatWithSuffixesWithPrefix.append(this.tipText);
        concatWithSuffixesWithPrefix.append(", cancellationText=");
        concatWithSuffixesWithPrefix.append(this.cancellationText);
        concatWithSuffixesWithPrefix.append(", canInteract=");
        concatWithSuffixesWithPrefix.append(this.canInteract);
        concatWithSuffixesWithPrefix.append(", canBeBought=");
        concatWithSuffixesWithPrefix.append(this.canBeBought);
        concatWithSuffixesWithPrefix.append(", canDropPrice=");
        concatWithSuffixesWithPrefix.append(this.canDropPrice);
        concatWithSuffixesWithPrefix.append(", isPaymentPending=");
        concatWithSuffixesWithPrefix.append(this.isPaymentPending);
        concatWithSuffixesWithPrefix.append(", isSold=");
        concatWithSuffixesWithPrefix.append(this.isSold);
        concatWithSuffixesWithPrefix.append(", bannerDetailModel=");
        concatWithSuffixesWithPrefix.append(this.bannerDetailModel);
        concatWithSuffixesWithPrefix.append(", bannerStampModel=");
        concatWithSuffixesWithPrefix.append(this.bannerStampModel);
        concatWithSuffixesWithPrefix.append(", active=");
        concatWithSuffixesWithPrefix.append(this.active);
        concatWithSuffixesWithPrefix.append(", deleted=");
        concatWithSuffixesWithPrefix.append(this.deleted);
        concatWithSuffixesWithPrefix.append(")");
        return concatWithSuffixesWithPrefix.toString();
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // The fold is seeded with the id folded to int times 31, plus the images hash, then
        // multiplied by 31. For example, id 1 with an empty images list gives (31 + 1) * 31 = 992.
        int result = (this.images.hashCode() + (((int) (id ^ (id >>> 32))) * 31)) * 31;
        String name = this.name;
        int i = 0;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        DateValue date = this.date;
        result = (result + (date == null ? 0 : date.hashCode())) * 31;
        CategoryPublishModel category = this.category;
        result = (result + (category == null ? 0 : category.hashCode())) * 31;
        BrandFilterModel brand = this.brand;
        result = (result + (brand == null ? 0 : brand.hashCode())) * 31;
        SizeFilterModel size = this.size;
        // size adds its sizeId cast to int rather than its own hashCode, and a null size adds 0.
        result = (result + (size == null ? 0 : ((int) size.sizeId))) * 31;
        List equivalentSizes = this.equivalentSizes;
        result = (result + (equivalentSizes == null ? 0 : equivalentSizes.hashCode())) * 31;
        StatusFilterModel status = this.status;
        // status, colors, price and costPrice are folded in one expression. Primitive ints add
        // their value directly, so price 100 and costPrice 80 add 100 and 80 at their steps.
        result = (((((((result + (status == null ? 0 : status.hashCode())) * 31)
                + this.colors.hashCode()) * 31) + this.price) * 31) + this.costPrice) * 31;
        String url = this.url;
        // Booleans add 1231 for true and 1237 for false, the values Boolean.hashCode uses.
        result = (((((((result + (url == null ? 0 : url.hashCode())) * 31) + this.likes) * 31)
                + (this.liked ? 1231 : 1237)) * 31) + this.currentViewers) * 31;
        ProductUserModel user = this.user;
        result = (result + (user == null ? 0 : user.hashCode())) * 31;
        List offers = this.offers;
        result = (result + (offers == null ? 0 : offers.hashCode())) * 31;
        String tipText = this.tipText;
        result = (result + (tipText == null ? 0 : tipText.hashCode())) * 31;
        String cancellationText = this.cancellationText;
        // The five flags are folded in the same order equals checks them: canInteract,
        // canBeBought, canDropPrice, isPaymentPending, isSold.
        result = (((((((((((result + (cancellationText == null ? 0 : cancellationText.hashCode())) * 31)
                + (this.canInteract ? 1231 : 1237)) * 31) + (this.canBeBought ? 1231 : 1237)) * 31)
                + (this.canDropPrice ? 1231 : 1237)) * 31) + (this.isPaymentPending ? 1231 : 1237)) * 31)
                + (this.isSold ? 1231 : 1237)) * 31;
        // Either banner may be null, and a null banner adds 0.
        BannerModel bannerDetailModel = this.bannerDetailModel;
        result = (result + (bannerDetailModel == null ? 0 : bannerDetailModel.hashCode())) * 31;
        BannerModel bannerStampModel = this.bannerStampModel;
        // The local i is reused here and stays 0 when bannerStampModel is null.
        if (bannerStampModel != null) {
            i = bannerStampModel.hashCode();
        }
        result = (result + i) * 31;
        // deletedHash starts as the value for true and is replaced only when deleted is false.
        // active is folded before it so the order matches equals.
        int deletedHash = 1231;
        result = (result + (this.active ? 1231 : 1237)) * 31;
        if (!this.deleted) {
            deletedHash = 1237;
        }
        return result + deletedHash;
    }
}
