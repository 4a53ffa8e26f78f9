/*
 * Reads and writes a product-detail model of 28 entries, each tied to a fixed index from 0 to 27.
 * The static block fixes the entry names and their order in one descriptor, which e() returns and
 * which b() and d() use on every call. c() lists one serializer per index in that same order. b()
 * gathers values into locals and records the indices it saw in a bit mask passed to the
 * ProductDetailApiModel constructor. d() writes the fields back by index, writing some primitives
 * only when they are non-zero or true, or when r0 passes.
 */
package models.product;

import app.remote.filters.StatusFilterApiModel;
import app.remote.filters.StatusFilterApiModelSerializer;
import app.serial.time.InstantDateTimeOffsetSerializer;
import java.util.List;

public final class ProductDetailApiModelSerializer implements w20.c0_2 {

    /**
     * This field is assigned before the static block runs, because static initializers run in text
     * order. That lets the descriptor built below receive this instance rather than null.
     */
    public static final ProductDetailApiModelSerializer INSTANCE = new ProductDetailApiModelSerializer();

    /**
     * Built once in the static block and shared by every call to b, d and e. Apart from INSTANCE,
     * it is the only state this class holds.
     */
    private static final u20.g_2 descriptor;

    static {
        // The count of 28 matches the 28 l calls below, the 28 switch cases in b() and the 28
        // writes in d(). Adding or removing an entry means changing all of them together.
        w20.c1_2 serialDesc = new w20.c1_2("com.example.market.remote_data.models.product.ProductDetailApiModel", INSTANCE, 28);
        // Entries are added in index order, and the position of each l call is the index that b()
        // and d() use. The true flag goes to exactly the entries that d() writes conditionally:
        // id, price, cost_price, likes, liked, concurrent_viewers, can_interact, can_be_bought,
        // can_drop_price, active and deleted.
        serialDesc.l("id", true);
        serialDesc.l("listing_status", false);
        serialDesc.l("images", false);
        serialDesc.l("title", false);
        serialDesc.l("description", false);
        serialDesc.l("product_date", false);
        serialDesc.l("price", true);
        serialDesc.l("cost_price", true);
        serialDesc.l("category", false);
        serialDesc.l("brand", false);
        serialDesc.l("sizes", false);
        serialDesc.l("status", false);
        serialDesc.l("colors", false);
        serialDesc.l("permalink", false);
        serialDesc.l("likes", true);
        serialDesc.l("liked", true);
        serialDesc.l("concurrent_viewers", true);
        serialDesc.l("user", false);
        serialDesc.l("offers", false);
        serialDesc.l("tip", false);
        serialDesc.l("cancellation_text", false);
        serialDesc.l("can_interact", true);
        serialDesc.l("can_be_bought", true);
        serialDesc.l("can_drop_price", true);
        serialDesc.l("banner_detail", false);
        serialDesc.l("stamp_detail", false);
        serialDesc.l("active", true);
        serialDesc.l("deleted", true);
        descriptor = serialDesc;
    }

