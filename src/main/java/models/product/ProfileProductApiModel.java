/*
 * Holds a product's profile data in 23 final public fields, indexed 0 to 22 in declaration order.
 * The mask-taking constructor first checks that the bits for all 11 reference fields are set. It
 * then copies each field, replacing any primitive whose bit is clear with 0, 0.0f or false. The
 * static serializers array follows the same indices and supplies serializers for the three list
 * fields through ScreenProvider. equals, hashCode and toString cover all 23 fields in that order.
 */
package models.product;

import app.remote.filters.StatusFilterApiModel;
import java.util.List;

@s20.i_2
public final class ProfileProductApiModel {

    public static final ProfileProductApiModelCompanion Companion = new ProfileProductApiModelCompanion();

    /**
     * Indexed like the fields. Only slots 1 (images), 5 (sizes) and 7 (colors) are non-null. They
     * are built from ScreenProvider indices 7, 8 and 9, which wrap the image, size and color
     * filter serializers in w20.d_2.
     */
    public static final o00.i_2[] serializers;

    /**
     * Index 0. The constructor stores 0 when bit 1 is clear.
     */
    public final long id;

    public final List images;

    public final String title;

    public final CategoryProductApiModel category;

    public final BrandProductApiModel brand;

    public final List sizes;

    public final StatusFilterApiModel status;

    public final List colors;

    /**
     * Index 8, guarded by bit 256.
     */
    public final float price;

    public final String permalink;

    public final o10.e_2 productDate;

    public final ProductUserApiModel user;

    public final boolean draft;

    public final boolean active;

    public final boolean paid;

    public final boolean rejected;

    public final boolean pendingPayment;

    public final boolean shouldDropPrice;

    public final boolean liked;

    public final int numLikes;

    public final boolean fairPrice;

    /**
     * Index 21, one of the required bits, so it is copied without a test.
     */
    public final ShipmentDiscountApiModel shipmentDiscount;

    /**
     * Index 22, guarded by bit 4194304.
     */
    public final float initialPrice;

    static {
        o00.j_2 lazyMode = o00.j_2.PUBLICATION;
        // The array has 23 slots, one per field. A new field needs a new slot at its index.
        serializers = new o00.i_2[]{null, rg.f_2.w(lazyMode, new ScreenProvider(7)), null, null, null, rg.f_2.w(lazyMode, new ScreenProvider(8)), null, rg.f_2.w(lazyMode, new ScreenProvider(9)), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};
    }

