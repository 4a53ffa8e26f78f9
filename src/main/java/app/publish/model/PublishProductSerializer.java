/*
 * Converts PublishProductSerializable to and from a 26-field serial form. A static descriptor
 * names the fields in index order. Decoding reads fields by index into locals and records which
 * ones appeared in a bit mask. Encoding writes publishMode unconditionally and writes each other
 * field only when r0 forces it or the value differs from the one its test skips. The per-field
 * serializers come from the child serializer table of PublishProductSerializable and a few shared
 * serializer objects, used at the same index in decoding, encoding and c.
 */
package app.publish.model;

import java.util.List;

import model.BrandSerializable;
import model.BrandSerializer;
import model.SizeSerializable;
import model.SizeSerializer;
import model.StatusSerializable;
import model.StatusSerializer;
import w20.a1_2;
import w20.c0_2;
import w20.c1_2;
import w20.k0_2;
import w20.o1_2;
import w20.p0_2;

public final class PublishProductSerializer implements c0_2 {
    /**
     * INSTANCE is declared above the static block that passes it to c1_2; Java runs static
     * initializers in text order, so moving this line below the block would hand c1_2 a null.
     */
    public static final PublishProductSerializer INSTANCE = new PublishProductSerializer();
    private static final u20.g_2 descriptor;

