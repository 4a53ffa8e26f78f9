/*
 * Holds one product listing as nineteen fields of text, lists, nested models, flags, a like count
 * and prices. UserProductApiModelSerializer decodes it and passes a mask in which bit n marks
 * field index n as seen. The constructor demands the required bits and sets every unseen optional
 * field to zero or false. The static childSerializers array supplies the list serializers that the
 * serializer looks up by field index. equals, hashCode and toString each walk all nineteen fields
 * in declaration order.
 */
package models.product;

import app.remote.filters.StatusFilterApiModel;
import java.util.List;

@s20.i_2
public final class UserProductApiModel {
    public static final UserProductApiModelCompanion Companion = new UserProductApiModelCompanion();
    /**
     * Indexed by field position, only slots 1 (images), 5 (sizes) and 7 (colors) hold entries,
     * each built with mode PUBLICATION. Every other slot is null, so getValue() may only be called
     * on those three.
     */
    public static final o00.i_2[] childSerializers;
    public final long id;
    public final List images;
    public final String title;
    public final CategoryProductApiModel category;
    public final BrandProductApiModel brand;
    public final List sizes;
    public final StatusFilterApiModel status;
    public final List colors;
    public final float price;
    public final String permalink;
    public final o10.e_2 productDate;
    public final ProductUserApiModel user;
    public final boolean active;
    public final boolean paid;
    public final boolean liked;
    public final int likes;
    public final boolean hasFairPrice;
    public final ShipmentDiscountApiModel shipmentDiscount;
    public final float initialPrice;

    static {
        o00.j_2 mode = o00.j_2.PUBLICATION;
        childSerializers = new o00.i_2[]{null, rg.f_2.w(mode, new LazySerializerProvider(12)), null, null, null, rg.f_2.w(mode, new LazySerializerProvider(13)), null,
                rg.f_2.w(mode, new LazySerializerProvider(14)), null, null, null, null, null, null, null, null, null, null, null};
    }