    public ProfileProductApiModel(int mask, long id, List images, String title, CategoryProductApiModel category, BrandProductApiModel brand, List sizes, StatusFilterApiModel status, List colors, float price, String permalink, o10.e_2 productDate, ProductUserApiModel user, boolean draft, boolean active, boolean paid, boolean rejected, boolean pendingPayment, boolean shouldDropPrice, boolean liked, int numLikes, boolean fairPrice, ShipmentDiscountApiModel shipmentDiscount, float initialPrice) {
        // 2100990 has bits 1 to 7, 9 to 11 and 21 set, which are the indices of the 11 reference
        // fields assigned below without a mask test. All of them must have been present. The
        // primitive fields at 0, 8, 12 to 20 and 22 may be missing.
        if (2100990 != (mask & 2100990)) {
            // The full mask, the required mask and ProfileProductSerializer's descriptor go to
            // w20.a1_2.n. If that call returns, throw null raises a NullPointerException, so
            // construction never completes.
            w20.a1_2.n(mask, 2100990, ProfileProductSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // For example, mask 2100990 | 1 keeps the id that was passed, while mask 2100990 alone
        // stores 0 whatever id was passed.
        this.id = (mask & 1) == 0 ? 0L : id;
        this.images = images;
        this.title = title;
        this.category = category;
        this.brand = brand;
        this.sizes = sizes;
        this.status = status;
        this.colors = colors;
        if ((mask & 256) == 0) {
            this.price = 0.0f;
        } else {
            this.price = price;
        }
        this.permalink = permalink;
        this.productDate = productDate;
        this.user = user;
        // Bits 12 to 20 map one-to-one onto draft, active, paid, rejected, pendingPayment,
        // shouldDropPrice, liked, numLikes and fairPrice. Each clear bit gives false or 0 and the
        // argument is ignored.
        if ((mask & 4096) == 0) {
            this.draft = false;
        } else {
            this.draft = draft;
        }
        if ((mask & 8192) == 0) {
            this.active = false;
        } else {
            this.active = active;
        }
        if ((mask & 16384) == 0) {
            this.paid = false;
        } else {
            this.paid = paid;
        }
        if ((32768 & mask) == 0) {
            this.rejected = false;
        } else {
            this.rejected = rejected;
        }
        if ((65536 & mask) == 0) {
            this.pendingPayment = false;
        } else {
            this.pendingPayment = pendingPayment;
        }
        if ((131072 & mask) == 0) {
            this.shouldDropPrice = false;
        } else {
            this.shouldDropPrice = shouldDropPrice;
        }
        if ((262144 & mask) == 0) {
            this.liked = false;
        } else {
            this.liked = liked;
        }
        if ((524288 & mask) == 0) {
            this.numLikes = 0;
        } else {
            this.numLikes = numLikes;
        }
        if ((1048576 & mask) == 0) {
            this.fairPrice = false;
        } else {
            this.fairPrice = fairPrice;
        }
        this.shipmentDiscount = shipmentDiscount;
        // Bit 22 guards initialPrice. The return after the default assignment keeps the final
        // field from being assigned a second time.
        if ((mask & 4194304) == 0) {
            this.initialPrice = 0.0f;
            return;
        }
        this.initialPrice = initialPrice;
    }

    /**
     * Compares fields in declaration order and stops at the first difference. Reference fields go
     * through e10.m_2.a, while primitives use == or Float.compare. With Float.compare, two NaN
     * prices count as equal and 0.0f differs from -0.0f, which agrees with the floatToIntBits used
     * for initialPrice in hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileProductApiModel)) {
            return false;
        }
        ProfileProductApiModel profileProductApiModel = (ProfileProductApiModel) other;
        if (this.id != profileProductApiModel.id) {
            return false;
        }
        if (!e10.m_2.a(this.images, profileProductApiModel.images)) {
            return false;
        }
        if (!e10.m_2.a(this.title, profileProductApiModel.title)) {
            return false;
        }
        if (!e10.m_2.a(this.category, profileProductApiModel.category)) {
            return false;
        }
        if (!e10.m_2.a(this.brand, profileProductApiModel.brand)) {
            return false;
        }
        if (!e10.m_2.a(this.sizes, profileProductApiModel.sizes)) {
            return false;
        }
        if (!e10.m_2.a(this.status, profileProductApiModel.status)) {
            return false;
        }
        if (!e10.m_2.a(this.colors, profileProductApiModel.colors)) {
            return false;
        }
        if (Float.compare(this.price, profileProductApiModel.price) != 0) {
            return false;
        }
        if (!e10.m_2.a(this.permalink, profileProductApiModel.permalink)) {
            return false;
        }
        if (!e10.m_2.a(this.productDate, profileProductApiModel.productDate)) {
            return false;
        }
        if (!e10.m_2.a(this.user, profileProductApiModel.user)) {
            return false;
        }
        if (this.draft != profileProductApiModel.draft) {
            return false;
        }
        if (this.active != profileProductApiModel.active) {
            return false;
        }
        if (this.paid != profileProductApiModel.paid) {
            return false;
        }
        if (this.rejected != profileProductApiModel.rejected) {
            return false;
        }
        if (this.pendingPayment != profileProductApiModel.pendingPayment) {
            return false;
        }
        if (this.shouldDropPrice != profileProductApiModel.shouldDropPrice) {
            return false;
        }
        if (this.liked != profileProductApiModel.liked) {
            return false;
        }
        if (this.numLikes != profileProductApiModel.numLikes) {
            return false;
        }
        if (this.fairPrice != profileProductApiModel.fairPrice) {
            return false;
        }
        if (!e10.m_2.a(this.shipmentDiscount, profileProductApiModel.shipmentDiscount)) {
            return false;
        }
        return Float.compare(this.initialPrice, profileProductApiModel.initialPrice) == 0;
    }

    /**
     * Folds fields in declaration order with the multiplier 31, counting null references as 0. id
     * uses (int) (id ^ id >>> 32) and booleans use 1231 or 1237, the same values that
     * Long.hashCode and Boolean.hashCode give.
     */
    @Override
    public final int hashCode() {
        long id = this.id;
        List images = this.images;
        int hash = ((int) (id ^ id >>> 32) * 31 + (images == null ? 0 : images.hashCode())) * 31;
        String title = this.title;
        hash = (hash + (title == null ? 0 : title.hashCode())) * 31;
        CategoryProductApiModel category = this.category;
        hash = (hash + (category == null ? 0 : category.hashCode())) * 31;
        BrandProductApiModel brand = this.brand;
        hash = (hash + (brand == null ? 0 : brand.hashCode())) * 31;
        List sizes = this.sizes;
        hash = (hash + (sizes == null ? 0 : sizes.hashCode())) * 31;
        StatusFilterApiModel status = this.status;
        hash = (hash + (status == null ? 0 : status.hashCode())) * 31;
        List colors = this.colors;
        hash = (hash + (colors == null ? 0 : colors.hashCode())) * 31;
        // price is folded in by a8.c_2.m, which takes the running hash and 31, instead of inline.
        hash = a8.c_2.m(this.price, hash, 31);
        String permalink = this.permalink;
        hash = (hash + (permalink == null ? 0 : permalink.hashCode())) * 31;
        o10.e_2 productDate = this.productDate;
        hash = (hash + (productDate == null ? 0 : productDate.hashCode())) * 31;
        ProductUserApiModel user = this.user;
        hash = ((((((((((hash + (user == null ? 0 : user.hashCode())) * 31 + (this.draft ? 1231 : 1237)) * 31
                + (this.active ? 1231 : 1237)) * 31 + (this.paid ? 1231 : 1237)) * 31 + (this.rejected ? 1231 : 1237)) * 31
                + (this.pendingPayment ? 1231 : 1237)) * 31 + (this.shouldDropPrice ? 1231 : 1237)) * 31
                + (this.liked ? 1231 : 1237)) * 31 + this.numLikes) * 31 + (this.fairPrice ? 1231 : 1237)) * 31;
        ShipmentDiscountApiModel shipmentDiscount = this.shipmentDiscount;
        hash = (hash + (shipmentDiscount != null ? shipmentDiscount.hashCode() : 0)) * 31;
        // initialPrice is added last, as its raw float bits, with no trailing multiply.
        return Float.floatToIntBits(this.initialPrice) + hash;
    }

    /**
     * Lists all 23 fields in declaration order as name=value pairs.
     */
    @Override
    public final String toString() {
        return "ProfileProductApiModel(id=" + this.id + ", images=" + this.images + ", title=" + this.title + ", category=" + this.category + ", brand=" + this.brand + ", sizes=" + this.sizes + ", status=" + this.status + ", colors=" + this.colors + ", price=" + this.price + ", permalink=" + this.permalink + ", productDate=" + this.productDate + ", user=" + this.user + ", draft=" + this.draft + ", active=" + this.active + ", paid=" + this.paid + ", rejected=" + this.rejected + ", pendingPayment=" + this.pendingPayment + ", shouldDropPrice=" + this.shouldDropPrice + ", liked=" + this.liked + ", numLikes=" + this.numLikes + ", fairPrice=" + this.fairPrice + ", shipmentDiscount=" + this.shipmentDiscount + ", initialPrice=" + this.initialPrice + ")";
    }
}