    static {
        // The 26 passed here matches the 26 l calls below. Unlike Product, the serial form has no
        // clonedFrom, splits country origin into originCountryCode and originCountryName, stores
        // creationDate as a String, and carries suggestedMinPrice, averagePrice, suggestedMaxPrice
        // and bargain where Product has a single suggestedPriceModel.
        c1_2 generatedDescriptor = new c1_2("com.drareto.ui.publish.domain.models.PublishProductSerializable", INSTANCE, 26);
        // publishMode is the only field registered with false, and all 25 others pass true; each
        // field's position in these calls is its index in b, c and d.
        generatedDescriptor.l("publishMode", false);
        generatedDescriptor.l("id", true);
        generatedDescriptor.l("draft", true);
        generatedDescriptor.l("listingStatus", true);
        generatedDescriptor.l("active", true);
        generatedDescriptor.l("cancellationText", true);
        generatedDescriptor.l("images", true);
        generatedDescriptor.l("name", true);
        generatedDescriptor.l("description", true);
        generatedDescriptor.l("selectedCategories", true);
        generatedDescriptor.l("brand", true);
        generatedDescriptor.l("size", true);
        generatedDescriptor.l("equivalentSizes", true);
        generatedDescriptor.l("allowedMeasures", true);
        generatedDescriptor.l("measures", true);
        generatedDescriptor.l("status", true);
        generatedDescriptor.l("colors", true);
        generatedDescriptor.l("originCountryCode", true);
        generatedDescriptor.l("originCountryName", true);
        generatedDescriptor.l("salePrice", true);
        generatedDescriptor.l("fairPrice", true);
        generatedDescriptor.l("creationDate", true);
        generatedDescriptor.l("suggestedMinPrice", true);
        generatedDescriptor.l("averagePrice", true);
        generatedDescriptor.l("suggestedMaxPrice", true);
        generatedDescriptor.l("bargain", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final s20.b_2[] a() {
        return a1_2.b;
    }

    /**
     * Reads fields in whatever order input.m yields their indices and stops at -1. Each case
     * stores the value and sets bit 1 << index in bitMask, which becomes the first argument of the
     * PublishProductSerializable constructor. Fields that never appear keep their initial null or
     * false, and their bit stays clear.
     */
    @Override
    public final Object b(v20.b_2 decoder) {
        u20.g_2 descriptor = PublishProductSerializer.descriptor;
        v20.a_2 input = decoder.i(descriptor);
        o00.i_2[] childSerializers = PublishProductSerializable.childSerializers;
        PublishMode publishMode = null;
        Long id = null;
        String listingStatus = null;
        String cancellationText = null;
        List images = null;
        String name = null;
        String description = null;
        List selectedCategories = null;
        BrandSerializable brand = null;
        SizeSerializable size = null;
        List equivalentSizes = null;
        List allowedMeasures = null;
        List measures = null;
        StatusSerializable status = null;
        List colors = null;
        String originCountryCode = null;
        String originCountryName = null;
        Integer salePrice = null;
        String creationDate = null;
        Integer suggestedMinPrice = null;
        Integer averagePrice = null;
        Integer suggestedMaxPrice = null;
        // Example: input holding only publishMode, id and name gives bitMask 1 | 2 | 128 = 131.
        // These bits follow descriptor indices, not Product's mask layout: here 131072 is
        // originCountryCode and salePrice is 524288, while in Product 131072 is countryOrigin and
        // salePrice is 262144.
        int bitMask = 0;
        boolean draft = false;
        boolean active = false;
        boolean fairPrice = false;
        boolean bargain = false;
        boolean reading = true;
        while (reading) {
            int index = input.m(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // publishMode and images are read with d and their unwrapped serializers,
                    // while every nullable field uses g; the current local is passed back in, so a
                    // field that appears twice is given its earlier value as the last argument.
                    publishMode = (PublishMode) input.d(descriptor, 0, (s20.b_2) childSerializers[0].getValue(), publishMode);
                    bitMask |= 1;
                    break;
                case 1:
                    id = (Long) input.g(descriptor, 1, p0_2.a, id);
                    bitMask |= 2;
                    break;
                case 2:
                    // Booleans are read with w, which takes no earlier value, so a repeated
                    // boolean field simply overwrites the local.
                    draft = input.w(descriptor, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    listingStatus = (String) input.g(descriptor, 3, o1_2.a, listingStatus);
                    bitMask |= 8;
                    break;
                case 4:
                    active = input.w(descriptor, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    cancellationText = (String) input.g(descriptor, 5, o1_2.a, cancellationText);
                    bitMask |= 32;
                    break;
                case 6:
                    images = (List) input.d(descriptor, 6, (s20.b_2) childSerializers[6].getValue(), images);
                    bitMask |= 64;
                    break;
                case 7:
                    name = (String) input.g(descriptor, 7, o1_2.a, name);
                    bitMask |= 128;
                    break;
                case 8:
                    description = (String) input.g(descriptor, 8, o1_2.a, description);
                    bitMask |= 256;
                    break;
                case 9:
                    selectedCategories = (List) input.g(descriptor, 9, (s20.b_2) childSerializers[9].getValue(), selectedCategories);
                    bitMask |= 512;
                    break;
                case 10:
                    brand = (BrandSerializable) input.g(descriptor, 10, BrandSerializer.INSTANCE, brand);
                    bitMask |= 1024;
                    break;
                case 11:
                    size = (SizeSerializable) input.g(descriptor, 11, SizeSerializer.instance, size);
                    bitMask |= 2048;
                    break;
                case 12:
                    equivalentSizes = (List) input.g(descriptor, 12, (s20.b_2) childSerializers[12].getValue(), equivalentSizes);
                    bitMask |= 4096;
                    break;
                case 13:
                    allowedMeasures = (List) input.g(descriptor, 13, (s20.b_2) childSerializers[13].getValue(), allowedMeasures);
                    bitMask |= 8192;
                    break;
                case 14:
                    measures = (List) input.g(descriptor, 14, (s20.b_2) childSerializers[14].getValue(), measures);
                    bitMask |= 16384;
                    break;
                case 15:
                    status = (StatusSerializable) input.g(descriptor, 15, StatusSerializer.instance, status);
                    bitMask |= 32768;
                    break;
                case 16:
                    colors = (List) input.g(descriptor, 16, (s20.b_2) childSerializers[16].getValue(), colors);
                    bitMask |= 65536;
                    break;
                case 17:
                    originCountryCode = (String) input.g(descriptor, 17, o1_2.a, originCountryCode);
                    bitMask |= 131072;
                    break;
                case 18:
                    originCountryName = (String) input.g(descriptor, 18, o1_2.a, originCountryName);
                    bitMask |= 262144;
                    break;
                case 19:
                    salePrice = (Integer) input.g(descriptor, 19, k0_2.a, salePrice);
                    bitMask |= 524288;
                    break;
                case 20:
                    fairPrice = input.w(descriptor, 20);
                    bitMask |= 1048576;
                    break;
                case 21:
                    creationDate = (String) input.g(descriptor, 21, o1_2.a, creationDate);
                    bitMask |= 2097152;
                    break;
                case 22:
                    suggestedMinPrice = (Integer) input.g(descriptor, 22, k0_2.a, suggestedMinPrice);
                    bitMask |= 4194304;
                    break;
                case 23:
                    averagePrice = (Integer) input.g(descriptor, 23, k0_2.a, averagePrice);
                    bitMask |= 8388608;
                    break;
                case 24:
                    suggestedMaxPrice = (Integer) input.g(descriptor, 24, k0_2.a, suggestedMaxPrice);
                    bitMask |= 16777216;
                    break;
                case 25:
                    bargain = input.w(descriptor, 25);
                    bitMask |= 33554432;
                    break;
                // Any index other than -1 through 25 throws s20.n_2 carrying that index, and the
                // partly read values are dropped.
                default:
                    throw new s20.n_2(index);
            }
        }
        // Reached only after index -1 ends the loop, so input.n is skipped whenever a case throws.
        input.n(descriptor);
        return new PublishProductSerializable(bitMask, publishMode, id, draft, listingStatus, active, cancellationText, images, name, description, selectedCategories, brand, size, equivalentSizes, allowedMeasures, measures, status, colors, originCountryCode, originCountryName, salePrice, fairPrice, creationDate, suggestedMinPrice, averagePrice, suggestedMaxPrice, bargain);
    }

    /**
     * Returns one serializer per descriptor index. Nullable fields wrap theirs with nx.f_2.v,
     * while publishMode, images and the four booleans (w20.g_2.a) stay unwrapped. These match the
     * serializers b and d use at the same index, so changing one field's serializer means changing
     * it in all three places.
     */
    @Override
    public final s20.b_2[] c() {
        o00.i_2[] childSerializers = PublishProductSerializable.childSerializers;
        return new s20.b_2[]{(s20.b_2) childSerializers[0].getValue(), nx.f_2.v(p0_2.a), w20.g_2.a, nx.f_2.v(o1_2.a), w20.g_2.a, nx.f_2.v(o1_2.a), (s20.b_2) childSerializers[6].getValue(), nx.f_2.v(o1_2.a), nx.f_2.v(o1_2.a), nx.f_2.v((s20.b_2) childSerializers[9].getValue()), nx.f_2.v(BrandSerializer.INSTANCE), nx.f_2.v(SizeSerializer.instance), nx.f_2.v((s20.b_2) childSerializers[12].getValue()), nx.f_2.v((s20.b_2) childSerializers[13].getValue()), nx.f_2.v((s20.b_2) childSerializers[14].getValue()), nx.f_2.v(StatusSerializer.instance), nx.f_2.v((s20.b_2) childSerializers[16].getValue()), nx.f_2.v(o1_2.a), nx.f_2.v(o1_2.a), nx.f_2.v(k0_2.a), w20.g_2.a, nx.f_2.v(o1_2.a), nx.f_2.v(k0_2.a), nx.f_2.v(k0_2.a), nx.f_2.v(k0_2.a), w20.g_2.a};
    }

    /**
     * Writes fields in index order. Apart from publishMode, a field is written when r0(descriptor)
     * returns true, or else only when it differs from the value its test skips. That value is null
     * for nullable fields, r_2.a for images, true for draft, and false for active, fairPrice and
     * bargain.
     */
    @Override
    public final void d(hj.d_2 encoder, Object obj) {
        PublishProductSerializable value = (PublishProductSerializable) obj;
        e10.m_2.f(value, "value");
        boolean bargain = value.bargain;
        Integer suggestedMaxPrice = value.suggestedMaxPrice;
        Integer averagePrice = value.averagePrice;
        Integer suggestedMinPrice = value.suggestedMinPrice;
        String creationDate = value.creationDate;
        boolean fairPrice = value.fairPrice;
        Integer salePrice = value.salePrice;
        String originCountryName = value.originCountryName;
        String originCountryCode = value.originCountryCode;
        List colors = value.colors;
        StatusSerializable status = value.status;
        List measures = value.measures;
        List allowedMeasures = value.allowedMeasures;
        List equivalentSizes = value.equivalentSizes;
        SizeSerializable size = value.size;
        BrandSerializable brand = value.brand;
        List selectedCategories = value.selectedCategories;
        u20.g_2 descriptor = PublishProductSerializer.descriptor;
        hj.d_2 output = encoder.k(descriptor);
        o00.i_2[] childSerializers = PublishProductSerializable.childSerializers;
        s20.b_2 publishModeSerializer = (s20.b_2) childSerializers[0].getValue();
        PublishMode publishMode = value.publishMode;
        String description = value.description;
        String name = value.name;
        List images = value.images;
        String cancellationText = value.cancellationText;
        boolean active = value.active;
        String listingStatus = value.listingStatus;
        boolean draft = value.draft;
        Long id = value.id;
        output.I(descriptor, 0, publishModeSerializer, publishMode);
        if (output.r0(descriptor) || id != null) {
            output.H(descriptor, 1, p0_2.a, id);
        }
        // draft is skipped when true, the same default the Product mask constructor gives draft,
        // so only a false draft reaches the output unless r0 forces it.
        if (output.r0(descriptor) || !draft) {
            output.r(descriptor, 2, draft);
        }
        if (output.r0(descriptor) || listingStatus != null) {
            output.H(descriptor, 3, o1_2.a, listingStatus);
        }
        if (output.r0(descriptor) || active) {
            output.r(descriptor, 4, active);
        }
        if (output.r0(descriptor) || cancellationText != null) {
            output.H(descriptor, 5, o1_2.a, cancellationText);
        }
        // images is written unless m_2.a(images, r_2.a) holds; r_2.a is also the images default in
        // the Product mask constructor.
        if (output.r0(descriptor) || !e10.m_2.a(images, p00.r_2.a)) {
            output.I(descriptor, 6, (s20.b_2) childSerializers[6].getValue(), images);
        }
        if (output.r0(descriptor) || name != null) {
            output.H(descriptor, 7, o1_2.a, name);
        }
        if (output.r0(descriptor) || description != null) {
            output.H(descriptor, 8, o1_2.a, description);
        }
        if (output.r0(descriptor) || selectedCategories != null) {
            output.H(descriptor, 9, (s20.b_2) childSerializers[9].getValue(), selectedCategories);
        }
        if (output.r0(descriptor) || brand != null) {
            output.H(descriptor, 10, BrandSerializer.INSTANCE, brand);
        }
        if (output.r0(descriptor) || size != null) {
            output.H(descriptor, 11, SizeSerializer.instance, size);
        }
        if (output.r0(descriptor) || equivalentSizes != null) {
            output.H(descriptor, 12, (s20.b_2) childSerializers[12].getValue(), equivalentSizes);
        }
        if (output.r0(descriptor) || allowedMeasures != null) {
            output.H(descriptor, 13, (s20.b_2) childSerializers[13].getValue(), allowedMeasures);
        }
        if (output.r0(descriptor) || measures != null) {
            output.H(descriptor, 14, (s20.b_2) childSerializers[14].getValue(), measures);
        }
        if (output.r0(descriptor) || status != null) {
            output.H(descriptor, 15, StatusSerializer.instance, status);
        }
        if (output.r0(descriptor) || colors != null) {
            output.H(descriptor, 16, (s20.b_2) childSerializers[16].getValue(), colors);
        }
        if (output.r0(descriptor) || originCountryCode != null) {
            output.H(descriptor, 17, o1_2.a, originCountryCode);
        }
        if (output.r0(descriptor) || originCountryName != null) {
            output.H(descriptor, 18, o1_2.a, originCountryName);
        }
        if (output.r0(descriptor) || salePrice != null) {
            output.H(descriptor, 19, k0_2.a, salePrice);
        }
        if (output.r0(descriptor) || fairPrice) {
            output.r(descriptor, 20, fairPrice);
        }
        if (output.r0(descriptor) || creationDate != null) {
            output.H(descriptor, 21, o1_2.a, creationDate);
        }
        if (output.r0(descriptor) || suggestedMinPrice != null) {
            output.H(descriptor, 22, k0_2.a, suggestedMinPrice);
        }
        if (output.r0(descriptor) || averagePrice != null) {
            output.H(descriptor, 23, k0_2.a, averagePrice);
        }
        if (output.r0(descriptor) || suggestedMaxPrice != null) {
            output.H(descriptor, 24, k0_2.a, suggestedMaxPrice);
        }
        if (output.r0(descriptor) || bargain) {
            output.r(descriptor, 25, bargain);
        }
        // O is called on output once after index 25, however many fields were skipped.
        output.O(descriptor);
    }

    /**
     * Returns the same descriptor that b and d pass to every call.
     */
    @Override
    public final u20.g_2 e() {
        return descriptor;
    }
}
