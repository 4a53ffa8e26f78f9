/*
 * Immutable product entry for a profile listing. The constructor stores twenty-four values in
 * public final fields, and equals, hashCode and toString cover every one of them. getStatusText
 * turns the flag fields into at most one label and checks them in a fixed order, so the first
 * match wins. It uses isUnavailable for a product that is neither active nor draft, sold, pending
 * payment or rejected. When no flag, discount text or initial price applies it returns null, so
 * callers must handle a missing label.
 */
package app.model;

import app.filter.model.BrandFilterModel;
import app.filter.model.CategoryPublishModel;
import app.filter.model.SizeFilterModel;
import app.filter.model.StatusFilterModel;
import java.util.ArrayList;
import java.util.List;

public final class ProfileProductModel {
    public final long id;
    /**
     * Typed Object although the constructor only accepts a List, so equals and hashCode rely on
     * the stored list's own methods; colors works the same way.
     */
    public final Object images;
    public final String title;
    public final CategoryPublishModel category;
    public final BrandFilterModel brand;
    public final SizeFilterModel size;
    public final ArrayList equivalentSizes;
    public final StatusFilterModel status;
    public final Object colors;
    public final int price;
    public final String permalink;
    public final o10.e_2 date;
    public final ProductUserModel user;
    public final boolean draft;
    public final boolean active;
    public final boolean isSold;
    public final boolean pendingPayment;
    public final boolean rejected;
    public final boolean shouldDropPrice;
    public final boolean liked;
    public final int numLikes;
    public final boolean fairPrice;
    public final String shipmentDiscount;
    public final int initialPrice;

    /**
     * Stores each reference as given, with no checks; equals and hashCode call methods on images,
     * equivalentSizes and colors directly, so these three are expected to be non-null.
     */
    public ProfileProductModel(long id, List images, String title, CategoryPublishModel category, BrandFilterModel brand, SizeFilterModel size, ArrayList equivalentSizes, StatusFilterModel status, List colors, int price, String permalink, o10.e_2 date, ProductUserModel user, boolean draft, boolean active, boolean isSold, boolean pendingPayment, boolean rejected, boolean shouldDropPrice, boolean liked, int numLikes, boolean fairPrice, String shipmentDiscount, int initialPrice) {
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
        this.draft = draft;
        this.active = active;
        this.isSold = isSold;
        this.pendingPayment = pendingPayment;
        this.rejected = rejected;
        this.shouldDropPrice = shouldDropPrice;
        this.liked = liked;
        this.numLikes = numLikes;
        this.fairPrice = fairPrice;
        this.shipmentDiscount = shipmentDiscount;
        this.initialPrice = initialPrice;
    }

    /**
     * Returns the first label that applies, in this order: draft, sold, pending payment, rejected,
     * unavailable, fairPrice, shouldDropPrice, a non-empty shipmentDiscount, then a non-zero
     * initialPrice. For example, a product with both draft and isSold set yields "Borrador",
     * because draft is tested first.
     */
    public final String getStatusText() {
        if (this.draft) {
            return "Borrador";
        }
        if (this.isSold) {
            return "Vendido";
        }
        if (this.pendingPayment) {
            return "Pdte. pago";
        }
        if (this.rejected) {
            return "Rechazado";
        }
        // Reached only when draft, isSold, pendingPayment and rejected are all false, so here this
        // reduces to !active; an inactive product gets this label even when fairPrice is set.
        if (isUnavailable()) {
            return "No disponible";
        }
        if (this.fairPrice) {
            return "ganga";
        }
        if (this.shouldDropPrice) {
            return "should_drop_price";
        }
        // Null and empty text are treated alike and fall through; any other text, even a single
        // space, is returned verbatim as the label.
        String str = this.shipmentDiscount;
        boolean isEmpty = false;
        if (str == null || str.length() == 0) {
            isEmpty = true;
        }
        if (!isEmpty) {
            return this.shipmentDiscount;
        }
        // Only the zero test is made, so any non-zero initialPrice gives this label, whether it is
        // above or below price.
        if (this.initialPrice != 0) {
            return "Bajada de precio";
        }
        // Example: an active product with no other flag, no discount text and initialPrice 0 ends
        // here.
        return null;
    }