    /**
     * Bit n of seenMask stands for field index n in the serializer's descriptor, from 1 for id up
     * to 0x40000 for initialPrice.
     */
    public UserProductApiModel(int seenMask, long id, List images, String title, CategoryProductApiModel category, BrandProductApiModel brand, List sizes, StatusFilterApiModel status, List colors, float price, String permalink,
            o10.e_2 productDate, ProductUserApiModel user, boolean active, boolean paid, boolean liked, int likes, boolean hasFairPrice, ShipmentDiscountApiModel shipmentDiscount, float initialPrice) {
        // required fields: images to colors, permalink, product_date, user and shipment_discount
        if (134910 != (seenMask & 0x20efe)) {
            // Reached when a required bit is missing. 134910 is 0x20efe, which covers bits 1 to 7,
            // 9 to 11 and 17. A payload lacking shipment_discount gives a mask without 0x20000 and
            // fails here. Extra optional bits do not affect the comparison.
            w20.a1_2.n(seenMask, 134910, UserProductApiModelSerializer.INSTANCE.e());
            // throw null keeps the constructor from finishing if the call above returns.
            throw null;
        }
        // id is optional, so a mask without bit 1 yields 0 whatever value was passed.
        this.id = (seenMask & 1) == 0 ? 0L : id;
        // Required reference fields are stored as given, with no null check here.
        this.images = images;
        this.title = title;
        this.category = category;
        this.brand = brand;
        this.sizes = sizes;
        this.status = status;
        this.colors = colors;
        // Optional fields fall back to 0, 0.0F or false. These are the same values the serializer
        // omits when encoding, so an omitted value reads back unchanged.
        if ((seenMask & 0x100) == 0) {
            this.price = 0.0F;
        } else {
            this.price = price;
        }
        this.permalink = permalink;
        this.productDate = productDate;
        this.user = user;
        if ((seenMask & 0x1000) == 0) {
            this.active = false;
        } else {
            this.active = active;
        }
        if ((seenMask & 0x2000) == 0) {
            this.paid = false;
        } else {
            this.paid = paid;
        }
        if ((seenMask & 0x4000) == 0) {
            this.liked = false;
        } else {
            this.liked = liked;
        }
        if ((0x8000 & seenMask) == 0) {
            this.likes = 0;
        } else {
            this.likes = likes;
        }
        if ((0x10000 & seenMask) == 0) {
            this.hasFairPrice = false;
        } else {
            this.hasFairPrice = hasFairPrice;
        }
        this.shipmentDiscount = shipmentDiscount;
        if ((seenMask & 0x40000) == 0) {
            this.initialPrice = 0.0F;
            return;
        }
        this.initialPrice = initialPrice;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserProductApiModel)) {
            return false;
        }
        UserProductApiModel model = (UserProductApiModel) other;
        if (id != model.id) {
            return false;
        }
        if (!e10.m_2.a(images, model.images)) {
            return false;
        }
        if (!e10.m_2.a(title, model.title)) {
            return false;
        }
        if (!e10.m_2.a(category, model.category)) {
            return false;
        }
        if (!e10.m_2.a(brand, model.brand)) {
            return false;
        }
        if (!e10.m_2.a(sizes, model.sizes)) {
            return false;
        }
        if (!e10.m_2.a(status, model.status)) {
            return false;
        }
        if (!e10.m_2.a(colors, model.colors)) {
            return false;
        }
        // Prices are compared with Float.compare, so NaN equals NaN and 0.0F differs from -0.0F.
        // This matches the floatToIntBits hash used for initialPrice.
        if (Float.compare(price, model.price) != 0) {
            return false;
        }
        if (!e10.m_2.a(permalink, model.permalink)) {
            return false;
        }
        if (!e10.m_2.a(productDate, model.productDate)) {
            return false;
        }
        if (!e10.m_2.a(user, model.user)) {
            return false;
        }
        if (active != model.active) {
            return false;
        }
        if (paid != model.paid) {
            return false;
        }
        if (liked != model.liked) {
            return false;
        }
        if (likes != model.likes) {
            return false;
        }
        if (hasFairPrice != model.hasFairPrice) {
            return false;
        }
        if (!e10.m_2.a(shipmentDiscount, model.shipmentDiscount)) {
            return false;
        }
        return Float.compare(initialPrice, model.initialPrice) == 0;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        int nullHash = 0;
        List images = this.images;
        // id folds its high and low 32 bits as Long.hashCode does, and each null reference field
        // adds 0 before the next multiply by 31.
        int withImages = ((int) (id ^ id >>> 32) * 31 + (images == null ? 0 : images.hashCode())) * 31;
        String title = this.title;
        int withTitle = (withImages + (title == null ? 0 : title.hashCode())) * 31;
        CategoryProductApiModel category = this.category;
        int withCategory = (withTitle + (category == null ? 0 : category.hashCode())) * 31;
        BrandProductApiModel brand = this.brand;
        int withBrand = (withCategory + (brand == null ? 0 : brand.hashCode())) * 31;
        List sizes = this.sizes;
        int withSizes = (withBrand + (sizes == null ? 0 : sizes.hashCode())) * 31;
        StatusFilterApiModel status = this.status;
        int withStatus = (withSizes + (status == null ? 0 : status.hashCode())) * 31;
        List colors = this.colors;
        int withColors = (withStatus + (colors == null ? 0 : colors.hashCode())) * 31;
        int withPrice = a8.c_2.m(price, withColors, 31);
        String permalink = this.permalink;
        int withPermalink = (withPrice + (permalink == null ? 0 : permalink.hashCode())) * 31;
        o10.e_2 productDate = this.productDate;
        int withProductDate = (withPermalink + (productDate == null ? 0 : productDate.hashCode())) * 31;
        ProductUserApiModel user = this.user;
        // Booleans add 1231 for true and 1237 for false, the values Boolean.hashCode uses, and
        // likes adds its own int value.
        int withFlags = ((((((withProductDate + (user == null ? 0 : user.hashCode())) * 31 + (active ? 1231 : 1237)) * 31 + (paid ? 1231 : 1237))
                * 31 + (liked ? 1231 : 1237)) * 31 + likes) * 31 + (hasFairPrice ? 1231 : 1237)) * 31;
        ShipmentDiscountApiModel shipmentDiscount = this.shipmentDiscount;
        int withShipmentDiscount = (withFlags + (shipmentDiscount != null ? shipmentDiscount.hashCode() : nullHash)) * 31;
        // initialPrice adds its raw float bits last, with no multiply after it.
        return Float.floatToIntBits(initialPrice) + withShipmentDiscount;
    }

    @Override
    public final String toString() {
        // The text labels likes as numLikes and hasFairPrice as fairPrice, which differ from the
        // field names.
        return "UserProductApiModel(id=" + id + ", images=" + images + ", title=" + title + ", category=" + category + ", brand=" + brand
                + ", sizes=" + sizes + ", status=" + status + ", colors=" + colors + ", price=" + price + ", permalink=" + permalink
                + ", productDate=" + productDate + ", user=" + user + ", active=" + active + ", paid=" + paid + ", liked=" + liked
                + ", numLikes=" + likes + ", fairPrice=" + hasFairPrice + ", shipmentDiscount=" + shipmentDiscount + ", initialPrice=" + initialPrice + ")";
    }
}