    /**
     * Returns one serializer per index, from 0 to 27, in descriptor order. Reordering this array
     * without reordering the l calls would pair an entry with the wrong serializer.
     */
    @Override
    public final s20.b_2[] c() {
        // Indices 2, 10, 12 and 18 (images, sizes, colors, offers) take their serializers from the
        // model's holder array through getValue(). b() and d() use the same source for those
        // indices.
        o00.i_2[] childSerializers = ProductDetailApiModel.serializers;
        w20.o1_2 stringSerializer = w20.o1_2.a;
        // Each of the 17 reference-typed entries goes through nx.f_2.v. The 11 primitive entries
        // (id, the two floats, the two ints and the six booleans) are used directly.
        // stringSerializer serves the five string entries.
        return new s20.b_2[]{w20.p0_2.a, nx.f_2.v(stringSerializer), nx.f_2.v((s20.b_2) childSerializers[2].getValue()), nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), nx.f_2.v(InstantDateTimeOffsetSerializer.INSTANCE), w20.b0_2.a, w20.b0_2.a, nx.f_2.v(CategoryProductApiModelSerializer.INSTANCE), nx.f_2.v(BrandProductApiModelSerializer.INSTANCE), nx.f_2.v((s20.b_2) childSerializers[10].getValue()), nx.f_2.v(StatusFilterApiModelSerializer.INSTANCE), nx.f_2.v((s20.b_2) childSerializers[12].getValue()), nx.f_2.v(stringSerializer), w20.k0_2.a, w20.g_2.a, w20.k0_2.a, nx.f_2.v(ProductUserApiModelSerializer.INSTANCE), nx.f_2.v((s20.b_2) childSerializers[18].getValue()), nx.f_2.v(ProductTipApiModelSerializer.INSTANCE), nx.f_2.v(stringSerializer), w20.g_2.a, w20.g_2.a, w20.g_2.a, nx.f_2.v(BannerSerializer.INSTANCE), nx.f_2.v(BannerSerializer.INSTANCE), w20.g_2.a, w20.g_2.a};
    }

    /**
     * Loops over the indices the decoder reports until it returns -1, storing each value in its
     * local and setting bit 1 << index in mask. For example, input holding only id and price
     * leaves mask at 1 | 64 = 65, and every other local keeps its starting value.
     */
    @Override
    public final Object b(v20.b_2 decoder) {
        u20.g_2 descriptor2 = descriptor;
        v20.a_2 beginStructure = decoder.i(descriptor2);
        o00.i_2[] childSerializers = ProductDetailApiModel.serializers;
        // Locals start at 0, 0.0f, false or null. Any index that never arrives reaches the
        // constructor with that starting value, and the mask is the only record of which values
        // were really read.
        long id = 0L;
        String listingStatus = null;
        int mask = 0;
        boolean reading = true;
        int likes = 0;
        boolean canInteract = false;
        int concurrentViewers = 0;
        boolean canBeBought = false;
        boolean canDropPrice = false;
        boolean active = false;
        boolean liked = false;
        boolean deleted = false;
        List images = null;
        String title = null;
        String description = null;
        o10.e_2 productDate = null;
        float price = 0.0f;
        float costPrice = 0.0f;
        CategoryProductApiModel category = null;
        BrandProductApiModel brand = null;
        List sizes = null;
        StatusFilterApiModel status = null;
        List colors = null;
        String permalink = null;
        ProductUserApiModel user = null;
        List offers = null;
        ProductTipApiModel tip = null;
        String cancellationText = null;
        BannerApiModel bannerDetail = null;
        BannerApiModel stampDetail = null;
        while (reading) {
            // Indices may come in any order. A repeated index overwrites its local and ORs in a
            // bit that is already set, so the mask does not change.
            int index = beginStructure.m(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.f(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    // Object-valued reads pass the current local as the last argument. That value
                    // is still null unless the same index was read earlier in this loop.
                    listingStatus = (String) beginStructure.g(descriptor2, 1, w20.o1_2.a, listingStatus);
                    mask |= 2;
                    break;
                case 2:
                    images = (List) beginStructure.g(descriptor2, 2, (s20.b_2) childSerializers[2].getValue(), images);
                    mask |= 4;
                    break;
                case 3:
                    title = (String) beginStructure.g(descriptor2, 3, w20.o1_2.a, title);
                    mask |= 8;
                    break;
                case 4:
                    description = (String) beginStructure.g(descriptor2, 4, w20.o1_2.a, description);
                    mask |= 16;
                    break;
                case 5:
                    productDate = (o10.e_2) beginStructure.g(descriptor2, 5, InstantDateTimeOffsetSerializer.INSTANCE, productDate);
                    mask |= 32;
                    break;
                case 6:
                    price = beginStructure.t(descriptor2, 6);
                    mask |= 64;
                    break;
                case 7:
                    costPrice = beginStructure.t(descriptor2, 7);
                    mask |= 128;
                    break;
                case 8:
                    category = (CategoryProductApiModel) beginStructure.g(descriptor2, 8, CategoryProductApiModelSerializer.INSTANCE, category);
                    mask |= 256;
                    break;
                case 9:
                    brand = (BrandProductApiModel) beginStructure.g(descriptor2, 9, BrandProductApiModelSerializer.INSTANCE, brand);
                    mask |= 512;
                    break;
                case 10:
                    sizes = (List) beginStructure.g(descriptor2, 10, (s20.b_2) childSerializers[10].getValue(), sizes);
                    mask |= 1024;
                    break;
                case 11:
                    status = (StatusFilterApiModel) beginStructure.g(descriptor2, 11, StatusFilterApiModelSerializer.INSTANCE, status);
                    mask |= 2048;
                    break;
                case 12:
                    colors = (List) beginStructure.g(descriptor2, 12, (s20.b_2) childSerializers[12].getValue(), colors);
                    mask |= 4096;
                    break;
                case 13:
                    permalink = (String) beginStructure.g(descriptor2, 13, w20.o1_2.a, permalink);
                    mask |= 8192;
                    break;
                case 14:
                    likes = beginStructure.A(descriptor2, 14);
                    mask |= 16384;
                    break;
                case 15:
                    liked = beginStructure.w(descriptor2, 15);
                    mask |= 32768;
                    break;
                case 16:
                    concurrentViewers = beginStructure.A(descriptor2, 16);
                    mask |= 65536;
                    break;
                case 17:
                    user = (ProductUserApiModel) beginStructure.g(descriptor2, 17, ProductUserApiModelSerializer.INSTANCE, user);
                    mask |= 131072;
                    break;
                case 18:
                    offers = (List) beginStructure.g(descriptor2, 18, (s20.b_2) childSerializers[18].getValue(), offers);
                    mask |= 262144;
                    break;
                case 19:
                    tip = (ProductTipApiModel) beginStructure.g(descriptor2, 19, ProductTipApiModelSerializer.INSTANCE, tip);
                    mask |= 524288;
                    break;
                case 20:
                    cancellationText = (String) beginStructure.g(descriptor2, 20, w20.o1_2.a, cancellationText);
                    mask |= 1048576;
                    break;
                case 21:
                    canInteract = beginStructure.w(descriptor2, 21);
                    mask |= 2097152;
                    break;
                case 22:
                    canBeBought = beginStructure.w(descriptor2, 22);
                    mask |= 4194304;
                    break;
                case 23:
                    canDropPrice = beginStructure.w(descriptor2, 23);
                    mask |= 8388608;
                    break;
                case 24:
                    bannerDetail = (BannerApiModel) beginStructure.g(descriptor2, 24, BannerSerializer.INSTANCE, bannerDetail);
                    mask |= 16777216;
                    break;
                case 25:
                    stampDetail = (BannerApiModel) beginStructure.g(descriptor2, 25, BannerSerializer.INSTANCE, stampDetail);
                    mask |= 33554432;
                    break;
                case 26:
                    active = beginStructure.w(descriptor2, 26);
                    mask |= 67108864;
                    break;
                case 27:
                    deleted = beginStructure.w(descriptor2, 27);
                    mask |= 134217728;
                    break;
                default:
                    // Any index outside 0 to 27 throws s20.n_2 carrying that index, so the cases
                    // must stay in step with the descriptor entries.
                    throw new s20.n_2(index);
            }
        }
        // Runs only after the loop has seen -1. It pairs with the i call that produced
        // beginStructure and comes before the model is built.
        beginStructure.n(descriptor2);
        // The mask goes to the constructor first, followed by the field values in index order 0 to
        // 27.
        return new ProductDetailApiModel(mask, id, listingStatus, images, title, description, productDate, price, costPrice, category, brand, sizes, status, colors, permalink, likes, liked, concurrentViewers, user, offers, tip, cancellationText, canInteract, canBeBought, canDropPrice, bannerDetail, stampDetail, active, deleted);
    }

    /**
     * Writes the fields in index order between the k call and the final O call. All 17 reference
     * fields are passed to H even when they are null. Each of the 11 primitives is written only if
     * r0 passes or its value differs from 0, 0.0f or false.
     */
    @Override
    public final void d(hj.d_2 encoder, Object obj) {
        // The cast throws ClassCastException if obj is not a ProductDetailApiModel.
        ProductDetailApiModel value = (ProductDetailApiModel) obj;
        e10.m_2.f(value, "value");
        boolean deleted = value.deleted;
        boolean active = value.active;
        long id = value.id;
        u20.g_2 descriptor2 = descriptor;
        hj.d_2 beginStructure = encoder.k(descriptor2);
        o00.i_2[] childSerializers = ProductDetailApiModel.serializers;
        // For example, when r0 fails, an id of 0 is skipped and an id of 42 is written at index 0.
        if (beginStructure.r0(descriptor2) || id != 0L) {
            beginStructure.F(descriptor2, 0, id);
        }
        w20.o1_2 stringSerializer = w20.o1_2.a;
        String listingStatus = value.listingStatus;
        boolean canDropPrice = value.canDropPrice;
        boolean canBeBought = value.canBeBought;
        boolean canInteract = value.canInteract;
        int concurrentViewers = value.concurrentViewers;
        boolean liked = value.liked;
        int likes = value.likes;
        float costPrice = value.costPrice;
        float price = value.price;
        beginStructure.H(descriptor2, 1, stringSerializer, listingStatus);
        beginStructure.H(descriptor2, 2, (s20.b_2) childSerializers[2].getValue(), value.images);
        beginStructure.H(descriptor2, 3, stringSerializer, value.title);
        beginStructure.H(descriptor2, 4, stringSerializer, value.description);
        beginStructure.H(descriptor2, 5, InstantDateTimeOffsetSerializer.INSTANCE, value.productDate);
        // Float.compare treats -0.0f and NaN as different from 0.0f, so both are written even when
        // r0 fails. Only positive zero is skipped.
        if (beginStructure.r0(descriptor2) || Float.compare(price, 0.0f) != 0) {
            beginStructure.z(descriptor2, 6, price);
        }
        if (beginStructure.r0(descriptor2) || Float.compare(costPrice, 0.0f) != 0) {
            beginStructure.z(descriptor2, 7, costPrice);
        }
        beginStructure.H(descriptor2, 8, CategoryProductApiModelSerializer.INSTANCE, value.category);
        beginStructure.H(descriptor2, 9, BrandProductApiModelSerializer.INSTANCE, value.brand);
        beginStructure.H(descriptor2, 10, (s20.b_2) childSerializers[10].getValue(), value.sizes);
        beginStructure.H(descriptor2, 11, StatusFilterApiModelSerializer.INSTANCE, value.status);
        beginStructure.H(descriptor2, 12, (s20.b_2) childSerializers[12].getValue(), value.colors);
        beginStructure.H(descriptor2, 13, stringSerializer, value.permalink);
        if (beginStructure.r0(descriptor2) || likes != 0) {
            beginStructure.D(14, likes, descriptor2);
        }
        // A false boolean is skipped when r0 fails. It then comes back as false from b(), because
        // that is where its boolean locals start.
        if (beginStructure.r0(descriptor2) || liked) {
            beginStructure.r(descriptor2, 15, liked);
        }
        if (beginStructure.r0(descriptor2) || concurrentViewers != 0) {
            beginStructure.D(16, concurrentViewers, descriptor2);
        }
        beginStructure.H(descriptor2, 17, ProductUserApiModelSerializer.INSTANCE, value.user);
        beginStructure.H(descriptor2, 18, (s20.b_2) childSerializers[18].getValue(), value.offers);
        beginStructure.H(descriptor2, 19, ProductTipApiModelSerializer.INSTANCE, value.tip);
        beginStructure.H(descriptor2, 20, stringSerializer, value.cancellationText);
        if (beginStructure.r0(descriptor2) || canInteract) {
            beginStructure.r(descriptor2, 21, canInteract);
        }
        if (beginStructure.r0(descriptor2) || canBeBought) {
            beginStructure.r(descriptor2, 22, canBeBought);
        }
        if (beginStructure.r0(descriptor2) || canDropPrice) {
            beginStructure.r(descriptor2, 23, canDropPrice);
        }
        // The two banner entries, 24 and 25, share this one instance.
        BannerSerializer bannerSerializer = BannerSerializer.INSTANCE;
        beginStructure.H(descriptor2, 24, bannerSerializer, value.bannerDetail);
        beginStructure.H(descriptor2, 25, bannerSerializer, value.stampDetail);
        if (beginStructure.r0(descriptor2) || active) {
            beginStructure.r(descriptor2, 26, active);
        }
        if (beginStructure.r0(descriptor2) || deleted) {
            beginStructure.r(descriptor2, 27, deleted);
        }
        // Comes after index 27 and pairs with the k call that opened beginStructure.
        beginStructure.O(descriptor2);
    }

    /**
     * Returns the descriptor field itself, so callers see the same object that b() and d() use.
     */
    @Override
    public final u20.g_2 e() {
        return descriptor;
    }

    @Override
    public final s20.b_2[] a() {
        return w20.a1_2.b;
    }
}