    /**
     * True only when none of the five flags is set; for example, a product that is sold but not
     * active is not unavailable.
     */
    public final boolean isUnavailable() {
        return (this.draft || this.isSold || this.pendingPayment || this.rejected || this.active) ? false : true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ProfileProductModel) {
            ProfileProductModel profileProductModel = (ProfileProductModel) obj;
            // Primitives are compared with ==, images, equivalentSizes and colors by calling
            // equals on this object's value, and every other reference through e10.m_2.a.
            if (this.id == profileProductModel.id && this.images.equals(profileProductModel.images) && e10.m_2.a(this.title, profileProductModel.title) && e10.m_2.a(this.category, profileProductModel.category) && e10.m_2.a(this.brand, profileProductModel.brand) && e10.m_2.a(this.size, profileProductModel.size) && this.equivalentSizes.equals(profileProductModel.equivalentSizes) && e10.m_2.a(this.status, profileProductModel.status) && this.colors.equals(profileProductModel.colors) && this.price == profileProductModel.price && e10.m_2.a(this.permalink, profileProductModel.permalink) && e10.m_2.a(this.date, profileProductModel.date) && e10.m_2.a(this.user, profileProductModel.user) && this.draft == profileProductModel.draft && this.active == profileProductModel.active && this.isSold == profileProductModel.isSold && this.pendingPayment == profileProductModel.pendingPayment && this.rejected == profileProductModel.rejected && this.shouldDropPrice == profileProductModel.shouldDropPrice && this.liked == profileProductModel.liked && this.numLikes == profileProductModel.numLikes && this.fairPrice == profileProductModel.fairPrice && e10.m_2.a(this.shipmentDiscount, profileProductModel.shipmentDiscount) && this.initialPrice == profileProductModel.initialPrice) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the factor 31, in the same order equals compares them. The long id
        // becomes an int as the XOR of its high and low halves; for example, id 2^32 + 1 gives 1 ^
        // 1 = 0.
        long j = this.id;
        int h = (this.images.hashCode() + ((int) (j ^ (j >>> 32))) * 31) * 31;
        h = (h + (this.title == null ? 0 : this.title.hashCode())) * 31;
        h = (h + (this.category == null ? 0 : this.category.hashCode())) * 31;
        h = (h + (this.brand == null ? 0 : this.brand.hashCode())) * 31;
        // size adds its id cast to int rather than its own hashCode, or 0 when it is null.
        h = (h + (this.size == null ? 0 : (int) this.size.id)) * 31;
        h = (this.equivalentSizes.hashCode() + h) * 31;
        h = (h + (this.status == null ? 0 : this.status.hashCode())) * 31;
        h = ((this.colors.hashCode() + h) * 31 + this.price) * 31;
        h = (h + (this.permalink == null ? 0 : this.permalink.hashCode())) * 31;
        h = (h + (this.date == null ? 0 : this.date.hashCode())) * 31;
        h = (h + (this.user == null ? 0 : this.user.hashCode())) * 31;
        // Each boolean adds 1231 when true and 1237 when false, the values Boolean.hashCode uses.
        h = (h + (this.draft ? 1231 : 1237)) * 31;
        h = (h + (this.active ? 1231 : 1237)) * 31;
        h = (h + (this.isSold ? 1231 : 1237)) * 31;
        h = (h + (this.pendingPayment ? 1231 : 1237)) * 31;
        h = (h + (this.rejected ? 1231 : 1237)) * 31;
        h = (h + (this.shouldDropPrice ? 1231 : 1237)) * 31;
        h = (h + (this.liked ? 1231 : 1237)) * 31;
        h = (h + this.numLikes) * 31;
        h = (h + (this.fairPrice ? 1231 : 1237)) * 31;
        String str = this.shipmentDiscount;
        // The final initialPrice is added without a further multiply; int overflow along the way
        // simply wraps.
        return (h + (str != null ? str.hashCode() : 0)) * 31 + this.initialPrice;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order as name=value inside ProfileProductModel(...).
        StringBuilder sb = new StringBuilder("ProfileProductModel(id=");
        sb.append(this.id);
        sb.append(", images=");
        sb.append(this.images);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", equivalentSizes=");
        sb.append(this.equivalentSizes);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", colors=");
        sb.append(this.colors);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", permalink=");
        sb.append(this.permalink);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", draft=");
        sb.append(this.draft);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(", isSold=");
        sb.append(this.isSold);
        sb.append(", pendingPayment=");
        sb.append(this.pendingPayment);
        sb.append(", rejected=");
        sb.append(this.rejected);
        sb.append(", shouldDropPrice=");
        sb.append(this.shouldDropPrice);
        sb.append(", liked=");
        sb.append(this.liked);
        sb.append(", numLikes=");
        sb.append(this.numLikes);
        sb.append(", fairPrice=");
        sb.append(this.fairPrice);
        sb.append(", shipmentDiscount=");
        sb.append(this.shipmentDiscount);
        sb.append(", initialPrice=");
        sb.append(this.initialPrice);
        sb.append(")");
        return sb.toString();
    }
}
