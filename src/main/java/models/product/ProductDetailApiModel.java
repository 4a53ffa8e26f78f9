/*
 * Immutable snapshot of one product listing with 28 fields. They include ids, texts, two prices,
 * nested category, brand, user, tip and banner objects, four raw lists, counters and flags. The
 * constructor checks a mask of required elements and gives the optional numeric and boolean fields
 * 0, 0.0f or false when their bit is absent. The static serializers table holds per-element
 * serializers indexed like the fields. equals, hashCode and toString all follow declaration order,
 * so adding a field means updating them, the constructor and the table together.
 */
package models.product;

import app.compose.lambda.DefaultProviderFactory;
import app.navigation.CommonUtils;
import app.parse2.CommonHelpers;
import app.remote.filters.StatusFilterApiModel;
import java.util.List;

@s20.i_2
public final class ProductDetailApiModel {
    public static final ProductDetailApiModelCompanion Companion = new ProductDetailApiModelCompanion();
    /**
     * One slot per field in declaration order, 28 in all. Only indices 2, 10, 12 and 18 hold a
     * value: images, sizes, colors and offers, the four List fields. Every other slot is null.
     */
    public static final o00.i_2[] serializers;

    /**
     * Stays 0 when the id element is absent, so a missing id and an id of 0 look alike after
     * construction.
     */
    public final long id;

    public final String listingStatus;

    /**
     * Raw List; the serializer for its elements sits in slot 2 of serializers.
     */
    public final List images;

    public final String name;

    public final String description;

    public final o10.e_2 date;

    /**
     * 0.0f when bit 64 is clear, so an absent price and a price of 0 cannot be told apart after
     * construction.
     */
    public final float price;

    public final float costPrice;

    public final CategoryProductApiModel category;

    public final BrandProductApiModel brand;

    public final List sizes;

    public final StatusFilterApiModel status;

    public final List colors;

    public final String url;

    public final int likes;

    /**
     * false when its bit is clear; like the other flags, absence and an explicit false end up the
     * same.
     */
    public final boolean liked;

    public final int currentViewers;

    public final ProductUserApiModel user;

    public final List offers;

    public final ProductTipApiModel tipApiModel;

    public final String cancellationText;

    public final boolean canInteract;

    public final boolean canBeBought;

    public final boolean canDropPrice;

    public final BannerApiModel bannerDetail;

    public final BannerApiModel stampDetail;

    public final boolean active;

    public final boolean deleted;

