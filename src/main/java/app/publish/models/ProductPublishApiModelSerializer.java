/*
 * Converts ProductPublishApiModel to and from a 19-element structure whose descriptor is built
 * once when the class loads. Decoding starts every element at null, 0 or false, loops over the
 * returned element indices, stores each value and sets bit i of seen. After the loop it passes
 * seen and all values to the model's mask-checking constructor. Encoding writes the elements in
 * index order from 0 to 18 and guards only the four defaulted ones. The descriptor names, the
 * decode switch, the encode calls, c()'s array and the model's childSerializers slots all share
 * one index numbering.
 */
package app.publish.models;

import java.util.List;

import w20.c1_2;
import w20.o1_2;

public final class ProductPublishApiModelSerializer implements w20.c0_2 {

    public static final ProductPublishApiModelSerializer INSTANCE;
    private static final u20.g_2 descriptor;

    static {
        // INSTANCE is set before the descriptor is built because the descriptor's constructor
        // receives it.
        ProductPublishApiModelSerializer productPublishApiModelSerializer = new ProductPublishApiModelSerializer();
        INSTANCE = productPublishApiModelSerializer;
        // The 19 names follow index order, from 0 for product_id to 18 for cloned_from. The second
        // argument is true for exactly the four elements that have constructor defaults (0, 2, 4
        // and 17), which are the bits left out of the mask 393194. Several names differ from their
        // fields: product_date is creationDate, title is name, manufacture_country is
        // originCountryCode and seller_price is salePrice.
        c1_2 generatedDescriptor = new c1_2("com.drareto.remote_data.models.publish.ProductPublishApiModel", productPublishApiModelSerializer, 19);
        generatedDescriptor.l("product_id", true);
        generatedDescriptor.l("product_date", false);
        generatedDescriptor.l("draft", true);
        generatedDescriptor.l("listing_status", false);
        generatedDescriptor.l("active", true);
        generatedDescriptor.l("cancellation_text", false);
        generatedDescriptor.l("title", false);
        generatedDescriptor.l("description", false);
        generatedDescriptor.l("images", false);
        generatedDescriptor.l("category", false);
        generatedDescriptor.l("brand", false);
        generatedDescriptor.l("sizes", false);
        generatedDescriptor.l("measures", false);
        generatedDescriptor.l("status", false);
        generatedDescriptor.l("colors", false);
        generatedDescriptor.l("manufacture_country", false);
        generatedDescriptor.l("seller_price", false);
        generatedDescriptor.l("fair_price", true);
        // false here pairs with bit 18 being in the required mask, so input lacking cloned_from
        // produces no model even though the field is a Long object.
        generatedDescriptor.l("cloned_from", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final s20.b_2[] a() {
        return w20.a1_2.b;
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        u20.g_2 descriptor = ProductPublishApiModelSerializer.descriptor;
        v20.a_2 input = decoder.i(descriptor);
        // This is the same array that encoding and c() use, indexed by element number.
        o00.i_2[] childSerializers = ProductPublishApiModel.childSerializers;
        String cancellationText = null;
        long productId = 0L;
        List colors = null;
        StatusProductApiModel status = null;
        List measures = null;
        String name = null;
        String description = null;
        List images = null;
        CategoryProductApiModel category = null;
        String originCountryCode = null;
        Float salePrice = null;
        Long clonedFrom = null;
        BrandProductApiModel brand = null;
        List sizes = null;
        o10.e_2 creationDate = null;
        String listingStatus = null;
        // bit i of seen marks element i as present
        int seen = 0;
        boolean reading = true;
        // The defaulted booleans start false and productId starts 0, the same values the
        // constructor substitutes, so an absent element decodes the same either way.
        boolean draft = false;
        boolean active = false;
        boolean fairPrice = false;
        while (reading) {
            int index = input.m(descriptor);
            // Case k sets bit 1<<k; for example, case 15 sets 32768 and case 18 sets 262144. A
            // repeated index overwrites the earlier value and sets the same bit again.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // productId is the only long element read directly; clonedFrom goes through
                    // input.g with w20.p0_2.a.
                    productId = input.f(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    creationDate = (o10.e_2) input.g(descriptor, 1, app.serial.time.InstantDateTimeOffsetSerializer.INSTANCE, creationDate);
                    seen |= 2;
                    break;
                case 2:
                    draft = input.w(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    listingStatus = (String) input.g(descriptor, 3, o1_2.a, listingStatus);
                    seen |= 0x8;
                    break;
                case 4:
                    active = input.w(descriptor, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    cancellationText = (String) input.g(descriptor, 5, o1_2.a, cancellationText);
                    seen |= 0x20;
                    break;
                case 6:
                    name = (String) input.g(descriptor, 6, o1_2.a, name);
                    seen |= 0x40;
                    break;
                case 7:
                    description = (String) input.g(descriptor, 7, o1_2.a, description);
                    seen |= 0x80;
                    break;
                case 8:
                    // The list serializer comes from childSerializers at the same index as the
                    // element, so slot 8 serves element 8, and both must move together.
                    images = (List) input.g(descriptor, 8, (s20.b_2) childSerializers[8].getValue(), images);
                    seen |= 0x100;
                    break;
                case 9:
                    category = (CategoryProductApiModel) input.g(descriptor, 9, CategoryProductApiModelSerializer.INSTANCE, category);
                    seen |= 0x200;
                    break;
                case 10:
                    brand = (BrandProductApiModel) input.g(descriptor, 10, BrandProductApiModelSerializer.INSTANCE, brand);
                    seen |= 0x400;
                    break;
                case 11:
                    sizes = (List) input.g(descriptor, 11, (s20.b_2) childSerializers[11].getValue(), sizes);
                    seen |= 0x800;
                    break;
                case 12:
                    measures = (List) input.g(descriptor, 12, (s20.b_2) childSerializers[12].getValue(), measures);
                    seen |= 0x1000;
                    break;
                case 13:
                    status = (StatusProductApiModel) input.g(descriptor, 13, StatusProductApiModelSerializer.INSTANCE, status);
                    seen |= 0x2000;
                    break;
                case 14:
                    colors = (List) input.g(descriptor, 14, (s20.b_2) childSerializers[14].getValue(), colors);
                    seen |= 0x4000;
                    break;
                case 15:
                    originCountryCode = (String) input.g(descriptor, 15, o1_2.a, originCountryCode);
                    seen |= 32768;
                    break;
                case 16:
                    // salePrice and clonedFrom use boxed Float and Long locals, which stay null
                    // until their case runs.
                    salePrice = (Float) input.g(descriptor, 16, w20.b0_2.a, salePrice);
                    seen |= 65536;
                    break;
                case 17:
                    fairPrice = input.w(descriptor, 17);
                    seen |= 131072;
                    break;
                case 18:
                    clonedFrom = (Long) input.g(descriptor, 18, w20.p0_2.a, clonedFrom);
                    seen |= 262144;
                    break;
                // Any index outside -1 to 18 throws with that index.
                default:
                    throw new s20.n_2(index);
            }
        }
        // Runs only after the loop ends on -1. The constructor then checks seen against 393194;
        // for example, input lacking title leaves bit 6 (64) clear and fails.
        input.n(descriptor);
        return new ProductPublishApiModel(seen, productId, creationDate, draft, listingStatus, active, cancellationText, name, description, images, category, brand, sizes, measures, status, colors, originCountryCode, salePrice, fairPrice, clonedFrom);
    }

    /**
     * The model constructor passes this descriptor to w20.a1_2.n when required bits are missing.
     */
    @Override
    public final u20.g_2 e() {
        return descriptor;
    }

    @Override
    public final void d(hj.d_2 encoder, Object o) {
        ProductPublishApiModel value = (ProductPublishApiModel) o;
        long productId = value.productId;
        u20.g_2 descriptor = ProductPublishApiModelSerializer.descriptor;
        hj.d_2 output = encoder.k(descriptor);
        o00.i_2[] childSerializers = ProductPublishApiModel.childSerializers;
        // defaulted elements are written only when the format asks for defaults or the value differs
        if (output.r0(descriptor) || productId != 0L) {
            output.F(descriptor, 0, productId);
        }
        // The guarded booleans are read into locals before writing starts, and the writes then go
        // strictly in index order from 0 to 18.
        app.serial.time.InstantDateTimeOffsetSerializer creationDateSerializer = app.serial.time.InstantDateTimeOffsetSerializer.INSTANCE;
        o10.e_2 creationDate = value.creationDate;
        boolean fairPrice = value.fairPrice;
        boolean active = value.active;
        boolean draft = value.draft;
        // Unguarded elements such as creationDate are written on every call, whatever their value.
        output.H(descriptor, 1, creationDateSerializer, creationDate);
        // Element 2 is skipped when draft is false and the check fails; decoding then leaves bit 2
        // clear and the constructor restores false, so the value round-trips.
        if (output.r0(descriptor) || draft) {
            output.r(descriptor, 2, draft);
        }
        // One string serializer instance serves elements 3, 5, 6, 7 and 15.
        o1_2 stringSerializer = o1_2.a;
        output.H(descriptor, 3, stringSerializer, value.listingStatus);
        if (output.r0(descriptor) || active) {
            output.r(descriptor, 4, active);
        }
        output.H(descriptor, 5, stringSerializer, value.cancellationText);
        output.H(descriptor, 6, stringSerializer, value.name);
        output.H(descriptor, 7, stringSerializer, value.description);
        output.H(descriptor, 8, (s20.b_2) childSerializers[8].getValue(), value.images);
        output.H(descriptor, 9, CategoryProductApiModelSerializer.INSTANCE, value.category);
        output.H(descriptor, 10, BrandProductApiModelSerializer.INSTANCE, value.brand);
        output.H(descriptor, 11, (s20.b_2) childSerializers[11].getValue(), value.sizes);
        output.H(descriptor, 12, (s20.b_2) childSerializers[12].getValue(), value.measures);
        output.H(descriptor, 13, StatusProductApiModelSerializer.INSTANCE, value.status);
        output.H(descriptor, 14, (s20.b_2) childSerializers[14].getValue(), value.colors);
        output.H(descriptor, 15, stringSerializer, value.originCountryCode);
        output.H(descriptor, 16, w20.b0_2.a, value.salePrice);
        // fairPrice (element 17) uses the same guard as draft and active, and it sits between
        // salePrice and clonedFrom to keep index order.
        if (output.r0(descriptor) || fairPrice) {
            output.r(descriptor, 17, fairPrice);
        }
        // cloned_from is written on every call, matching its false flag in the descriptor.
        output.H(descriptor, 18, w20.p0_2.a, value.clonedFrom);
        output.O(descriptor);
    }

    /**
     * Returns one serializer per element in index order. productId uses the plain long serializer
     * and elements 2, 4 and 17 share the boolean one, while the other 15 pass through nx.f_2.v.
     * clonedFrom wraps the same long serializer that productId uses directly. Reordering this
     * array without also reordering the descriptor would pair elements with the wrong serializers.
     */
    @Override
    public final s20.b_2[] c() {
        o00.i_2[] childSerializers = ProductPublishApiModel.childSerializers;
        w20.p0_2 longSerializer = w20.p0_2.a;
        s20.b_2 creationDateSerializer = nx.f_2.v(app.serial.time.InstantDateTimeOffsetSerializer.INSTANCE);
        o1_2 stringSerializer = o1_2.a;
        s20.b_2 listingStatusSerializer = nx.f_2.v(stringSerializer);
        s20.b_2 cancellationTextSerializer = nx.f_2.v(stringSerializer);
        s20.b_2 nameSerializer = nx.f_2.v(stringSerializer);
        s20.b_2 descriptionSerializer = nx.f_2.v(stringSerializer);
        s20.b_2 imagesSerializer = nx.f_2.v((s20.b_2) childSerializers[8].getValue());
        s20.b_2 categorySerializer = nx.f_2.v(CategoryProductApiModelSerializer.INSTANCE);
        s20.b_2 brandSerializer = nx.f_2.v(BrandProductApiModelSerializer.INSTANCE);
        s20.b_2 sizesSerializer = nx.f_2.v((s20.b_2) childSerializers[11].getValue());
        s20.b_2 measuresSerializer = nx.f_2.v((s20.b_2) childSerializers[12].getValue());
        s20.b_2 statusSerializer = nx.f_2.v(StatusProductApiModelSerializer.INSTANCE);
        s20.b_2 colorsSerializer = nx.f_2.v((s20.b_2) childSerializers[14].getValue());
        s20.b_2 originCountryCodeSerializer = nx.f_2.v(stringSerializer);
        s20.b_2 salePriceSerializer = nx.f_2.v(w20.b0_2.a);
        s20.b_2 clonedFromSerializer = nx.f_2.v(longSerializer);
        w20.g_2 booleanSerializer = w20.g_2.a;
        return new s20.b_2[]{longSerializer, creationDateSerializer, booleanSerializer, listingStatusSerializer, booleanSerializer, cancellationTextSerializer, nameSerializer, descriptionSerializer, imagesSerializer, categorySerializer, brandSerializer, sizesSerializer, measuresSerializer, statusSerializer, colorsSerializer, originCountryCodeSerializer, salePriceSerializer, booleanSerializer, clonedFromSerializer};
    }
}
