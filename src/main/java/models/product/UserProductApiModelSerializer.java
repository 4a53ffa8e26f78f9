/*
 * Converts UserProductApiModel to and from a nineteen-field encoded form with snake_case names,
 * using one shared instance and a descriptor built once in the static block. Decoding loops over
 * incoming field indexes, keeps each value in a local and ORs bit 1<<index into a mask. It then
 * passes everything to the UserProductApiModel constructor, which enforces the required bits.
 * Encoding writes fields in index order: required ones always, and optional ones only when they
 * differ from the constructor's default or r0 returns true. The three list fields use serializers
 * taken from UserProductApiModel.childSerializers at indexes 1, 5 and 7.
 */
package models.product;

import app.remote.filters.StatusFilterApiModel;
import app.remote.filters.StatusFilterApiModelSerializer;
import java.util.List;
import app.serial.time.InstantDateTimeOffsetSerializer;

public final class UserProductApiModelSerializer implements w20.c0_2 {
    public static final UserProductApiModelSerializer INSTANCE = new UserProductApiModelSerializer();
    private static final u20.g_2 descriptor;

    static {
        w20.c1_2 serialDescriptor = new w20.c1_2("com.drareto.remote_data.models.product.UserProductApiModel", INSTANCE, 19);
        // Declaration order fixes each field's index and mask bit: id is index 0 (bit 1) and
        // initial_price is index 18 (bit 0x40000). The flag is true for exactly the fields the
        // constructor treats as optional: indexes 0, 8, 12 to 16 and 18.
        serialDescriptor.l("id", true);
        serialDescriptor.l("images", false);
        serialDescriptor.l("title", false);
        serialDescriptor.l("category", false);
        serialDescriptor.l("brand", false);
        serialDescriptor.l("sizes", false);
        serialDescriptor.l("status", false);
        serialDescriptor.l("colors", false);
        serialDescriptor.l("price", true);
        serialDescriptor.l("permalink", false);
        serialDescriptor.l("product_date", false);
        serialDescriptor.l("user", false);
        serialDescriptor.l("active", true);
        serialDescriptor.l("paid", true);
        serialDescriptor.l("liked", true);
        serialDescriptor.l("likes", true);
        serialDescriptor.l("has_fair_price", true);
        serialDescriptor.l("shipment_discount", false);
        serialDescriptor.l("initial_price", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final s20.b_2[] a() {
        return w20.a1_2.b;
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        u20.g_2 descriptor = UserProductApiModelSerializer.descriptor;
        v20.a_2 composite = decoder.i(descriptor);
        // Read once so the list cases can call getValue() on slots 1, 5 and 7. The other slots are
        // null.
        o00.i_2[] childSerializers = UserProductApiModel.childSerializers;
        BrandProductApiModel brand = null;
        long id = 0L;
        ShipmentDiscountApiModel shipmentDiscount = null;
        ProductUserApiModel user = null;
        List sizes = null;
        StatusFilterApiModel status = null;
        String permalink = null;
        o10.e_2 productDate = null;
        List images = null;
        String title = null;
        CategoryProductApiModel category = null;
        float price = 0.0F;
        float initialPrice = 0.0F;
        int mask = 0;
        int decoding = 1;
        boolean active = false;
        boolean paid = false;
        boolean liked = false;
        int likes = 0;
        boolean hasFairPrice = false;
        List colors = null;
        // Fields may arrive in any order and any of them may be absent. An absent field keeps its
        // initial null, 0 or false and leaves its bit clear for the constructor to check.
        while (decoding != 0) {
            int index = composite.m(descriptor);
            int bit;
            switch (index) {
                case -1:
                    decoding = 0;
                    // continue skips the shared mask |= bit below. This is required because bit is
                    // unassigned on this path and on cases 0 to 14.
                    continue;
                case 0:
                    id = composite.f(descriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    images = (List) composite.g(descriptor, 1, (s20.b_2) childSerializers[1].getValue(), images);
                    mask |= 2;
                    continue;
                case 2:
                    title = (String) composite.g(descriptor, 2, w20.o1_2.a, title);
                    mask |= 4;
                    continue;
                case 3:
                    category = (CategoryProductApiModel) composite.g(descriptor, 3, CategoryProductApiModelSerializer.INSTANCE, category);
                    mask |= 8;
                    continue;
                case 4:
                    brand = (BrandProductApiModel) composite.g(descriptor, 4, BrandProductApiModelSerializer.INSTANCE, brand);
                    mask |= 0x10;
                    continue;
                case 5:
                    sizes = (List) composite.g(descriptor, 5, (s20.b_2) childSerializers[5].getValue(), sizes);
                    mask |= 0x20;
                    continue;
                case 6:
                    status = (StatusFilterApiModel) composite.g(descriptor, 6, StatusFilterApiModelSerializer.INSTANCE, status);
                    mask |= 0x40;
                    continue;
                case 7:
                    colors = (List) composite.g(descriptor, 7, (s20.b_2) childSerializers[7].getValue(), colors);
                    mask |= 0x80;
                    continue;
                case 8:
                    price = composite.t(descriptor, 8);
                    mask |= 0x100;
                    continue;
                case 9:
                    permalink = (String) composite.g(descriptor, 9, w20.o1_2.a, permalink);
                    mask |= 0x200;
                    continue;
                case 10:
                    productDate = (o10.e_2) composite.g(descriptor, 10, InstantDateTimeOffsetSerializer.INSTANCE, productDate);
                    mask |= 0x400;
                    continue;
                case 11:
                    user = (ProductUserApiModel) composite.g(descriptor, 11, ProductUserApiModelSerializer.INSTANCE, user);
                    mask |= 0x800;
                    continue;
                case 12:
                    active = composite.w(descriptor, 12);
                    mask |= 0x1000;
                    continue;
                case 13:
                    paid = composite.w(descriptor, 13);
                    mask |= 0x2000;
                    continue;
                case 14:
                    liked = composite.w(descriptor, 14);
                    mask |= 0x4000;
                    continue;
                // Cases 15 to 18 store their bit in bit and break, so the mask update after the
                // switch runs. 32768 is 0x8000, the likes bit the constructor tests, and 65536,
                // 131072 and 262144 are bits 16, 17 and 18.
                case 15:
                    likes = composite.A(descriptor, 15);
                    bit = 32768;
                    break;
                case 16:
                    hasFairPrice = composite.w(descriptor, 16);
                    bit = 65536;
                    break;
                case 17:
                    shipmentDiscount = (ShipmentDiscountApiModel) composite.g(descriptor, 17, ShipmentDiscountApiModelSerializer.INSTANCE, shipmentDiscount);
                    bit = 131072;
                    break;
                case 18:
                    initialPrice = composite.t(descriptor, 18);
                    bit = 262144;
                    break;
                default:
                    // An index past 18 throws s20.n_2 with that index instead of being skipped.
                    throw new s20.n_2(index);
            }
            mask |= bit;
        }
        // composite.n runs before the constructor, so it runs even when the constructor then
        // rejects a mask with a required bit missing.
        composite.n(descriptor);
        return new UserProductApiModel(mask, id, images, title, category, brand, sizes, status, colors, price, permalink, productDate, user, active, paid, liked, likes, hasFairPrice, shipmentDiscount, initialPrice);
    }

    /**
     * Returns one serializer per field index, 19 in all. The reference-typed fields go through
     * nx.f_2.v, while id, price, the four flags, likes and initialPrice use w20.p0_2.a,
     * w20.b0_2.a, w20.g_2.a and w20.k0_2.a directly.
     */
    @Override
    public final s20.b_2[] c() {
        o00.i_2[] childSerializers = UserProductApiModel.childSerializers;
        s20.b_2 images = nx.f_2.v((s20.b_2) childSerializers[1].getValue());
        w20.o1_2 stringSerializer = w20.o1_2.a;
        s20.b_2 title = nx.f_2.v(stringSerializer);
        s20.b_2 category = nx.f_2.v(CategoryProductApiModelSerializer.INSTANCE);
        s20.b_2 brand = nx.f_2.v(BrandProductApiModelSerializer.INSTANCE);
        s20.b_2 sizes = nx.f_2.v((s20.b_2) childSerializers[5].getValue());
        s20.b_2 status = nx.f_2.v(StatusFilterApiModelSerializer.INSTANCE);
        s20.b_2 colors = nx.f_2.v((s20.b_2) childSerializers[7].getValue());
        s20.b_2 permalink = nx.f_2.v(stringSerializer);
        s20.b_2 productDate = nx.f_2.v(InstantDateTimeOffsetSerializer.INSTANCE);
        s20.b_2 user = nx.f_2.v(ProductUserApiModelSerializer.INSTANCE);
        s20.b_2 shipmentDiscount = nx.f_2.v(ShipmentDiscountApiModelSerializer.INSTANCE);
        s20.b_2[] serializers = new s20.b_2[19];
        serializers[0] = w20.p0_2.a;
        serializers[1] = images;
        serializers[2] = title;
        serializers[3] = category;
        serializers[4] = brand;
        serializers[5] = sizes;
        serializers[6] = status;
        serializers[7] = colors;
        // The instance in slot 8 is reused for slot 18, and one w20.g_2.a fills slots 12 to 14 and
        // 16.
        w20.b0_2 floatSerializer = (w20.b0_2) (serializers[8] = w20.b0_2.a);
        serializers[9] = permalink;
        serializers[10] = productDate;
        serializers[11] = user;
        w20.g_2 booleanSerializer = w20.g_2.a;
        serializers[12] = booleanSerializer;
        serializers[13] = booleanSerializer;
        serializers[14] = booleanSerializer;
        serializers[15] = w20.k0_2.a;
        serializers[16] = booleanSerializer;
        serializers[17] = shipmentDiscount;
        serializers[18] = floatSerializer;
        return serializers;
    }

    @Override
    public final void d(hj.d_2 encoder, Object value) {
        UserProductApiModel model = (UserProductApiModel) value;
        e10.m_2.f(model, "value");
        long id = model.id;
        u20.g_2 descriptor = UserProductApiModelSerializer.descriptor;
        hj.d_2 output = encoder.k(descriptor);
        o00.i_2[] childSerializers = UserProductApiModel.childSerializers;
        // id is skipped when it is 0 unless r0 returns true. The decoder then leaves bit 1 clear
        // and the constructor restores 0, so the value survives a round trip.
        if (output.r0(descriptor) || id != 0L) {
            output.F(descriptor, 0, id);
        }
        // Field values are read into locals up front, but the writes below still follow index
        // order 1 through 18.
        s20.b_2 imagesSerializer = (s20.b_2) childSerializers[1].getValue();
        List images = model.images;
        float initialPrice = model.initialPrice;
        boolean hasFairPrice = model.hasFairPrice;
        int likes = model.likes;
        boolean liked = model.liked;
        boolean paid = model.paid;
        boolean active = model.active;
        float price = model.price;
        // Required fields 1 to 7, 9 to 11 and 17 are passed to H on every call, with no default
        // check, because decoding demands their bits.
        output.H(descriptor, 1, imagesSerializer, images);
        w20.o1_2 stringSerializer = w20.o1_2.a;
        output.H(descriptor, 2, stringSerializer, model.title);
        output.H(descriptor, 3, CategoryProductApiModelSerializer.INSTANCE, model.category);
        output.H(descriptor, 4, BrandProductApiModelSerializer.INSTANCE, model.brand);
        output.H(descriptor, 5, (s20.b_2) childSerializers[5].getValue(), model.sizes);
        output.H(descriptor, 6, StatusFilterApiModelSerializer.INSTANCE, model.status);
        output.H(descriptor, 7, (s20.b_2) childSerializers[7].getValue(), model.colors);
        // Optional values are written only when they are not the default: prices when not 0.0F
        // under Float.compare, flags when true, and likes when not 0. A price of -0.0F is written,
        // because Float.compare treats it as different from 0.0F.
        if (output.r0(descriptor) || Float.compare(price, 0.0F) != 0) {
            output.z(descriptor, 8, price);
        }
        output.H(descriptor, 9, stringSerializer, model.permalink);
        output.H(descriptor, 10, InstantDateTimeOffsetSerializer.INSTANCE, model.productDate);
        output.H(descriptor, 11, ProductUserApiModelSerializer.INSTANCE, model.user);
        if (output.r0(descriptor) || active) {
            output.r(descriptor, 12, active);
        }
        if (output.r0(descriptor) || paid) {
            output.r(descriptor, 13, paid);
        }
        if (output.r0(descriptor) || liked) {
            output.r(descriptor, 14, liked);
        }
        if (output.r0(descriptor) || likes != 0) {
            // D takes the index first and the descriptor last, unlike the other write calls here.
            output.D(15, likes, descriptor);
        }
        if (output.r0(descriptor) || hasFairPrice) {
            output.r(descriptor, 16, hasFairPrice);
        }
        output.H(descriptor, 17, ShipmentDiscountApiModelSerializer.INSTANCE, model.shipmentDiscount);
        if (output.r0(descriptor) || Float.compare(initialPrice, 0.0F) != 0) {
            output.z(descriptor, 18, initialPrice);
        }
        // Every write goes to the output returned by encoder.k, and O is called on it once after
        // the last field, mirroring the decoder's pairing of decoder.i with composite.n.
        output.O(descriptor);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }
}