    /**
     * Each optional field tests the bit 1 shifted by its declaration index. For example, price is
     * index 6 and tests 64, and currentViewers is index 16 and tests 65536. Fields assigned
     * without a test take their argument as given, whether or not their bit is set.
     */
    public ProductDetailApiModel(int seen, long id, String listingStatus, List images, String name, String description, o10.e_2 date, float price, float costPrice, CategoryProductApiModel category, BrandProductApiModel brand, List sizes, StatusFilterApiModel status, List colors, String url, int likes, boolean liked, int currentViewers, ProductUserApiModel user, List offers, ProductTipApiModel tipApiModel, String cancellationText, boolean canInteract, boolean canBeBought, boolean canDropPrice, BannerApiModel bannerDetail, BannerApiModel stampDetail, boolean active, boolean deleted) {
        // Every bit of the mask must be set in seen. Otherwise w20.a1_2.n receives seen, the mask
        // and the descriptor, and if it returns, throw null raises a NullPointerException, so no
        // partial object is built.
        if (52313918 != (seen & 52313918)) {
            w20.a1_2.n(seen, 52313918, ProductDetailApiModelSerializer.INSTANCE.e());
            throw null;
        }
        // Example: a seen without bit 1 stores 0 even when the id argument is nonzero.
        this.id = ((seen & 1) == 0) ? 0 : id;
        this.listingStatus = listingStatus;

        this.images = images;
        this.name = name;
        this.description = description;

        this.date = date;
        if ((seen & 64) == 0) {
            this.price = 0.0f;
        } else {
            this.price = price;
        }
        if ((seen & 128) == 0) {
            this.costPrice = 0.0f;
        } else {
            this.costPrice = costPrice;
        }

        this.category = category;
        this.brand = brand;
        this.sizes = sizes;

        this.status = status;
        this.colors = colors;
        this.url = url;
        if ((seen & 16384) == 0) {
            this.likes = 0;
        } else {
            this.likes = likes;
        }
        // The char literal is widened to int and used as the mask for liked. liked sits between
        // likes (16384) and currentViewers (65536) in field order.
        if ((seen & '耀') == 0) {
            this.liked = false;
        } else {
            this.liked = liked;
        }
        if ((seen & 65536) == 0) {
            this.currentViewers = 0;
        } else {
            this.currentViewers = currentViewers;
        }

        this.user = user;

        this.offers = offers;
        this.tipApiModel = tipApiModel;
        this.cancellationText = cancellationText;

        // canInteract, canBeBought and canDropPrice are indices 21 to 23 and test 2097152, 4194304
        // and 8388608. Each defaults to false.
        if ((seen & 2097152) == 0) {
            this.canInteract = false;
        } else {
            this.canInteract = canInteract;
        }
        if ((seen & 4194304) == 0) {
            this.canBeBought = false;
        } else {
            this.canBeBought = canBeBought;
        }
        if ((seen & 8388608) == 0) {
            this.canDropPrice = false;
        } else {
            this.canDropPrice = canDropPrice;
        }
        this.bannerDetail = bannerDetail;
        this.stampDetail = stampDetail;

        // active and deleted use indices 26 and 27, so a listing without a deleted element reads
        // as not deleted.
        if ((seen & 67108864) == 0) {
            this.active = false;
        } else {
            this.active = active;
        }
        if ((seen & 134217728) == 0) {
            this.deleted = false;
        } else {
            this.deleted = deleted;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductDetailApiModel)) {
            return false;
        }
        ProductDetailApiModel productDetailApiModel = (ProductDetailApiModel) obj;
        if (this.id != productDetailApiModel.id) {
            return false;
        }
        if (!e10.m_2.a(this.listingStatus, productDetailApiModel.listingStatus)) {
            return false;
        }
        if (!e10.m_2.a(this.images, productDetailApiModel.images)) {
            return false;
        }
        if (!e10.m_2.a(this.name, productDetailApiModel.name)) {
            return false;
        }
        if (!e10.m_2.a(this.description, productDetailApiModel.description)) {
            return false;
        }
        if (!e10.m_2.a(this.date, productDetailApiModel.date)) {
            return false;
        }
        if (Float.compare(this.price, productDetailApiModel.price) != 0) {
            return false;
        }
        if (Float.compare(this.costPrice, productDetailApiModel.costPrice) != 0) {
            return false;
        }
        if (!e10.m_2.a(this.category, productDetailApiModel.category)) {
            return false;
        }
        if (!e10.m_2.a(this.brand, productDetailApiModel.brand)) {
            return false;
        }
        if (!e10.m_2.a(this.sizes, productDetailApiModel.sizes)) {
            return false;
        }
        if (!e10.m_2.a(this.status, productDetailApiModel.status)) {
            return false;
        }
        if (!e10.m_2.a(this.colors, productDetailApiModel.colors)) {
            return false;
        }
        if (!e10.m_2.a(this.url, productDetailApiModel.url)) {
            return false;
        }
        if (this.likes != productDetailApiModel.likes) {
            return false;
        }
        if (this.liked != productDetailApiModel.liked) {
            return false;
        }
        if (this.currentViewers != productDetailApiModel.currentViewers) {
            return false;
        }
        if (!e10.m_2.a(this.user, productDetailApiModel.user)) {
            return false;
        }
        if (!e10.m_2.a(this.offers, productDetailApiModel.offers)) {
            return false;
        }
        if (!e10.m_2.a(this.tipApiModel, productDetailApiModel.tipApiModel)) {
            return false;
        }
        if (!e10.m_2.a(this.cancellationText, productDetailApiModel.cancellationText)) {
            return false;
        }
        if (this.canInteract != productDetailApiModel.canInteract) {
            return false;
        }
        if (this.canBeBought != productDetailApiModel.canBeBought) {
            return false;
        }
        if (this.canDropPrice != productDetailApiModel.canDropPrice) {
            return false;
        }
        if (!e10.m_2.a(this.bannerDetail, productDetailApiModel.bannerDetail)) {
            return false;
        }
        if (!e10.m_2.a(this.stampDetail, productDetailApiModel.stampDetail)) {
            return false;
        }
        if (this.active != productDetailApiModel.active) {
            return false;
        }
        if (this.deleted != productDetailApiModel.deleted) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long j = this.id;
        String str = this.listingStatus;
        // The long id is folded as (int)(j ^ (j >>> 32)), the same result as Long.hashCode. For
        // example, id 1 with a null listingStatus gives (1 * 31 + 0) * 31 = 961 before images is
        // added.
        int hashCode = (((int) (j ^ (j >>> 32))) * 31 + (str == null ? 0 : str.hashCode())) * 31;
        List list = this.images;
        int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        String str2 = this.name;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.description;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        o10.e_2 dateValue = this.date;
        int hashCode5 = (hashCode4 + (dateValue == null ? 0 : dateValue.hashCode())) * 31;
        // price and costPrice go through CommonUtils.hashFloat with the running hash and 31. This
        // keeps their place in the chain between date and category.
        int priceHash = CommonUtils.hashFloat(this.price, hashCode5, 31);
        int costPriceHash = CommonUtils.hashFloat(this.costPrice, priceHash, 31);
        CategoryProductApiModel categoryProductApiModel = this.category;
        int hashCode6 = (costPriceHash + (categoryProductApiModel == null ? 0 : categoryProductApiModel.hashCode())) * 31;
        BrandProductApiModel brandProductApiModel = this.brand;
        int hashCode7 = (hashCode6 + (brandProductApiModel == null ? 0 : brandProductApiModel.hashCode())) * 31;
        List list2 = this.sizes;
        int hashCode8 = (hashCode7 + (list2 == null ? 0 : list2.hashCode())) * 31;
        StatusFilterApiModel statusFilterApiModel = this.status;
        int hashCode9 = (hashCode8 + (statusFilterApiModel == null ? 0 : statusFilterApiModel.hashCode())) * 31;
        List list3 = this.colors;
        int hashCode10 = (hashCode9 + (list3 == null ? 0 : list3.hashCode())) * 31;
        String str4 = this.url;
        // Ints such as likes and currentViewers are added directly. Booleans add 1231 or 1237, and
        // each null reference adds 0.
        int hashCode11 = ((hashCode10 + (str4 == null ? 0 : str4.hashCode())) * 31 + this.likes) * 31;
        int hashCode12 = ((hashCode11 + (this.liked ? 1231 : 1237)) * 31 + this.currentViewers) * 31;
        ProductUserApiModel productUserApiModel = this.user;
        int hashCode13 = (hashCode12 + (productUserApiModel == null ? 0 : productUserApiModel.hashCode())) * 31;
        List list4 = this.offers;
        int hashCode14 = (hashCode13 + (list4 == null ? 0 : list4.hashCode())) * 31;
        ProductTipApiModel productTipApiModel = this.tipApiModel;
        int hashCode15 = (hashCode14 + (productTipApiModel == null ? 0 : productTipApiModel.hashCode())) * 31;
        String str5 = this.cancellationText;
        int hashCode16 = ((((hashCode15 + (str5 == null ? 0 : str5.hashCode())) * 31 + (this.canInteract ? 1231 : 1237)) * 31 + (this.canBeBought ? 1231 : 1237)) * 31 + (this.canDropPrice ? 1231 : 1237)) * 31;
        BannerApiModel bannerApiModel = this.bannerDetail;
        int hashCode17 = (hashCode16 + (bannerApiModel == null ? 0 : bannerApiModel.hashCode())) * 31;
        BannerApiModel bannerApiModel2 = this.stampDetail;
        // The chain ends with active and then deleted, the same order equals checks them in.
        return ((hashCode17 + (bannerApiModel2 == null ? 0 : bannerApiModel2.hashCode())) * 31 + (this.active ? 1231 : 1237)) * 31 + (this.deleted ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Starts from CommonHelpers.buildWithLong with id, the opening label and listingStatus.
        // Every later field is appended as a label followed by its value, and a closing
        // parenthesis ends the string.
        StringBuilder buildWithLong = CommonHelpers.buildWithLong(this.id, "ProductDetailApiModel(id=", ", listingStatus=", this.listingStatus);
        buildWithLong.append(", images=");
        buildWithLong.append(this.images);
        buildWithLong.append(", name=");
        buildWithLong.append(this.name);
        buildWithLong.append(", description=");
        buildWithLong.append(this.description);
        buildWithLong.append(", date=");
        buildWithLong.append(this.date);
        buildWithLong.append(", price=");
        buildWithLong.append(this.price);
        buildWithLong.append(", costPrice=");
        buildWithLong.append(this.costPrice);
        buildWithLong.append(", category=");
        buildWithLong.append(this.category);
        buildWithLong.append(", brand=");
        buildWithLong.append(this.brand);
        buildWithLong.append(", sizes=");
        buildWithLong.append(this.sizes);
        buildWithLong.append(", status=");
        buildWithLong.append(this.status);
        buildWithLong.append(", colors=");
        buildWithLong.append(this.colors);
        buildWithLong.append(", url=");
        buildWithLong.append(this.url);
        buildWithLong.append(", likes=");
        buildWithLong.append(this.likes);
        buildWithLong.append(", liked=");
        buildWithLong.append(this.liked);
        buildWithLong.append(", currentViewers=");
        buildWithLong.append(this.currentViewers);
        buildWithLong.append(", user=");
        buildWithLong.append(this.user);
        buildWithLong.append(", offers=");
        buildWithLong.append(this.offers);
        buildWithLong.append(", tipApiModel=");
        buildWithLong.append(this.tipApiModel);
        buildWithLong.append(", cancellationText=");
        buildWithLong.append(this.cancellationText);
        buildWithLong.append(", canInteract=");
        buildWithLong.append(this.canInteract);
        buildWithLong.append(", canBeBought=");
        buildWithLong.append(this.canBeBought);
        buildWithLong.append(", canDropPrice=");
        buildWithLong.append(this.canDropPrice);
        buildWithLong.append(", bannerDetail=");
        buildWithLong.append(this.bannerDetail);
        buildWithLong.append(", stampDetail=");
        buildWithLong.append(this.stampDetail);
        buildWithLong.append(", active=");
        buildWithLong.append(this.active);
        buildWithLong.append(", deleted=");
        buildWithLong.append(this.deleted);
        buildWithLong.append(")");
        return buildWithLong.toString();
    }

    static {
        // Each of the four filled slots is built by rg.f_2.w from this mode and a provider object.
        // The position of each slot must match the element index of its List field.
        o00.j_2 lazyMode = o00.j_2.PUBLICATION;
        serializers = new o00.i_2[]{null, null, rg.f_2.w(lazyMode, new DefaultProviderFactory(29)), null, null, null, null, null, null, null, rg.f_2.w(lazyMode, new ScreenProvider(0)), null, rg.f_2.w(lazyMode, new ScreenProvider(1)), null, null, null, null, null, rg.f_2.w(lazyMode, new ScreenProvider(2)), null, null, null, null, null, null, null, null, null};
    }
}
